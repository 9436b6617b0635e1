package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the books form's ModuleMethods by selector. The matchN methods check and stash
 * the arguments, and the applyN methods call the form. Selectors must agree with those in the
 * books constructor: 1-16 the form helpers, 17 the null thunk, 18 $define, 19-37 the globals and
 * the form properties, 38-39 Initialize and BackPressed, then the components' init thunks (REPL,
 * compiled) with each Click handler after its button.
 */
public class books$frame extends ModuleBody {
    /**
     * Set by the books constructor. Every instance-method case below dereferences it.
     */
    books $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
        case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
        case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
        case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
        case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 4:
        case 6:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 13:
            if (!(value1 instanceof books)) {
                return -786431;
            }
            break;
        case 1:
        case 2:
        case 11:
        case 12:
            break;
        default:
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 8:
        case 10:
        case 16:
            break;
        default:
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9:
            break;
        case 14:
        case 15:
            if (!(value1 instanceof books)) {
                return -786431;
            }
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            if (!(value3 instanceof String)) {
                return -786429;
            }
            if (moduleMethod.selector == 14 && !(value4 instanceof String)) {
                return -786428;
            }
            break;
        default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return books.nullValue();
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return books.themeValue();
        case 20:
            return books.themeCompileValue();
        case 21:
            return books.themeValueProcedure();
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
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // Throwables from the form are rethrown unchecked, so this override needs no throws
        // clause.
        try {
            switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(value1);
            case 2:
                $main.androidLogForm(value1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(value1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                $main.sendError(value1);
                return Values.empty;
            case 13:
                $main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 8:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent(cast(Component.class, value1, "dispatchEvent", 1),
                        cast(String.class, value2, "dispatchEvent", 2), cast(String.class, value3, "dispatchEvent", 3),
                        cast(Object[].class, value4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true, as in Scheme.
                $main.dispatchGenericEvent(cast(Component.class, value1, "dispatchGenericEvent", 1),
                        cast(String.class, value2, "dispatchGenericEvent", 2), value3 != Boolean.FALSE,
                        cast(Object[].class, value4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Symbol symbol(Object value, String procedure) {
        return cast(Symbol.class, value, procedure, 1);
    }

    // A wrong argument type is reported as WrongType with the procedure name and the 1-based
    // argument position.
    private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
