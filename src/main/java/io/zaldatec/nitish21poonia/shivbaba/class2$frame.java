/*
 * Runs class2's screen-level calls by selector number: zero-argument selectors reach class2's
 * static scheme, global and property procedures, and the event selectors reach the screen's
 * handlers through $main. Most cases come in pairs that run the same code, with each scheme's
 * third selector returning the procedure of the selector just before it. Any selector not matched
 * here goes to BlocksFrame.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import gnu.expr.ModuleMethod;

/**
 * Routes class2's own selectors; BlocksFrame serves the helpers, the null thunk and $define, and
 * the closure frames class2$frame0 and class2$frame1 own selectors 1 and 2.
 */
public class class2$frame extends BlocksFrame<class2> {
    class2$frame() {
        super(2);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int s = moduleMethod.selector;
        switch (s) {
        // Both theme selectors apply item 2 of the start value (speaker, scheme), the scheme that
        // class passes on.
        case 21:
        case 22:
            return class2.theme(class2.item(class2.startValue(), 2));
        // A thunk's selector is one past its pair, so it returns the pair's second member; for
        // example, 26 - 1 = 25 is the night-mode procedure.
        case 23:
        case 26:
        case 29:
        case 32:
        case 35:
        case 38:
            // The compiled thunk of a colour-scheme global returns its compiled procedure.
            return BlocksForm.method(s - 1);
        case 24:
        case 25:
            return class2.colors(BlocksForm.NIGHT, class2.nightGrey());
        case 27:
        case 28:
            return class2.colors(BlocksForm.RED, BlocksForm.WHITE);
        case 30:
        case 31:
            return class2.colors(BlocksForm.GREEN, BlocksForm.WHITE);
        case 33:
        case 34:
            return class2.colors(BlocksForm.CYAN, BlocksForm.WHITE);
        case 36:
        case 37:
            return class2.colors(BlocksForm.LIGHT_GREY, BlocksForm.WHITE);
        // The five plain globals (videos, titles, thumbnail_videos, columns, playlist) each take
        // their initial value from a separate call to list().
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
            return class2.list();
        case 44:
            return class2.formProperties();
        // Event selectors reach the instance handlers through $main, which class2's constructor
        // sets right after building this frame.
        case 45:
            return $main.class2$Initialize();
        case 46:
            return $main.class2$BackPressed();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Only selector 47 takes one argument here; the clicked position is passed unchanged to
        // ElementClick.
        return moduleMethod.selector == 47 ? $main.ColinTreeListView1$ElementClick(value1) : super.apply1(moduleMethod, value1);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Selector 48 passes GotColumn's four values through in their original order.
        return moduleMethod.selector == 48 ? $main.Spreadsheet1$GotColumn(value1, value2, value3, value4)
                : super.apply4(moduleMethod, value1, value2, value3, value4);
    }
}
