/*
 * Supplies a one-argument procedure, reached through lambda$Fn62, that takes an index and reads
 * the item at that index from each of two global lists in the form environment. It then appends
 * the two items, as a new two-element list, to the list held in $list. A call with selector 2 goes
 * through match1 and apply1 to lambda63, and $list must hold a list before any call.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class books1$frame1 extends ModuleBody
{
    /**
     * The destination list, changed in place by each call. A Package value here signals an
     * unbound-variable error instead.
     */
    Object $list;
    final ModuleMethod lambda$Fn62;
    
    // Signals the runtime error raised when a block variable is not bound
    private static Object unboundVariable(Object name) throws Throwable {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context" }), "Unbound Variable");
    }
    
    /**
     * Example: with number 2, a global Lit4 list ("a", "b") and a global Lit3 list ("x", "y"), the
     * pair ("b", "y") is appended, with the Lit4 item first. A global that is not bound is looked
     * up as the runtime's null value, and that value is what select list item receives. A Package
     * number signals the unbound-variable error at each place the index is used.
     */
    Object lambda63(final Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$list instanceof Package) ? unboundVariable(books1.Lit263) : this.$list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(books1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? unboundVariable(books1.Lit264) : number), books1.Lit265, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(books1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? unboundVariable(books1.Lit264) : number), books1.Lit266, "select list item")), books1.Lit267, "make a list")), books1.Lit268, "add items to list");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
        if (moduleMethod.selector == 2) {
            return this.lambda63(value1);
        }
        return super.apply1(moduleMethod, value1);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
    
    public books1$frame1() {
        // Selector 2 pairs this method with the selector checks in apply1 and match1. A different
        // number here would send calls to ModuleBody instead.
        this.lambda$Fn62 = new ModuleMethod(this, 2, null, 4097);
    }
}
