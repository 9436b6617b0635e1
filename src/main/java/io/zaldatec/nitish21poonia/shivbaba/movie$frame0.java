/*
 * Filters candidate items by case-insensitive substring match. proc$Fn44 exposes lambda45proc as a
 * one-argument procedure under selector 1, and apply1 and match1 route that selector to it while
 * other selectors go to ModuleBody. Each call appends the item to the shared $search_list when the
 * item contains the component's property value, so repeated calls collect matches in call order.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public
class movie$frame0 extends ModuleBody {
  /**
   * Matches are added to this list in place across calls; a Package value here marks it as
   * unbound.
   */
  Object $search_list;
  final ModuleMethod proc$Fn44 = new ModuleMethod(this, 1, movie.Lit197, 4097);
  
  // Adds the item to the search list when its lowercase text contains the lowercase property value.
  public Object lambda45proc(Object item) throws Throwable {
    Object itemValue = item;
    // A Package argument counts as unbound, so an Unbound Variable error is raised through
    // signalRuntimeError and its result is used in place of the item.
    if (item instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(movie.Lit189);
      message[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match; for example, item "Shiv Baba Talk"
    // with property "BABA" compares "shiv baba talk" against "baba" and is added.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), movie.Lit190, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(movie.Lit39, movie.Lit128)), movie.Lit191, "downcase")), movie.Lit192, "contains") != Boolean.FALSE) {
      Object searchList = $search_list;
      if (searchList instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(movie.Lit193);
        message[2] = " is not bound in the current context";
        searchList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The original argument, not its lowercased form, is what gets added.
      if (item instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(movie.Lit189);
        message[2] = " is not bound in the current context";
        item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(searchList, item), movie.Lit194, "add items to list");
    } 
    // Items that do not match leave the list unchanged and yield no value.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 1) ? lambda45proc(value) : super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 1) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
}
