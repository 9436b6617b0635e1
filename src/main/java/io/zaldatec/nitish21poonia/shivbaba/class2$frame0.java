/*
 * Keeps a target list in $list and exposes addRow as a one-argument procedure through the
 * lambda$Fn99 method object, which has selector 1. A call first goes through match1, which binds
 * the argument into a CallContext, and then through apply1, which runs addRow. Any other selector
 * is handed to ModuleBody. $list must hold a list before addRow runs, because addRow appends to
 * it.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class class2$frame0 extends ModuleBody {
   /**
    * A Package value here counts as unbound, so addRow signals an "Unbound Variable" runtime error
    * instead of appending.
    */
   Object $list;
   final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 1, null, 4097);

   // Adds a two-item list (the thumbnail of the video at the given index, the title at that index) to $list
   Object addRow(Object number) throws Throwable {
      // Takes the item at index number from global Lit9 and passes it to component method Lit413
      // on Lit217. It then takes the item at the same index from global Lit8 and appends a list of
      // those two results to $list. Either global falls back to the null value when it is unset,
      // and a Package index raises the unbound error.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(class2.Lit412), " is not bound in the current context"}), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(class2.Lit217, class2.Lit413, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(class2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(class2.Lit414), " is not bound in the current context"}), "Unbound Variable") : number), class2.Lit415, "select list item")), class2.Lit416), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(class2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(class2.Lit414), " is not bound in the current context"}), "Unbound Variable") : number), class2.Lit417, "select list item")), class2.Lit418, "make a list")), class2.Lit419, "add items to list");
   }

   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // Only selector 1 is claimed here, by storing the argument and method for the later apply1.
      if (moduleMethod.selector == 1) {
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, value1, callContext);
      }
   }

   public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
      // Selector 1 returns whatever the add-to-list primitive returns.
      return moduleMethod.selector == 1 ? this.addRow(value1) : super.apply1(moduleMethod, value1);
   }
}
