/*
 * Builds a row from six parallel global lists at one index and adds it to the list captured in
 * $list. lambda$Fn274 carries selector 2, which apply1 maps to addItemToList and match1 uses to
 * fill a CallContext. The row holds the values in lookup order, and it is wrapped as one list
 * before it is added. The steps match kbp$frame0, but the globals and the selector differ.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kbp$frame1 extends ModuleBody {
	/**
	 * This is the target list, read on every call. A Package value counts as unbound and triggers
	 * the Unbound Variable report naming Lit774.
	 */
	Object $list;
	/**
	 * Selector 2 tells this procedure apart in apply1 and match1.
	 */
	final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 2, null, 4097);

	// Picks the entry at the given position from six global lists and appends them as one row to the list
	Object addItemToList(Object item) throws Throwable {
		Object listValue = this.$list;
		// Validating the target first means an unbound list is reported before any of the six
		// selects runs.
		Object target = listValue instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit774), " is not bound in the current context" }),
				"Unbound Variable") : listValue;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		// An undefined global yields the runtime's null value here, not a lookup failure.
		Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit9,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object index;
		// Each of the six selects re-checks the same argument, so all of them read one shared
		// position.
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object first = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit800,
				"select list item");
		// The head pair is kept in row, because later values are linked after it and make a list
		// consumes the full chain from here.
		Pair row = LList.list1(first);
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit14,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object second = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit801,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object third = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit802,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fourth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit803,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fifth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit804,
				"select list item");
		// chain4 hangs four values after row and returns the final pair, and the sixth value is
		// attached to that pair.
		Pair pair = LList.chain4(row, second, third, fourth, fifth);
		Object lastSource = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			item = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// The finished chain holds six values. For index 3 they are item 3 of the Lit9, Lit14,
		// Lit17, Lit20, Lit23 and Lit26 lists, in that order.
		LList.chain1(pair,
				runtime.callYailPrimitive(getItem, LList.list2(lastSource, item), kbp.Lit805, "select list item"));
		// The row is appended as one nested list, so each call adds exactly one entry to the
		// target.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, kbp.Lit806, "make a list")),
				kbp.Lit807, "add items to list");
	}

	/**
	 * Selectors other than 2 fall back to ModuleBody.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
		return moduleMethod.selector == 2 ? addItemToList(value1) : super.apply1(moduleMethod, value1);
	}

	/**
	 * This accepts only selector 2 and records the argument and the procedure for a later apply.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		if (moduleMethod.selector != 2) {
			return super.match1(moduleMethod, value1, callContext);
		}
		callContext.value1 = value1;
		callContext.proc = moduleMethod;
		// Setting pc to 1 routes the stored call to the one-argument apply.
		callContext.pc = 1;
		// Returning 0 signals that the argument was accepted.
		return 0;
	}
}
