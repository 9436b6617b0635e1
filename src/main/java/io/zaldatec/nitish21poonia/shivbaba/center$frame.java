/*
 * Routes every call into the center form by selector number. Each ModuleMethod carries a selector,
 * and a matchN method for the call's argument count checks the argument types and stores the
 * arguments in the CallContext. The applyN method of the same count then switches on that selector
 * and calls either a method of the center instance in $main or a static center method. Selectors
 * 17 to 62, except 56, take no arguments; 1, 2, 4, 6, 11, 12, 13 and 56 take one; 3, 4, 7, 8, 10
 * and 16 take two; and 9, 14 and 15 take four. Any other selector falls back to ModuleBody.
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
 * Holds no state besides $main. Each matchN and applyN pair must list the same selectors and
 * accept the same argument types, so a selector added or renumbered has to change in both methods
 * of its arity.
 */
public class center$frame extends ModuleBody
{
    /**
     * The form instance that the instance-method selectors call into. It must be set before any
     * such selector is applied, because those cases dereference it with no null check.
     */
    center $main;
    
    /**
     * Zero-argument dispatch. Most selectors return the value of a static center lambda, while 18
     * runs $define and then returns Values.empty, since that call has no result to pass back.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers do not follow the lambda numbers in order; for example, 20 calls
            // lambda5 and 21 calls lambda4. Read each case on its own rather than assume a pattern
            // when editing.
            case 17: {
                return center.lambda2();
            }
            case 18: {
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return center.lambda3();
            }
            case 20: {
                return center.lambda5();
            }
            case 21: {
                return center.lambda4();
            }
            case 22: {
                return center.lambda6();
            }
            case 23: {
                return center.lambda8();
            }
            case 24: {
                return center.lambda7();
            }
            case 25: {
                return center.lambda9();
            }
            case 26: {
                return center.lambda11();
            }
            case 27: {
                return center.lambda10();
            }
            case 28: {
                return center.lambda12();
            }
            case 29: {
                return center.lambda14();
            }
            case 30: {
                return center.lambda13();
            }
            case 31: {
                return center.lambda15();
            }
            case 32: {
                return center.lambda17();
            }
            case 33: {
                return center.lambda16();
            }
            case 34: {
                return center.lambda18();
            }
            case 35: {
                return center.lambda20();
            }
            case 36: {
                return center.lambda19();
            }
            case 37: {
                return center.lambda21();
            }
            case 38: {
                // Selectors 38, 39, 59 and 62 call instance handlers on $main (18 calls its
                // $define), while the other zero-argument cases call static center methods.
                return $main.center$Initialize();
            }
            case 39: {
                return $main.center$BackPressed();
            }
            case 40: {
                return center.lambda22();
            }
            case 41: {
                return center.lambda23();
            }
            case 42: {
                return center.lambda24();
            }
            case 43: {
                return center.lambda25();
            }
            case 44: {
                return center.lambda26();
            }
            case 45: {
                return center.lambda27();
            }
            case 46: {
                return center.lambda28();
            }
            case 47: {
                return center.lambda29();
            }
            case 48: {
                return center.lambda30();
            }
            case 49: {
                return center.lambda31();
            }
            case 50: {
                return center.lambda32();
            }
            case 51: {
                return center.lambda33();
            }
            case 52: {
                return center.lambda34();
            }
            case 53: {
                return center.lambda35();
            }
            case 54: {
                return center.lambda36();
            }
            case 55: {
                return center.lambda37();
            }
            // Selector 56 does not appear here because it takes one argument and is handled in
            // apply1.
            case 57: {
                return center.lambda38();
            }
            case 58: {
                return center.lambda39();
            }
            case 59: {
                return $main.Network1$OnConnect();
            }
            case 60: {
                return center.lambda40();
            }
            case 61: {
                return center.lambda41();
            }
            case 62: {
                return $main.Clock1$Timer();
            }
            // Unknown selectors go to ModuleBody.apply0. A selector added to match0 but not here
            // would therefore reach the base class rather than a center method.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Each listed selector is accepted without checks, because there are no arguments to test. It
     * records the procedure and sets pc to 0, the argument count, and the 0 return signals a
     * successful match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1 to 16 and 56 fall through here, because they take arguments and are
            // matched in match1, match2 or match4.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument matching. Selectors 4, 6 and 13 check the argument's type first and return a
     * nonzero code, storing nothing, when the check fails; the other selectors accept any value.
     * Each success stores the value and the procedure, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Selector 4 needs a Symbol because apply1 casts the value for
                // lookupInFormEnvironment. Checking here reports the mismatch through the match
                // result before apply1 would throw WrongType.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only a center instance, and apply1 then hands the value to
                // processException as is.
                if (!(value1 instanceof center)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 56 is the only selector above 16 that takes one argument. Its value is
            // passed on to Web_Viewer1$PageLoaded.
            case 56: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * One-argument dispatch to $main. Selectors 4 and 6 cast to Symbol themselves, so a direct
     * apply1 call that skips match1 still gets a WrongType that names the procedure and argument
     * 1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // The result of getSimpleName is returned, while the calls in cases 2, 11, 12
                    // and 13 return Values.empty in place of a result.
                    return $main.getSimpleName(value1);
                }
                case 2: {
                    $main.androidLogForm(value1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        // The WrongType keeps the ClassCastException as its cause, together with
                        // the procedure name and argument position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object. Identity tests against Boolean.FALSE, like the one on the third
                    // argument of apply4 selector 15, then see the right answer.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    $main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                }
                case 12: {
                    $main.sendError(value1);
                    return Values.empty;
                }
                case 13: {
                    $main.processException(value1);
                    return Values.empty;
                }
                case 56: {
                    // The value returned by Web_Viewer1$PageLoaded on $main is passed back
                    // unchanged.
                    return $main.Web_Viewer1$PageLoaded(value1);
                }
                default: {
                    return super.apply1(moduleMethod, value1);
                }
            }
        }
        catch (Throwable thrown) {
            // apply1 declares no checked exceptions. rethrow passes any Throwable through
            // unchanged, and the outer throw only satisfies the compiler, since rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 need a Symbol as their first argument and cast
     * it, raising WrongType if the cast fails; 8, 10 and 16 pass both values through with no type
     * check.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selector 4 appears in both apply1 and apply2, and only the number of arguments
                // the caller supplies decides which form runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument form of selector 4; value2 is passed to lookupInFormEnvironment
                    // along with the symbol.
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8: {
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                // The result of lookupHandler is returned, as is the lookup result for selector 4.
                // Selectors 3, 7, 8 and 10 return Values.empty after their call.
                case 16: {
                    return $main.lookupHandler(value1, value2);
                }
                default: {
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Two-argument matching mirrors apply2. Only the first argument is type-checked, for selectors
     * 3, 4 and 7, and each success stores both values and the procedure, sets pc to 2 and returns
     * 0.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Four-argument dispatch. Selectors 14 and 15 cast each typed argument in order, so the first
     * bad argument raises WrongType with its position and the procedure name.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 is cast neither here nor in match4, so addToComponents receives
                // whatever four values are passed.
                case 9: {
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String)value2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String)value3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // value4 must be an actual Object[]. A list or any other sequence fails
                        // the cast and raises WrongType for argument 4.
                        args = (Object[])value4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result of dispatchEvent is wrapped as Boolean.TRUE or
                    // Boolean.FALSE, in the same way as selector 6.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String)value2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the Boolean.FALSE object gives notAlreadyHandled = false. Any other
                    // value, including null, 0 or Boolean.TRUE, gives true. Argument 3 is never
                    // cast, so no WrongType is raised for position 3.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])value4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Four-argument matching. Selector 9 accepts any values, while 14 and 15 check their arguments
     * in order and return at the first failure with a code that differs by argument position.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each slot is stored as soon as its own check passes. A failure on a later
                // argument therefore returns with the earlier slots already written but with proc
                // and pc not set for this call.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Selector 15 accepts any third argument, the handled flag.
                callContext.value3 = value3;
                // Only the Object[] check is left. On success proc is recorded, pc is set to 4 and
                // 0 is returned; otherwise the code for argument 4 is returned.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Selectors other than 9, 14 and 15 are matched by ModuleBody. A four-argument call to
            // a selector that another matchN method lists also ends up there.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, propagates as is.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
