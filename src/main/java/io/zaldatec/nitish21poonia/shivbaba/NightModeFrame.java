/*
 * Routes Kawa procedure calls to the night_mode screen. Each ModuleMethod that night_mode's
 * constructor builds carries a selector number. The matching matchN method checks the argument
 * count and types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code to reject the call. The applyN method with the same arity then switches on that selector,
 * casts the stored values and calls the screen method through the shared form field. Selectors
 * with no case here fall through to ModuleBody's defaults.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NightModeFrame extends ModuleBody {
	/**
	 * The screen whose methods the apply methods call. night_mode's constructor sets it right
	 * after creating the frame; any apply call on a selector that uses it would throw
	 * NullPointerException if it were left null.
	 */
	night_mode form;
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors 17 to 22 take no arguments: the null thunk, $define, the property thunk, the
		// Initialize handler and the two component thunks. Accepting means recording the method in
		// the context and returning 0. pc holds the number of stored arguments: 0 here, and 1, 2
		// or 4 in the other match methods.
		switch (moduleMethod.selector) {
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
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
		case 1:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			// A name that is not a Symbol is rejected here with a negative code before apply1
			// runs.
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			if (!(value1 instanceof night_mode)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, value1, callContext);
		}
	}
	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 4 is also accepted in match1. With two arguments, the second is the default
		// returned for an unbound name; with one, the default is Boolean.FALSE.
		case 4:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, value1, value2, callContext);
		}
	}
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			// Each argument that fails its check returns its own code, one apart per position, so
			// the caller can tell which argument was wrong. Arguments are stored only after they
			// pass.
			if (!(value1 instanceof Component)) {
				return -786431;
			}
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
		case 15:
			if (!(value1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = value1;
			if (!(value2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = value2;
			// The third argument is stored without a type check because apply4 only compares it
			// with Boolean.FALSE.
			callContext.value3 = value3;
			if (!(value4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return night_mode.returnNull();
		case 18:
			// $define returns void, so Values.empty is returned as the no-result value, as in the
			// other void cases below.
			form.$define();
			return Values.empty;
		case 19:
			return night_mode.setFormProperties();
		case 20:
			return form.night_mode$Initialize();
		case 21:
			return night_mode.setCircularProgressColor();
		case 22:
			return night_mode.setCircularProgressColorInit();
		default:
			return super.apply0(moduleMethod);
		}
	}
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object value1) {
		// The outer catch passes every throwable, including the WrongType errors built below,
		// through rethrow, so checked exceptions escape although apply1 declares none.
		try {
			switch (moduleMethod.selector) {
			case 1:
				return form.getSimpleName(value1);
			case 2:
				form.androidLogForm(value1);
				return Values.empty;
			case 4: {
				Symbol name;
				try {
					name = (Symbol) value1;
				}
				catch (ClassCastException e) {
					// WrongType carries the Scheme procedure name and the 1-based argument
					// position, so the error reads in terms of the Scheme call rather than the
					// Java method.
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return form.lookupInFormEnvironment(name);
			}
			case 6: {
				Symbol name;
				try {
					name = (Symbol) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
				}
				// The Java boolean is boxed to the shared Boolean constants, which Scheme code
				// tests against Boolean.FALSE.
				return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				form.addToFormDoAfterCreation(value1);
				return Values.empty;
			case 12:
				form.sendError(value1);
				return Values.empty;
			case 13:
				form.processException(value1);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, value1);
			}
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				Symbol name;
				try {
					name = (Symbol) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				form.addToFormEnvironment(name, value2);
				return Values.empty;
			}
			case 4: {
				Symbol name;
				try {
					name = (Symbol) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				// In this two-argument form, value2 is returned when the name is unbound or the
				// environment is null.
				return form.lookupInFormEnvironment(name, value2);
			}
			case 7: {
				Symbol name;
				try {
					name = (Symbol) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				form.addToGlobalVarEnvironment(name, value2);
				return Values.empty;
			}
			case 8:
				form.addToEvents(value1, value2);
				return Values.empty;
			case 10:
				form.addToGlobalVars(value1, value2);
				return Values.empty;
			case 16:
				return form.lookupHandler(value1, value2);
			default:
				return super.apply2(moduleMethod, value1, value2);
			}
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				form.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					component = (Component) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				// The result is true only when a handler ran without throwing; it is boxed for the
				// Scheme caller.
				return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				// Any value other than Boolean.FALSE counts as true, as in Scheme.
				boolean notAlreadyHandled = value3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) value4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, value1, value2, value3, value4);
			}
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and the original throwable
		// propagates unchanged. The RuntimeException return type lets callers write throw
		// rethrow(e), so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
