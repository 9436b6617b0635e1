/*
 * Maps each selector of the books form's module methods to the static thunk or instance handler
 * behind it, and passes every other selector to BlocksFrame. Every case lives in apply0, so all of
 * books' own selectors take no arguments; an event whose handler takes arguments would need an
 * applyN override, as books1$frame has.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import gnu.expr.ModuleMethod;

/**
 * Routes calls on the books form's ModuleMethods by selector. Selectors must agree with those in
 * the books constructor: BlocksFrame serves 1-16, the form helpers, and 18, $define; here are 17
 * the null thunk, 19-37 the globals and the form properties, 38-39 Initialize and BackPressed,
 * then the components' init thunks (REPL, compiled) with each Click handler after its button.
 */
public class books$frame extends BlocksFrame<books> {
    books$frame() {
        // 0 because books numbers its helpers from 1, while books1 passes 2 for the two
        // closure-frame selectors ahead of its helpers.
        super(0);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 40 each component takes a REPL and then a compiled selector, and a Click takes one
        // more: books1 at 48-49 pushes its Click to 50, so space12Copy1 starts on the odd 51.
        switch (moduleMethod.selector) {
        case 17:
            return books.nullValue();
        // The globals come in threes per scheme (REPL value, compiled value, compiled procedure),
        // so theme is 19-21 and night mode 22-24, up to light grey at 34-36.
        case 19:
            return books.themeReplValue();
        case 20:
            return books.themeCompileValue();
        case 21:
            return books.themeCompileProcedure();
        case 22:
            return books.nightModeReplColors();
        case 23:
            return books.nightModeCompileColors();
        case 24:
            return books.nightModeCompileProcedure();
        case 25:
            return books.redReplColors();
        case 26:
            return books.redCompileColors();
        case 27:
            return books.redCompileProcedure();
        case 28:
            return books.greenReplColors();
        case 29:
            return books.greenCompileColors();
        case 30:
            return books.greenCompileProcedure();
        case 31:
            return books.cyanReplColors();
        case 32:
            return books.cyanCompileColors();
        case 33:
            return books.cyanCompileProcedure();
        case 34:
            return books.lightGreyReplColors();
        case 35:
            return books.lightGreyCompileColors();
        case 36:
            return books.lightGreyCompileProcedure();
        case 37:
            return books.formProperties();
        // Handlers are instance methods reached through $main, the form instance; the thunks are
        // static on books.
        case 38:
            return $main.books$Initialize();
        case 39:
            return $main.books$BackPressed();
        case 40:
            return books.verticalScrollReplInit();
        case 41:
            return books.verticalScrollCompileInit();
        case 42:
            return books.space12Copy1CopyCopyCopy3ReplInit();
        case 43:
            return books.space12Copy1CopyCopyCopy3CompileInit();
        case 44:
            return books.horizontalArrangement1CopyReplInit();
        case 45:
            return books.horizontalArrangement1CopyCompileInit();
        case 46:
            return books.space12Copy1Copy1ReplInit();
        case 47:
            return books.space12Copy1Copy1CompileInit();
        case 48:
            return books.books1ReplInit();
        case 49:
            return books.books1CompileInit();
        case 50:
            return $main.books_1$Click();
        case 51:
            return books.space12Copy1ReplInit();
        case 52:
            return books.space12Copy1CompileInit();
        case 53:
            return books.sparkReplInit();
        case 54:
            return books.sparkCompileInit();
        case 55:
            return $main.spark$Click();
        case 56:
            return books.space12Copy1CopyReplInit();
        case 57:
            return books.space12Copy1CopyCompileInit();
        case 58:
            return books.space12Copy1CopyCopyReplInit();
        case 59:
            return books.space12Copy1CopyCopyCompileInit();
        case 60:
            return books.horizontalArrangement1CopyCopyReplInit();
        case 61:
            return books.horizontalArrangement1CopyCopyCompileInit();
        case 62:
            return books.space12Copy1Copy1CopyReplInit();
        case 63:
            return books.space12Copy1Copy1CopyCompileInit();
        case 64:
            return books.books2ReplInit();
        case 65:
            return books.books2CompileInit();
        case 66:
            return $main.books_2$Click();
        // Anything not listed, including the helpers 1-16 and $define 18, goes to BlocksFrame; a
        // new component needs matching numbers both here and where books registers its methods.
        default:
            return super.apply0(moduleMethod);
        }
    }
}
