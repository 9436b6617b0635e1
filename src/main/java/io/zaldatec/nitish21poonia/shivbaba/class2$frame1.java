/*
 * Keeps a target list in $list and exposes addVideo as a one-argument procedure through
 * lambda$Fn106, which has selector 2. match1 stores the argument in a CallContext, and apply1 then
 * runs addVideo; other selectors go to ModuleBody.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class class2$frame1 extends ModuleBody {
   /**
    * $list must be set before addVideo runs, since a Package value raises the unbound-variable
    * error.
    */
   Object $list;
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 2, null, 4097);

   // Adds the item at the given index of the global list to $list
   Object addVideo(Object number) throws Throwable {
      // Looks up global Lit6, or the null value if it is unset, and takes its item at index
      // number. That single item, not a sublist, is appended to $list.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(class2.Lit412), " is not bound in the current context"}), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(class2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(class2.Lit414), " is not bound in the current context"}), "Unbound Variable") : number), class2.Lit463, "select list item")), class2.Lit464, "add items to list");
   }

   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // Only selector 2 is claimed here, by storing the argument and method for the later apply1.
      if (moduleMethod.selector == 2) {
         callContext.value1 = value1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, value1, callContext);
      }
   }

   public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
      // Selector 2 returns the add-to-list primitive's result.
      return moduleMethod.selector == 2 ? this.addVideo(value1) : super.apply1(moduleMethod, value1);
   }
}
