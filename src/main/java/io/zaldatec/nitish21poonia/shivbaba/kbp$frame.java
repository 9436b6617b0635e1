/*
 * Dispatches kbp's zero-argument selectors and its four-argument GotColumn event, either to the
 * screen's static builders or, through $main, to its instance handlers. The two twin selectors of
 * a colour procedure share one target, and the eighteen global-list thunks all share one result.
 * Anything not matched here goes on to BlocksFrame.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import gnu.expr.ModuleMethod;

/**
 * Routes kbp's own selectors; BlocksFrame serves the helpers, the null thunk and $define, and the
 * closure frames kbp$frame0-2 own selectors 1-3.
 */
public class kbp$frame extends BlocksFrame<kbp> {
    kbp$frame() {
        super(3);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int s = moduleMethod.selector;
        switch (s) {
        case 22:
        case 23:
            return kbp.themeColors();
        case 24:
        case 27:
        case 30:
        case 33:
        case 36:
        case 39:
            // The compiled thunk of a colour-scheme global returns its compiled procedure.
            return BlocksForm.method(s - 1);
        case 25:
        case 26:
            return kbp.colors(BlocksForm.NIGHT, BlocksForm.nightGrey());
        case 28:
        case 29:
            return kbp.colors(BlocksForm.RED, BlocksForm.WHITE);
        case 31:
        case 32:
            return kbp.colors(BlocksForm.GREEN, BlocksForm.WHITE);
        case 34:
        case 35:
            return kbp.colors(BlocksForm.CYAN, BlocksForm.WHITE);
        case 37:
        case 38:
            return kbp.colors(BlocksForm.LIGHT_GREY, BlocksForm.WHITE);
        case 58:
            return kbp.formProperties();
        case 59:
            return $main.kbp$Initialize();
        case 60:
            return $main.kbp$BackPressed();
        case 63:
            return $main.category1$Click();
        case 66:
            return $main.category2$Click();
        case 69:
            return $main.category3$Click();
        default:
            if (s >= 40 && s <= 57) {
                // Each global list starts empty.
                return BlocksForm.list();
            }
            // These are the category buttons' init twins, where (s - 61) / 3 picks the button, so
            // 64 and 65 both init category2. Selectors 63 and 66 also fall in this range, but the
            // Click cases above catch them first.
            if (s >= 61 && s <= 68) {
                return kbp.buttonInit((s - 61) / 3);
            }
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Only selector 70 takes four arguments; the spreadsheet's response code, values, row ids
        // and times are handed through unchanged.
        return moduleMethod.selector == 70 ? $main.Spreadsheet1$GotColumn(value1, value2, value3, value4)
                : super.apply4(moduleMethod, value1, value2, value3, value4);
    }
}
