/*
 * Supplies a one-argument procedure, reached through proc$Fn43, that tests one item against a
 * search text and appends each matching item to the list held in $search_list. The item and the
 * property value read through runtime.get$Mnproperty are both lowercased before the contains test,
 * so matching ignores case. A call with selector 1 goes through match1 and apply1 to lambda44proc,
 * and $search_list must hold a list before any call.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class books1$frame0 extends ModuleBody
{
    /**
     * The list that matching items are added to in place. If it holds a Package value when a match
     * is found, lambda44proc signals an unbound-variable error instead of adding.
     */
    Object $search_list;
    final ModuleMethod proc$Fn43;
    
    // Signals the runtime error raised when a block variable is not bound
    private static Object unboundVariable(Object name) throws Throwable {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context" }), "Unbound Variable");
    }
    
    public Object lambda44proc(Object item) throws Throwable {
        // A Package argument marks an unbound block variable, so the error is signalled before any
        // text is compared.
        final Object itemValue = (item instanceof Package) ? unboundVariable(books1.Lit198) : item;
        // Example: item "Gita Saar" and property text "gita" lowercase to "gita saar" and "gita".
        // The first contains the second, so the item is appended. Any result other than the
        // Boolean.FALSE object counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), books1.Lit199, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(books1.Lit50, books1.Lit118)), books1.Lit200, "downcase")), books1.Lit201, "contains") != Boolean.FALSE) {
            final Object searchList = (this.$search_list instanceof Package) ? unboundVariable(books1.Lit202) : this.$search_list;
            Object entry;
            if (item instanceof Package) {
                entry = unboundVariable(books1.Lit198);
            }
            else {
                entry = item;
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(searchList, entry), books1.Lit203, "add items to list");
        }
        // Items that do not match leave the list unchanged and yield Values.empty.
        return Values.empty;
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.lambda44proc(value1);
        }
        return super.apply1(moduleMethod, value1);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
    
    public books1$frame0() {
        // Selector 1 must agree with the checks in apply1 and match1, or calls fall through to
        // ModuleBody.
        this.proc$Fn43 = new ModuleMethod(this, 1, books1.Lit206, 4097);
    }
}
