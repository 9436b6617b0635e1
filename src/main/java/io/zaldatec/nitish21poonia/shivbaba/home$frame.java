/*
 * Maps each zero-argument selector of the home screen to the code it runs, reaching instance
 * handlers through the $main back-pointer. Paired selectors such as 19/20 or 22/23 are the two
 * twins of one block and run the same method, and any selector not matched here falls through to
 * BlocksFrame.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import gnu.expr.ModuleMethod;

/**
 * Routes home's own selectors; BlocksFrame serves the helpers, the null thunk and $define.
 */
public class home$frame extends BlocksFrame<home> {
    home$frame() {
        super(0);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int s = moduleMethod.selector;
        switch (s) {
        case 19:
        case 20:
            return home.themeColors();
        case 21:
        case 24:
        case 27:
        case 30:
        case 33:
        case 36:
            // The compiled thunk of a colour-scheme global returns its compiled procedure.
            return BlocksForm.method(s - 1);
        case 22:
        case 23:
            return home.nightModeColors();
        case 25:
        case 26:
            return home.redColors();
        case 28:
        case 29:
            return home.greenColors();
        case 31:
        case 32:
            return home.cyanColors();
        case 34:
        case 35:
            return home.lightGreyColors();
        case 37:
            return home.formProperties();
        case 38:
            return $main.home$Initialize();
        case 39:
        case 40:
            return home.verticalScrollInit();
        default:
            if (s >= 41 && s <= 61) {
                // Each button owns three selectors from 41: remainders 0 and 1 are its init twins
                // and remainder 2 is its Click. For example, s = 49 gives i = 2 and remainder 2,
                // so it opens the movie screen.
                int i = (s - 41) / 3;
                return (s - 41) % 3 == 2 ? $main.open(i) : home.buttonInit(i);
            }
            return super.apply0(moduleMethod);
        }
    }
}
