/*
 * Routes Kawa calls on a screen's ModuleMethods to the FormHelpers instance in $main, by each
 * selector's offset from k. Each matchN first checks whether the method is one of the screen's
 * own, with an offset above 16 and the argument code for N; if not, it switches on the helper
 * offset to type-check the arguments. On success it stores them in the CallContext and sets pc to
 * N; a wrong type returns a nonzero code, and an unknown selector falls through to ModuleBody. The
 * applyN methods switch on the same offset to call the helper, with offsets 17 and 18 being the
 * null thunk and $define.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The dispatch frame of a screen (books, or one written on BlocksForm), in the style of
 * NightModeFrame: it serves the form helpers at selectors k+1 to k+16 (the screen's closure frames
 * own 1 to k), the null thunk at k+17 and $define at k+18. A screen's frame extends it with the
 * cases of its own lambdas and handlers; every later selector matches by the arity code of its
 * ModuleMethod.
 */
public class BlocksFrame<F extends FormHelpers> extends ModuleBody {
    /**
     * Set by the screen's constructor. Every instance-method case dereferences it.
     */
    F $main;
    /**
     * The number of selectors the closure frames own; helper offsets are counted from it.
     */
    private final int k;

    BlocksFrame(int k) {
        this.k = k;
    }

    private int helper(ModuleMethod moduleMethod) {
        // A selector's offset from k, so k+1 gives 1 (get-simple-name) and k+18 gives 18
        // ($define).
        return moduleMethod.selector - k;
    }

    private boolean own(ModuleMethod moduleMethod, int numArgs) {
        // True only for the screen's own lambdas and handlers: offset above 16 and exactly the
        // given argument code. With k = 10, a selector 30 that methods() built with code 0 counts
        // as own only for match0.
        return helper(moduleMethod) > 16 && moduleMethod.numArgs == numArgs;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (!own(moduleMethod, 0)) {
            return super.match0(moduleMethod, callContext);
        }
        // pc records how many values were stored, here none.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Own methods map to case 0; any other selector is looked up by its helper offset.
        switch (own(moduleMethod, 4097) ? 0 : helper(moduleMethod)) {
        case 4:
        case 6:
            // Offsets 4 and 6, lookup and is-bound, need a Symbol key; -786431 rejects the first
            // argument.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 13:
            // The argument of process-exception must be an instance of the screen's own class.
            if (!$main.getClass().isInstance(value1)) {
                return -786431;
            }
            break;
        case 0:
        case 1:
        case 2:
        case 11:
        case 12:
            break;
        default:
            // Unknown offsets go to ModuleBody, so a subclass's override can pass everything it
            // does not own to super.
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (own(moduleMethod, 8194) ? 0 : helper(moduleMethod)) {
        case 3:
        case 4:
        case 7:
            // Offsets 3, 4 and 7 key an environment by their first argument, which must be a
            // Symbol.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 0:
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
        switch (own(moduleMethod, 16388) ? 0 : helper(moduleMethod)) {
        case 14:
        case 15:
            // The codes count up with argument position: -786431 for the first argument, through
            // -786428 for the fourth.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            if (!(value2 instanceof String)) {
                return -786430;
            }
            // Only dispatchEvent (14) needs a String third argument; dispatchGenericEvent takes a
            // flag there.
            if (helper(moduleMethod) == 14 && !(value3 instanceof String)) {
                return -786429;
            }
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            break;
        case 0:
        // add-to-components (9) accepts any four values.
        case 9:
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
        // Only the two fixed thunks are served here; other zero-argument selectors belong to the
        // subclass.
        switch (helper(moduleMethod)) {
        case 17:
            return BlocksForm.lambda2();
        case 18:
            // $define returns nothing, so the call yields Values.empty.
            $main.$define();
            return Values.empty;
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (helper(moduleMethod)) {
        case 1:
            return $main.getSimpleName(value1);
        case 2:
            $main.androidLogForm(value1);
            return Values.empty;
        case 4:
            // cast reports a wrong type as WrongType, naming lookup-in-form-environment and
            // position 1.
            return $main.lookupInFormEnvironment(cast(Symbol.class, value1, "lookup-in-form-environment", 1));
        case 6:
            // The Java boolean is turned back into Boolean.TRUE or Boolean.FALSE for Scheme.
            return $main.isBoundInFormEnvironment(cast(Symbol.class, value1, "is-bound-in-form-environment", 1))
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
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (helper(moduleMethod)) {
        case 3:
            $main.addToFormEnvironment(cast(Symbol.class, value1, "add-to-form-environment", 1), value2);
            return Values.empty;
        case 4:
            // The two-argument form returns the given default when the name is unbound.
            return $main.lookupInFormEnvironment(cast(Symbol.class, value1, "lookup-in-form-environment", 1), value2);
        case 7:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, value1, "add-to-global-var-environment", 1), value2);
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
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (helper(moduleMethod)) {
        case 9:
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        case 14:
            // Each argument is cast with its own position, so a WrongType names the argument that
            // failed.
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
    }

    // A wrong argument type is reported as WrongType with the procedure name and the 1-based
    // argument position.
    private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
        try {
            // Class.cast lets null through, so a null value reaches the helper unchanged.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }
}
