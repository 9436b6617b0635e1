/*
 * Dispatches books1's own selectors by argument count: thunks and zero-argument handlers in
 * apply0, ElementClick's position in apply1 and GotColumn's four values in apply4. Several
 * selectors share a case where the REPL and compiled variants do the same work.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import gnu.expr.ModuleMethod;

/**
 * Routes books1's own selectors; BlocksFrame serves the helpers, the null thunk and $define, and
 * books1$frame0/1 own selectors 1 and 2.
 */
public class books1$frame extends BlocksFrame<books1> {
    books1$frame() {
        // 2 is the count of closure-frame selectors (1 and 2) ahead of the helpers, which books1
        // numbers 3-18.
        super(2);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int s = moduleMethod.selector;
        switch (s) {
        // The titles, links and rows globals each start as a fresh empty list.
        case 21:
        case 22:
        case 41:
            return books1.list();
        case 23:
        case 24:
            return books1.themeColors();
        // Worked example: selector 28 returns method(27), p$night_mode's compiled procedure, whose
        // body is case 27.
        case 25:
        case 28:
        case 31:
        case 34:
        case 37:
        case 40:
            // The compiled thunk of a colour-scheme global returns its compiled procedure.
            return books1.method(s - 1);
        case 26:
        case 27:
            return books1.colors(books1.NIGHT, books1.nightGrey());
        case 29:
        case 30:
            return books1.colors(books1.RED, books1.WHITE);
        case 32:
        case 33:
            return books1.colors(books1.GREEN, books1.WHITE);
        case 35:
        case 36:
            return books1.colors(books1.CYAN, books1.WHITE);
        case 38:
        case 39:
            return books1.colors(books1.LIGHT_GREY, books1.WHITE);
        // links_next starts FALSE, so GotColumn reads its first reply as titles.
        case 42:
            return Boolean.FALSE;
        case 43:
            return books1.formProperties();
        case 44:
            return $main.books1$Initialize();
        case 45:
            return $main.books1$BackPressed();
        case 46:
        case 47:
            return books1.textBoxInit();
        case 48:
            return $main.Text_Box1$OnTextChanged();
        case 51:
        case 52:
            return books1.activityStarterInit();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Only ElementClick takes one argument here; any other one-argument selector goes to
        // BlocksFrame.
        return moduleMethod.selector == 49 ? $main.ColinTreeListView1$ElementClick(value1) : super.apply1(moduleMethod, value1);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        return moduleMethod.selector == 50 ? $main.Spreadsheet1$GotColumn(value1, value2, value3, value4)
                : super.apply4(moduleMethod, value1, value2, value3, value4);
    }
}
