/*
 * Builds display rows one index at a time. lambda$Fn77 exposes lambda78 as a one-argument
 * procedure under selector 2. Each call reads the entry at the given index from two global lists,
 * pairs a component-method result for the first with the entry of the second, and appends that
 * pair to the shared $list. It then hands the whole $list to a component, republishes it as a
 * global, sets a property to false on two components and copies the second global list into a
 * property of a third. Calling it for indices 1..n in order leaves n rows in $list; $list must be
 * bound first.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class movie$frame1 extends ModuleBody {
    /**
     * Row list grown in place across calls; a Package value marks it as unbound.
     */
    Object $list;
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Appends one row, the thumbnail of the video id and the title at this index, to $list, so both
     * global lists are expected to line up by index.
     */
    Object lambda78(Object number) throws Throwable {
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listObj = this.$list;
        if (listObj instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(movie.Lit270);
            message[2] = " is not bound in the current context";
            listObj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol componentSymbol = movie.Lit117;
        SimpleSymbol componentMethodSymbol = movie.Lit271;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // If this global is absent, the runtime null value is used as the list.
        Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(movie.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(movie.Lit272);
            message[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // YAIL list indices start at 1, so number 2 selects the second id, and the component
        // method's result for it becomes the first element of the row.
        Object thumbnail = runtime.callComponentMethod(componentSymbol, componentMethodSymbol, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(videoIds, numberValue), movie.Lit273, "select list item")), movie.Lit274);
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(movie.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The title lookup uses number itself, so it gets its own unbound check.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(movie.Lit272);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // With number 2 this appends the two-item list [thumbnail for item 2, title 2] as a single
        // element, so $list grows by one per call.
        runtime.callYailPrimitive(addMethod, LList.list2(listObj, runtime.callYailPrimitive(makeListMethod, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), movie.Lit275, "select list item")), movie.Lit276, "make a list")), movie.Lit277, "add items to list");
        SimpleSymbol targetComponent = movie.Lit33;
        SimpleSymbol targetMethod = movie.Lit195;
        Object listObj2 = this.$list;
        if (listObj2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(movie.Lit270);
            message[2] = " is not bound in the current context";
            listObj2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The component receives the full accumulated list on every call, not just the new row.
        runtime.callComponentMethod(targetComponent, targetMethod, LList.list1(listObj2), movie.Lit278);
        SimpleSymbol globalName = movie.Lit49;
        Object listObj3 = this.$list;
        if (listObj3 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(movie.Lit270);
            message[2] = " is not bound in the current context";
            listObj3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Publishes the current list under a global name so other form code can read the rows.
        runtime.addGlobalVarToCurrentFormEnvironment(globalName, listObj3);
        // The same property is set to false on two components, with the same coercion type.
        runtime.setAndCoerceProperty$Ex(movie.Lit28, movie.Lit104, Boolean.FALSE, movie.Lit98);
        runtime.setAndCoerceProperty$Ex(movie.Lit230, movie.Lit104, Boolean.FALSE, movie.Lit98);
        // Copies the whole second global list, not the selected title, into a property; this
        // setter's result is the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(movie.Lit38, movie.Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(movie.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), movie.Lit88);
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 2 ? lambda78(value) : super.apply1(moduleMethod, value);
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
