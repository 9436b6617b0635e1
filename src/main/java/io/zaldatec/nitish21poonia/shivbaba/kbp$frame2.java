/*
 * Collects one value at a given index from each of six global lists and appends them, as one
 * nested list, to the target in $list. lambda$Fn277 uses selector 3, which apply1 dispatches to
 * addItemToList and match1 uses to set up a CallContext. The flow is the same as kbp$frame0 and
 * kbp$frame1, but it reads a third set of globals.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kbp$frame2 extends ModuleBody {
	/**
	 * This is the list that receives the rows, read each call. If it holds a Package value, it is
	 * reported as an unbound variable named by Lit774.
	 */
	Object $list;
	/**
	 * Selector 3 is the value that apply1 and match1 compare against to pick addItemToList.
	 */
	final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 3, null, 4097);

	// Picks the entry at the given position from six global lists and appends them as one row to the list
	Object addItemToList(Object item) throws Throwable {
		Object listValue = this.$list;
		// Checking the target first reports an unbound list before any lookup or select takes
		// place.
		Object target = listValue instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit774), " is not bound in the current context" }),
				"Unbound Variable") : listValue;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		// A global that is not defined resolves to the runtime's null value, which is then passed
		// to the select.
		Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit11,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object index;
		// The argument is validated again before every select, and all six selects share that one
		// index.
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object first = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit823,
				"select list item");
		// row anchors the chain. Its later pairs are added by chain4 and chain1, and the whole
		// chain goes to make a list.
		Pair row = LList.list1(first);
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit16,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			index = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			index = item;
		}
		Object second = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit824,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object third = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit825,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fourth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit826,
				"select list item");
		source = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
		index = item instanceof Package ? runtime.signalRuntimeError(
				strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
				"Unbound Variable") : item;
		Object fifth = runtime.callYailPrimitive(getItem, LList.list2(source, index), kbp.Lit827,
				"select list item");
		// chain4 returns the last of the four new pairs, so chain1 can extend the chain from
		// there.
		Pair pair = LList.chain4(row, second, third, fourth, fifth);
		Object lastSource = runtime.lookupGlobalVarInCurrentFormEnvironment(kbp.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (item instanceof Package) {
			item = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] { "The variable ",
							runtime.getDisplayRepresentation(kbp.Lit775), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// With the sixth value linked, index 1 gives item 1 of Lit11, Lit16, Lit19, Lit22, Lit25
		// and Lit27, in that order.
		LList.chain1(pair,
				runtime.callYailPrimitive(getItem, LList.list2(lastSource, item), kbp.Lit828, "select list item"));
		// The nested row is added as a single element, so the target gains one entry per call.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, kbp.Lit829, "make a list")),
				kbp.Lit830, "add items to list");
	}

	/**
	 * Other selectors are passed to ModuleBody's apply1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
		return moduleMethod.selector == 3 ? addItemToList(value1) : super.apply1(moduleMethod, value1);
	}

	/**
	 * Only selector 3 is matched here, and on a match the argument and the procedure are saved in
	 * the context.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		if (moduleMethod.selector != 3) {
			return super.match1(moduleMethod, value1, callContext);
		}
		callContext.value1 = value1;
		callContext.proc = moduleMethod;
		// Setting pc to 1 marks the saved call as a one-argument call.
		callContext.pc = 1;
		// Returning 0 tells the caller that the match succeeded.
		return 0;
	}
}
