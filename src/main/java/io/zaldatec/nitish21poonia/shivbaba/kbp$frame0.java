/*
 * Adds one six-value row, taken from parallel global lists, to a target list held in $list. The
 * whole thing is a one-argument procedure called through Kawa's dispatch. apply1 routes selector 1
 * to addItemToList, which reads the same index from six globals and packs the values into a new
 * list. That list is appended as a single element of the target. $list must hold the target before
 * each call, because it is read fresh every time, and match1 prepares the CallContext route to the
 * same method.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kbp$frame0 extends ModuleBody {
	/**
	 * This is the list that rows are added to. A Package value here is treated as unbound and is
	 * reported through signalRuntimeError, with the message naming Lit774.
	 */
	Object $list;
	/**
	 * This is the procedure object for addItemToList, and selector 1 is the key that apply1 and
	 * match1 test to reach it.
	 */
	final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 1, null, 4097);

	// Picks the entry at the given position from six global lists and appends them as one row to the list
	Object addItemToList(Object item) throws Throwable {
		Object listValue = this.$list;
		// The target is checked before any global is read, so an unbound list is reported before
		// any select runs.
		Object target = listValue instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit774), " is not bound in the current context" }),
				"Unbound Variable") : listValue;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		// If a global is not defined, the lookup falls back to the runtime's null value, and the
		// select below then receives that value.
		Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit7,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object index;
		// The same argument is checked again before each of the six selects, so every select uses
		// the same position.
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object first = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit776,
				"select list item");
		// row is the head pair, and it stays the start of the chain that make a list later
		// receives.
		Pair row = LList.list1(first);
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit10,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object second = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit777,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object third = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit778,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fourth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit779,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fifth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit780,
				"select list item");
		// chain4 links the second to fifth values after row and returns the last pair. This lets
		// the sixth value be linked onto the tail.
		Pair pair = LList.chain4(row, second, third, fourth, fifth);
		Object lastSource = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			item = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// After this link, row holds six values in lookup order. For index 2 it is item 2 of the
		// Lit7 list, then item 2 of Lit10, Lit15, Lit18, Lit21 and Lit24.
		LList.chain1(pair,
				runtime.callYailPrimitive(getItem, LList.list2(lastSource, item), kbp.Lit781, "select list item"));
		// The six values become one new list, added as a single element, so the target grows by
		// one entry per call.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, kbp.Lit782, "make a list")),
				kbp.Lit783, "add items to list");
	}

	/**
	 * Any other selector goes to ModuleBody's default handling.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
		return moduleMethod.selector == 1 ? addItemToList(value1) : super.apply1(moduleMethod, value1);
	}

	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		if (moduleMethod.selector != 1) {
			return super.match1(moduleMethod, value1, callContext);
		}
		// On a selector 1 match, the argument and the procedure are stored for the context to run
		// later.
		callContext.value1 = value1;
		callContext.proc = moduleMethod;
		// Setting pc to 1 picks the one-argument path when the context runs the call.
		callContext.pc = 1;
		// Returning 0 reports an accepted match.
		return 0;
	}
}
