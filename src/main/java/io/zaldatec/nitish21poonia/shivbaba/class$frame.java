/*
 * Routes Kawa procedure calls for an App Inventor form to the code behind them, keyed by the
 * integer selector stored in each ModuleMethod. Each arity has a matchN/applyN pair: matchN checks
 * the argument types a selector needs, parks the arguments in the CallContext and sets pc to the
 * arity, and applyN then casts the arguments and runs the target. Targets are either instance
 * methods on the form held in $main (event handlers, environment updates and lookups, event
 * dispatch) or static lambdaN bodies on class_. Any selector a method does not handle goes to the
 * ModuleBody superclass instead. Zero-argument selectors run from 17 to 137, while the one-, two-
 * and four-argument selectors share the numbers up to 16.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Negative match results are Kawa's bad-type code plus the 1-based index of the failing argument.
public class class$frame extends ModuleBody
{
  /**
   * The form whose methods the non-static cases call. Every case written as this.$main.…
   * dereferences it, so it must refer to the form before any such selector is applied; the static
   * lambda cases work without it.
   */
  class_ $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it, returning whatever the chosen
   * handler or static body returns so the Scheme caller sees that value.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Selector and lambda numbers are not related by a fixed offset. Click handlers are
    // interleaved among the lambdas, and some neighbours are swapped (36 runs lambda19 while 35
    // runs lambda20), so read the case itself when tracing a selector.
    switch (moduleMethod.selector)
    {
    default:
      // Numbers outside 17..137 are not zero-argument procedures of this frame and are passed up.
      return super.apply0(moduleMethod);
    case 137:
      // Selector 137 goes through $main, like every handler case here, rather than to a static
      // body.
      return this.$main.Network1$OnConnect();
    case 136:
      return class_.lambda107();
    case 135:
      return class_.lambda106();
    case 134:
      return class_.lambda105();
    case 133:
      return class_.lambda104();
    case 132:
      return this.$main.Experience$Click();
    case 131:
      return class_.lambda103();
    case 130:
      return class_.lambda102();
    case 129:
      return class_.lambda101();
    case 128:
      return class_.lambda100();
    case 127:
      return class_.lambda99();
    case 126:
      return class_.lambda98();
    case 125:
      return class_.lambda97();
    case 124:
      return class_.lambda96();
    case 123:
      return class_.lambda95();
    case 122:
      return class_.lambda94();
    case 121:
      return this.$main.BK_Usha_Didi$Click();
    case 120:
      return class_.lambda93();
    case 119:
      return class_.lambda92();
    case 118:
      return class_.lambda91();
    case 117:
      return class_.lambda90();
    case 116:
      return this.$main.sachin_bhai$Click();
    case 115:
      return class_.lambda89();
    case 114:
      return class_.lambda88();
    case 113:
      return class_.lambda87();
    case 112:
      return class_.lambda86();
    case 111:
      return class_.lambda85();
    case 110:
      return class_.lambda84();
    case 109:
      return class_.lambda83();
    case 108:
      return class_.lambda82();
    case 107:
      return class_.lambda81();
    case 106:
      return class_.lambda80();
    case 105:
      return this.$main.suraj_bhai$Click();
    case 104:
      return class_.lambda79();
    case 103:
      return class_.lambda78();
    case 102:
      return class_.lambda77();
    case 101:
      return class_.lambda76();
    case 100:
      return this.$main.shivani_behan$Click();
    case 99:
      return class_.lambda75();
    case 98:
      return class_.lambda74();
    case 97:
      return class_.lambda73();
    case 96:
      return class_.lambda72();
    case 95:
      return class_.lambda71();
    case 94:
      return class_.lambda70();
    case 93:
      return class_.lambda69();
    case 92:
      return class_.lambda68();
    case 91:
      return class_.lambda67();
    case 90:
      return class_.lambda66();
    case 89:
      return this.$main.nirwair_bhai$Click();
    case 88:
      return class_.lambda65();
    case 87:
      return class_.lambda64();
    case 86:
      return class_.lambda63();
    case 85:
      return class_.lambda62();
    case 84:
      return this.$main.brijmohan_bhai$Click();
    case 83:
      return class_.lambda61();
    case 82:
      return class_.lambda60();
    case 81:
      return class_.lambda59();
    case 80:
      return class_.lambda58();
    case 79:
      return class_.lambda57();
    case 78:
      return class_.lambda56();
    case 77:
      return class_.lambda55();
    case 76:
      return class_.lambda54();
    case 75:
      return class_.lambda53();
    case 74:
      return class_.lambda52();
    case 73:
      return this.$main.jagdish_bhai$Click();
    case 72:
      return class_.lambda51();
    case 71:
      return class_.lambda50();
    case 70:
      return class_.lambda49();
    case 69:
      return class_.lambda48();
    case 68:
      return this.$main.dadis$Click();
    case 67:
      return class_.lambda47();
    case 66:
      return class_.lambda46();
    case 65:
      return class_.lambda45();
    case 64:
      return class_.lambda44();
    case 63:
      return class_.lambda43();
    case 62:
      return class_.lambda42();
    case 61:
      return class_.lambda41();
    case 60:
      return class_.lambda40();
    case 59:
      return class_.lambda39();
    case 58:
      return class_.lambda38();
    case 57:
      return this.$main.mamma$Click();
    case 56:
      return class_.lambda37();
    case 55:
      return class_.lambda36();
    case 54:
      return class_.lambda35();
    case 53:
      return class_.lambda34();
    case 52:
      return this.$main.brahma_baba$Click();
    case 51:
      return class_.lambda33();
    case 50:
      return class_.lambda32();
    case 49:
      return class_.lambda31();
    case 48:
      return class_.lambda30();
    case 47:
      return class_.lambda29();
    case 46:
      return class_.lambda28();
    case 45:
      return class_.lambda27();
    case 44:
      return class_.lambda26();
    case 43:
      return class_.lambda25();
    case 42:
      return class_.lambda24();
    case 41:
      return class_.lambda23();
    case 40:
      return class_.lambda22();
    case 39:
      // Selector 39 runs the form's Initialize handler and 38 its BackPressed handler; both need
      // $main, unlike the static lambdas on either side.
      return this.$main.class$Initialize();
    case 38:
      return this.$main.class$BackPressed();
    case 37:
      return class_.lambda21();
    case 36:
      return class_.lambda19();
    case 35:
      return class_.lambda20();
    case 34:
      return class_.lambda18();
    case 33:
      return class_.lambda16();
    case 32:
      return class_.lambda17();
    case 31:
      return class_.lambda15();
    case 30:
      return class_.lambda13();
    case 29:
      return class_.lambda14();
    case 28:
      return class_.lambda12();
    case 27:
      return class_.lambda10();
    case 26:
      return class_.lambda11();
    case 25:
      return class_.lambda9();
    case 24:
      return class_.lambda7();
    case 23:
      return class_.lambda8();
    case 22:
      return class_.lambda6();
    case 21:
      return class_.lambda4();
    case 20:
      return class_.lambda5();
    case 19:
      return class_.lambda3();
    case 18:
      // $define returns nothing, so the result the Scheme side receives is supplied here as
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
    }
    // Only selector 17 reaches this line: its case label has no statements, so control leaves the
    // switch and lambda2's value becomes the result.
    return class_.lambda2();
  }

  /**
   * Accepts any zero-argument call for selectors 17 to 137. With no arguments to check, each case
   * only records the procedure and sets pc to 0 so the call is later run through apply0; returning
   * 0 means the call matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      // The low selectors used by the one-, two- and four-argument methods are not zero-argument
      // here and land in this branch.
      return super.match0(moduleMethod, callContext);
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
    }
    // Reached only by selector 17 through its empty case label; it does exactly what every listed
    // case does.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 4 and 6 need a Symbol and 13 needs a class_ instance,
   * while 1, 2, 11 and 12 take any object. On success the argument goes into value1 and pc becomes
   * 1 so apply1 runs it; on a type failure nothing is stored.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // 3, 5 and 9 are listed beside default only to send them to the superclass, exactly as an
    // unlisted selector would be.
    case 3:
    case 5:
    case 9:
    default:
      return super.match1(moduleMethod, value1, callContext);
    case 6:
      // A non-Symbol is rejected here, before apply1 runs; the cast in apply1 still guards calls
      // that reach apply1 directly.
      if (!(value1 instanceof Symbol))
        return -786431;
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
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 needs an instance of class_, the same type as the form in $main; apply1 hands
      // it to processException without a cast.
      if (!(value1 instanceof class_))
        return -786431;
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
    }
    // Selector 1 arrives here through its empty case label and accepts any argument.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast their argument to Symbol, while 2, 11,
   * 12 and 13 call void form methods and so answer Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      case 5:
      case 9:
      default:
        return super.apply1(moduleMethod, value1);
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // The error names the Scheme-level procedure and argument position 1, so the report
          // points at the caller's first argument rather than at this Java method.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean is turned into one of the two shared Boolean constants before it
        // is returned.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 2:
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The one-argument lookup; selector 4 also has a two-argument form in apply2, and which
        // one runs depends only on how many arguments the caller supplied.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 13:
        this.$main.processException(value1);
        return Values.empty;
      case 12:
        this.$main.sendError(value1);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 1:
      }
      // Reached only by selector 1, which returns the form's getSimpleName result for the
      // argument.
      return this.$main.getSimpleName(value1);
    }
    catch (Throwable thrown)
    {
      // Every Throwable, including a WrongType built above, leaves through rethrow, so checked
      // exceptions from the form's methods escape although apply1 declares no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 need value1 to be a Symbol, while 8, 10 and
   * 16 accept any pair; no case checks value2. On success both values are stored and pc becomes 2
   * so apply2 runs the call.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // None of these has a two-argument form here; 4 is absent from the list because it has both a
    // one- and a two-argument version.
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(moduleMethod, value1, value2, callContext);
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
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
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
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
    case 8:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
    }
    // Only selector 7 reaches this tail, through its empty case label; like 3 and 4 it needs a
    // Symbol first argument.
    if (!(value1 instanceof Symbol))
      return -786431;
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument procedure after match2 has accepted it. The four add-to-* cases return
   * Values.empty, while lookups return what the form returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
  {
    // Exceptions from the casts and from the form's methods all pass through rethrow unchanged.
    try
    {
      switch (moduleMethod.selector)
      {
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      default:
        return super.apply2(moduleMethod, value1, value2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Selector 3 stores value2 under the symbol in the form environment; the Scheme caller
        // gets only Values.empty back.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 16:
        // Neither argument is checked in match2 or cast here, so whatever the caller passes
        // reaches lookupHandler.
        return this.$main.lookupHandler(value1, value2);
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4:
      }
      // Only selector 4 reaches this tail. This is the two-argument lookup, which hands value2 to
      // the form together with the symbol, unlike the one-argument lookup in apply1.
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts four-argument calls. Selector 9 takes any four values. Selector 15 checks value1 for
   * Component, value2 for String and value4 for Object[] but leaves value3 alone, because apply4
   * only compares it with Boolean.FALSE. Each value is stored as soon as it passes, while proc and
   * pc are set only after every check succeeds; a selector 15 call whose value4 is a List stores
   * value1 to value3 and then fails.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    case 9:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      callContext.value2 = value2;
      callContext.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
    }
    // Selector 14 reaches this tail through its empty case label; unlike 15 its third argument
    // must be a String, because apply4 casts it to one.
    if (!(value1 instanceof Component))
      return -786431;
    callContext.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    callContext.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    callContext.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    callContext.value4 = value4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four values untouched to
   * addToComponents, while 14 and 15 cast each argument and report a failed cast as WrongType with
   * the Scheme name and that argument's 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // The comparison is by reference: only the Boolean.FALSE constant yields false, and
        // anything else, Boolean.TRUE and null included, yields true. For example value3 =
        // Boolean.TRUE gives true and value3 = Boolean.FALSE gives false.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so the Scheme caller receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14:
      }
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Only selector 14 reaches here; the boolean from dispatchEvent goes back to the Scheme
      // caller as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (Throwable thrown)
    {
      // Same funnel as in apply1 and apply2: any failure, WrongType included, leaves unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The type variable is inferred as RuntimeException at each call site, so checked exceptions
    // pass through with no throws clause. The declared return type lets callers write "throw
    // rethrow(...)", so the compiler knows that branch never completes normally.
    throw (T) thrown;
  }
}
