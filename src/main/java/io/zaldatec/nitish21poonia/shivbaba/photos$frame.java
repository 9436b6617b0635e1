/*
 * Routes calls on numbered procedures of the photos form to the code behind them. Each
 * ModuleMethod carries a selector; the matchN methods check an N-argument call for that selector
 * and record the arguments, the procedure and pc (set to N) in the CallContext, and the applyN
 * methods run the matching photos code and return its result. Selectors 17 to 134 take no
 * arguments and reach static lambda methods of photos, $define, or instance methods on $main. The
 * selectors below 17 handled here take one, two or four arguments and reach form-environment,
 * event-dispatch and error methods on $main. Any selector a method does not list goes to the same
 * method of ModuleBody.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, so the selector number alone picks the target; renumbering a
 * case in an applyN method without the same change in the matching matchN method would split what
 * is accepted from what is run.
 */
public class photos$frame extends ModuleBody
{
  /**
   * Target of every non-static call below, from $define and the click and form handlers to the
   * environment and dispatch methods; it must be set before any of those selectors is applied,
   * while the static lambda cases do not touch it.
   */
  photos $main;
  
  /**
   * Runs a zero-argument procedure by selector, covering exactly the selectors 17 to 134 that
   * match0 accepts; it declares Throwable, so unlike the other apply methods it needs no try/catch
   * around its calls.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 17 or above 134 have no zero-argument form in this class, so the
      // superclass decides how to treat them.
      return super.apply0(method);
    case 17: 
      // Most zero-argument cases return whatever the static photos lambda returns, unchanged; the
      // selector-to-lambda pairing is not in numeric order, for example 20 runs lambda5 while 21
      // runs lambda4.
      return photos.lambda2();
    case 18: 
      // $define returns nothing, so the case returns Values.empty to give the caller a value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return photos.lambda3();
    case 20: 
      return photos.lambda5();
    case 21: 
      return photos.lambda4();
    case 22: 
      return photos.lambda6();
    case 23: 
      return photos.lambda8();
    case 24: 
      return photos.lambda7();
    case 25: 
      return photos.lambda9();
    case 26: 
      return photos.lambda11();
    case 27: 
      return photos.lambda10();
    case 28: 
      return photos.lambda12();
    case 29: 
      return photos.lambda14();
    case 30: 
      return photos.lambda13();
    case 31: 
      return photos.lambda15();
    case 32: 
      return photos.lambda17();
    case 33: 
      return photos.lambda16();
    case 34: 
      return photos.lambda18();
    case 35: 
      return photos.lambda20();
    case 36: 
      return photos.lambda19();
    case 37: 
      return photos.lambda21();
    case 38: 
      // Cases 38, 39, 46, 59, 72, 85, 98, 111 and 124 call instance methods on $main instead of
      // static lambdas, so these need $main to be set.
      return this.$main.photos$BackPressed();
    case 39: 
      return this.$main.photos$Initialize();
    case 40: 
      return photos.lambda22();
    case 41: 
      return photos.lambda23();
    case 42: 
      return photos.lambda24();
    case 43: 
      return photos.lambda25();
    case 44: 
      return photos.lambda26();
    case 45: 
      return photos.lambda27();
    case 46: 
      return this.$main.Card_View1$Click();
    case 47: 
      return photos.lambda28();
    case 48: 
      return photos.lambda29();
    case 49: 
      return photos.lambda30();
    case 50: 
      return photos.lambda31();
    case 51: 
      return photos.lambda32();
    case 52: 
      return photos.lambda33();
    case 53: 
      return photos.lambda34();
    case 54: 
      return photos.lambda35();
    case 55: 
      return photos.lambda36();
    case 56: 
      return photos.lambda37();
    case 57: 
      return photos.lambda38();
    case 58: 
      return photos.lambda39();
    case 59: 
      return this.$main.Card_View2$Click();
    case 60: 
      return photos.lambda40();
    case 61: 
      return photos.lambda41();
    case 62: 
      return photos.lambda42();
    case 63: 
      return photos.lambda43();
    case 64: 
      return photos.lambda44();
    case 65: 
      return photos.lambda45();
    case 66: 
      return photos.lambda46();
    case 67: 
      return photos.lambda47();
    case 68: 
      return photos.lambda48();
    case 69: 
      return photos.lambda49();
    case 70: 
      return photos.lambda50();
    case 71: 
      return photos.lambda51();
    case 72: 
      return this.$main.Card_View2_sawrg$Click();
    case 73: 
      return photos.lambda52();
    case 74: 
      return photos.lambda53();
    case 75: 
      return photos.lambda54();
    case 76: 
      return photos.lambda55();
    case 77: 
      return photos.lambda56();
    case 78: 
      return photos.lambda57();
    case 79: 
      return photos.lambda58();
    case 80: 
      return photos.lambda59();
    case 81: 
      return photos.lambda60();
    case 82: 
      return photos.lambda61();
    case 83: 
      return photos.lambda62();
    case 84: 
      return photos.lambda63();
    case 85: 
      return this.$main.Card_View3$Click();
    case 86: 
      return photos.lambda64();
    case 87: 
      return photos.lambda65();
    case 88: 
      return photos.lambda66();
    case 89: 
      return photos.lambda67();
    case 90: 
      return photos.lambda68();
    case 91: 
      return photos.lambda69();
    case 92: 
      return photos.lambda70();
    case 93: 
      return photos.lambda71();
    case 94: 
      return photos.lambda72();
    case 95: 
      return photos.lambda73();
    case 96: 
      return photos.lambda74();
    case 97: 
      return photos.lambda75();
    case 98: 
      return this.$main.Card_View4$Click();
    case 99: 
      return photos.lambda76();
    case 100: 
      return photos.lambda77();
    case 101: 
      return photos.lambda78();
    case 102: 
      return photos.lambda79();
    case 103: 
      return photos.lambda80();
    case 104: 
      return photos.lambda81();
    case 105: 
      return photos.lambda82();
    case 106: 
      return photos.lambda83();
    case 107: 
      return photos.lambda84();
    case 108: 
      return photos.lambda85();
    case 109: 
      return photos.lambda86();
    case 110: 
      return photos.lambda87();
    case 111: 
      return this.$main.Card_View5$Click();
    case 112: 
      return photos.lambda88();
    case 113: 
      return photos.lambda89();
    case 114: 
      return photos.lambda90();
    case 115: 
      return photos.lambda91();
    case 116: 
      return photos.lambda92();
    case 117: 
      return photos.lambda93();
    case 118: 
      return photos.lambda94();
    case 119: 
      return photos.lambda95();
    case 120: 
      return photos.lambda96();
    case 121: 
      return photos.lambda97();
    case 122: 
      return photos.lambda98();
    case 123: 
      return photos.lambda99();
    case 124: 
      return this.$main.Card_View6$Click();
    case 125: 
      return photos.lambda100();
    case 126: 
      return photos.lambda101();
    case 127: 
      return photos.lambda102();
    case 128: 
      return photos.lambda103();
    case 129: 
      return photos.lambda104();
    case 130: 
      return photos.lambda105();
    case 131: 
      return photos.lambda106();
    case 132: 
      return photos.lambda107();
    case 133: 
      return photos.lambda108();
    case 134: 
      return photos.lambda109();
    }
  }
  
  /**
   * Accepts a call with no arguments for each selector from 17 to 134, the same range apply0
   * handles, and rejects nothing in that range since there is no argument to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any selector outside 17 to 134 is left to the superclass, which keeps this table in step
      // with apply0.
      return super.match0(proc, context);
    case 17: 
      // Storing the procedure and pc 0 marks the call as matched with zero arguments; returning 0
      // reports success.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, type-checking value1 only
   * where apply1 casts it or where the target takes a photos form, and stores it with pc 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 3, 5 and 9 are listed next to default so they take the superclass path like any
    // unlisted selector; 3 and 9 are handled here only with two and four arguments.
    case 3: 
    case 5: 
    case 9: 
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Rejecting a non-Symbol here returns the first-argument failure code, so apply1 case 4
      // normally never reaches its ClassCastException branch after a successful match.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a photos instance as its argument, although apply1 passes value1
      // on to processException without a cast.
      if (!(value1 instanceof photos)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure by selector; the outer try routes any throwable from the called
   * method through rethrow because this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object value1)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      case 5: 
      case 9: 
      default: 
        return super.apply1(method, value1);
      case 1: 
        // Returns the result of getSimpleName as is, while cases 2, 11, 12 and 13 call methods
        // whose results are not used and return Values.empty.
        return this.$main.getSimpleName(value1);
      case 2: 
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast guards direct calls that skipped match1; a wrong type becomes a WrongType
          // naming the procedure lookup-in-form-environment and argument position 1.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The one-argument lookup; selector 4 with two arguments reaches a two-argument
        // lookupInFormEnvironment in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects
        // so callers can compare results by reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 12: 
        this.$main.sendError(value1);
        return Values.empty;
      case 13: 
        // processException receives value1 as an Object; only match1 enforces that it is a photos
        // instance.
        this.$main.processException(value1);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Declared as returning RuntimeException so this line can be a throw statement, but rethrow
      // itself throws, so the original throwable, checked or not, leaves this method unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure by selector; only value1 is ever cast, and value2 is passed
   * through as an Object in every case.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 3, 4 and 7 require a Symbol first argument, matching the Symbol checks in match2
      // for those same selectors.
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
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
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
        // Two-argument form of the lookup, passing value2 as the second argument to
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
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
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // Returns lookupHandler's result unchanged, while cases 3, 7, 8 and 10 return Values.empty
        // because their results are not used.
        return this.$main.lookupHandler(value1, value2);
      }
      // This switch has no default label, so any selector not returned from above falls out here
      // to the superclass, for example 5, 9 or 14.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      // Same unchecked pass-through as in apply1; the throwable is not wrapped or changed.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, checking only that value1 is a
   * Symbol for 3, 4 and 7, and stores both values with pc 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // These selectors are one- or four-argument procedures in this class, so a two-argument call
    // to them is left to the superclass like any other.
    case 5: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      // Only value1 is checked; value2 is stored without a test since apply2 never casts it.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records that two argument slots, value1 and value2, were filled before proc is run.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure by selector; 14 and 15 cast their arguments in order and report
   * the first failing position through WrongType, while 9 passes all four values on untouched.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 7 and 8 are two-argument procedures here, so with four arguments they take the
      // superclass path.
      case 7: 
      case 8: 
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        // addToComponents receives the four values unchecked, matching match4, which also stores
        // them without tests for selector 9.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Casts run in argument order, so with both value1 and value2 of the wrong type the
          // WrongType names position 1 only.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          // The position numbers 1 to 4 in these WrongType calls follow the order of value1 to value4.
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
        // The boolean from dispatchEvent is boxed into the shared Boolean constants, so selector
        // 14 yields a result while selector 15 yields Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // The test is by reference against Boolean.FALSE, so only that object counts as false; for
        // example null or any other object gives true, and no cast or WrongType applies to
        // position 3.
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
        // Called only after the component, name and argument array casts all pass; a failing cast
        // leaves the method before any dispatch happens.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from the casts above, such as WrongType, and from the dispatch methods leave
      // through the same unchecked rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 9 takes its four values unchecked. For 14 and 15, the
   * arguments are tested in order (15 takes any third argument, the handled flag), and each is
   * stored only after its test passes. A failure
   * returns a code for that argument's position, and slots written before the failure stay
   * written. On success pc is set to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // The failure codes run -786431, -786430, -786429 and -786428 for positions 1 to 4, one per
      // checked argument, matching the positions apply4 gives to WrongType.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored with no check because apply4 case 15 reads it only through the reference
      // test against Boolean.FALSE.
      context.value3 = value3;
      // For selector 15 the last test is written the other way round, success inside the if and
      // failure after it, but it accepts the same values as the Object[] check for 14.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Reached by every selector other than 9, 14 and 15, since this switch has no default label.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generic type arguments are erased at run time, so this cast never fails; T is inferred as
    // RuntimeException at each call, letting a checked throwable leave a method that does not
    // declare it.
    throw (T) thrown;
  }
}
