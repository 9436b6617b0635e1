/*
 * Routes calls on the movie form's procedures to their Java bodies, keyed by the integer selector
 * on each ModuleMethod. For each arity (zero, one, two and four arguments) a matchN method checks
 * the arguments, stores them in the CallContext value slots and sets proc and pc. The applyN
 * method of the same arity then switches on the same selector, casts the arguments where needed
 * and calls either a static movie.lambdaN method or an instance method on the form held in $main.
 * A selector must appear in both the matchN and applyN of its arity, or it would match in one and
 * fall to the superclass in the other. Checked throwables from the bodies leave apply1, apply2 and
 * apply4 unwrapped through rethrow.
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
 * Dispatches the procedures of the movie form by their selector.
 */
public class movie$frame extends ModuleBody {

    /**
     * Form instance that receives every non-static call in this class. It must be assigned before
     * any selector routed to $main is applied, or those cases throw NullPointerException; the
     * static movie.lambdaN cases do not use it.
     */
    movie $main;

    /**
     * Runs a zero-argument procedure. It declares Throwable itself, so unlike the other applyN
     * methods it needs no try block around the switch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The zero-argument selectors are 19 to 109, except 81, 102, 105 and 106, which are
        // handled by apply1 or apply4. The lambda numbers do not follow selector order: for
        // example, 22 calls lambda5 and 23 calls lambda4. Edit a case by its selector value, not
        // by its position in the list.
        switch (method.selector) {
            case 19:
                // Each case returns the callee's own result unchanged to the caller of apply0.
                return movie.lambda2();
            case 20:
                // $define gives no value, so the empty Values object is returned to give the call
                // an object result.
                $main.$define();
                return Values.empty;
            case 21:
                return movie.lambda3();
            case 22:
                return movie.lambda5();
            case 23:
                return movie.lambda4();
            case 24:
                return movie.lambda6();
            case 25:
                return movie.lambda7();
            case 26:
                return movie.lambda8();
            case 27:
                return movie.lambda9();
            case 28:
                return movie.lambda11();
            case 29:
                return movie.lambda10();
            case 30:
                return movie.lambda12();
            case 31:
                return movie.lambda13();
            case 32:
                return movie.lambda15();
            case 33:
                return movie.lambda14();
            case 34:
                return movie.lambda16();
            case 35:
                return movie.lambda18();
            case 36:
                return movie.lambda17();
            case 37:
                return movie.lambda19();
            case 38:
                return movie.lambda21();
            case 39:
                return movie.lambda20();
            case 40:
                return movie.lambda22();
            case 41:
                return movie.lambda24();
            case 42:
                return movie.lambda23();
            case 43:
                return movie.lambda25();
            case 44:
                return movie.lambda26();
            // Selectors 20, 45, 46, 59, 66, 71, 76 and 109 call instance methods on $main, so they
            // fail if the form has not been set.
            case 45:
                return $main.movie$Initialize();
            case 46:
                return $main.movie$BackPressed();
            case 47:
                return movie.lambda27();
            case 48:
                return movie.lambda28();
            case 49:
                return movie.lambda29();
            case 50:
                return movie.lambda30();
            case 51:
                return movie.lambda31();
            case 52:
                return movie.lambda32();
            case 53:
                return movie.lambda33();
            case 54:
                return movie.lambda34();
            case 55:
                return movie.lambda35();
            case 56:
                return movie.lambda36();
            case 57:
                return movie.lambda37();
            case 58:
                return movie.lambda38();
            case 59:
                return $main.back$Click();
            case 60:
                return movie.lambda39();
            case 61:
                return movie.lambda40();
            case 62:
                return movie.lambda41();
            case 63:
                return movie.lambda42();
            case 64:
                return movie.lambda43();
            case 65:
                return movie.lambda44();
            case 66:
                return $main.Text_Box1$OnTextChanged();
            case 67:
                return movie.lambda46();
            case 68:
                return movie.lambda47();
            case 69:
                return movie.lambda48();
            case 70:
                return movie.lambda49();
            case 71:
                return $main.search$Click();
            case 72:
                return movie.lambda50();
            case 73:
                return movie.lambda51();
            case 74:
                return movie.lambda52();
            case 75:
                return movie.lambda53();
            case 76:
                return $main.clear$Click();
            case 77:
                return movie.lambda54();
            case 78:
                return movie.lambda55();
            case 79:
                return movie.lambda56();
            case 80:
                return movie.lambda57();
            case 82:
                return movie.lambda58();
            case 83:
                return movie.lambda59();
            case 84:
                return movie.lambda60();
            case 85:
                return movie.lambda61();
            case 86:
                return movie.lambda62();
            case 87:
                return movie.lambda63();
            case 88:
                return movie.lambda64();
            case 89:
                return movie.lambda65();
            case 90:
                return movie.lambda66();
            case 91:
                return movie.lambda67();
            case 92:
                return movie.lambda68();
            case 93:
                return movie.lambda69();
            case 94:
                return movie.lambda70();
            case 95:
                return movie.lambda71();
            case 96:
                return movie.lambda72();
            case 97:
                return movie.lambda73();
            case 98:
                return movie.lambda74();
            case 99:
                return movie.lambda75();
            case 100:
                return movie.lambda76();
            case 101:
                return movie.lambda77();
            case 103:
                return movie.lambda79();
            case 104:
                return movie.lambda80();
            case 107:
                return movie.lambda81();
            case 108:
                return movie.lambda82();
            case 109:
                return $main.Network1$OnConnect();
        }
        // Any selector not listed here falls back to the ModuleBody behaviour.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. A new
     * zero-argument selector must be added to both switches.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 19:
                context.proc = method;
                // pc 0 records that no value slots carry arguments, and proc is the method that
                // will later be applied with them.
                context.pc = 0;
                // Returning 0 signals a match; any other return value is a no-match code.
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors not listed here are left to the superclass.
        return super.match0(method, context);
    }

    /**
     * Matches one-argument calls. Selectors 6, 8 and 15 reject an argument of the wrong type
     * before writing anything to the context. They return -786431, a negative no-match code whose
     * last part is the argument position, 1; match4 uses -786430, -786429 and -786428 for
     * positions 2 to 4. The other selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 3:
                // value1 carries the argument, and pc 1 marks one filled slot for the later apply1
                // call.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 15:
                // Selector 15 requires a movie form instance. apply1 then passes the argument on
                // to processException without casting it.
                if (!(arg1 instanceof movie)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 81:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 105:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 106:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, arg1, context);
    }

    /**
     * Runs a one-argument procedure. The casts repeat match1's checks so that a call reaching
     * apply1 without match1 still fails with a WrongType that names the procedure and argument
     * position 1, not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Every throwable from the bodies, checked ones included, is passed through rethrow,
        // because apply1 declares no checked exceptions.
        try {
            switch (method.selector) {
                case 3:
                    return $main.getSimpleName(arg1);
                case 4:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 6 also has a two-argument form in apply2. Here it calls the
                // one-argument lookupInFormEnvironment overload.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE. A false result
                    // is therefore the Boolean.FALSE object, which the identity test in apply4
                    // treats as false.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // Procedures that give no value return Values.empty, so every selector yields
                    // an object.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    $main.sendError(arg1);
                    return Values.empty;
                case 15:
                    // The argument is passed uncast, even though match1 requires a movie instance
                    // for this selector.
                    $main.processException(arg1);
                    return Values.empty;
                // Selectors 81, 105 and 106 are one-argument handlers on $main. The argument is
                // passed uncast and the handler's result is returned.
                case 81:
                    return $main.Youtube_Player1$Fullscreen(arg1);
                case 105:
                    return $main.ColinTreeListView1$ElementClick(arg1);
                case 106:
                    return $main.ColinTreeListView1$IconClick(arg1);
            }
            // Unlisted selectors are delegated to the superclass inside the same try, so its
            // throwables also go through rethrow.
            return super.apply1(method, arg1);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler that the
            // catch block ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 5, 6 and 9 require a Symbol first argument and
     * report position 1 in a WrongType on failure. Selectors 10, 12 and 18 pass both arguments
     * uncast, and no selector checks the second argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // With two arguments, selector 6 calls the two-argument lookupInFormEnvironment
                // overload and passes arg2 on as given.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                // addToGlobalVars is distinct from addToGlobalVarEnvironment under selector 9: it
                // takes an uncast first argument instead of a Symbol.
                case 12:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // Selector 18 is the only two-argument case here that returns its callee's
                    // result instead of Values.empty.
                    return $main.lookupHandler(arg1, arg2);
            }
            // Unlisted selectors go to the superclass.
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's selector list. For the Symbol-typed selectors only the first argument is
     * checked, so arg2 is accepted whatever its type.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc 2 records that value1 and value2 both hold arguments for the later apply2
                // call.
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Unlisted selectors fall back to the superclass.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Runs four-argument procedures. Selector 11 passes all four arguments uncast. Selector 16
     * casts them to Component, String, String and Object[], and each failed cast names its own
     * position, 1 to 4, in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 11:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                    // before it is returned.
                    return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is not cast, so no WrongType can name position 3. The comparison is
                    // by identity: only the Boolean.FALSE object yields false, and any other value
                    // yields true. For example, Boolean.TRUE, null or the string "x" all give
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent gives no value, so this selector returns Values.empty
                    // whatever the outcome.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 102 hands four uncast arguments to a handler on $main and returns its
                // result.
                case 102:
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
            // Unlisted selectors are passed to the superclass, and its throwables go through
            // rethrow.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. The checks run left to right and return at the first bad
     * argument, so a failed match can leave earlier value slots already written. The codes -786431
     * to -786428 mark positions 1 to 4, and only a full match sets proc and sets pc to 4.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // Selector 11 accepts four arguments of any type; apply4 casts none of them.
                context.pc = 4;
                return 0;
            case 16:
                // For selector 16, each argument is stored only after it passes its check. A bad
                // third argument, for example, returns -786429 with value1 and value2 already set
                // but proc unchanged.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // For selector 17 the third argument, the handled flag, is stored without a type
                // check.
                context.value3 = arg3;
                // This tests for the array in the positive form, unlike selector 16, but the
                // effect matches: a non-array fourth argument returns -786428 before proc is set.
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            case 102:
                // Selector 102 stores all four arguments without checks, matching apply4, which
                // passes them uncast.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        // Selectors not handled here are left to the superclass.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At each call site T is inferred as RuntimeException, which lets the applyN
        // methods throw checked exceptions without declaring them. The RuntimeException return
        // type is never produced; it only lets callers write throw rethrow(...) so the compiler
        // sees the catch block end.
        throw (T) thrown;
    }
}
