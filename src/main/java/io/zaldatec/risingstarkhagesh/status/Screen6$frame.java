/*
 * Routes numbered procedure calls from the Kawa runtime into the Screen6 module, acting as a
 * ModuleBody whose ModuleMethod objects are told apart only by their integer selector. For each
 * argument count (0, 1, 2 or 4) there is a matchN method and an applyN method. matchN checks
 * whether the arguments fit and stores them in the CallContext. applyN casts the arguments and
 * calls either an instance method on the Screen6 held in $main or a static method of Screen6. The
 * only state shared by all cases is $main, which must refer to a Screen6 before any instance-bound
 * selector is applied.
 */
package io.zaldatec.risingstarkhagesh.status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector that appears in a matchN switch should also appear in the applyN switch of the same
 * argument count; otherwise the call falls through to the ModuleBody defaults.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * Target of every instance call below; static cases such as the lambda selectors do not read it.
   * The field is package-private and is never assigned in this class, so whoever creates the frame
   * must set it. While it is null, any instance selector fails with a NullPointerException, which
   * is passed on by rethrow.
   */
  Screen6 $main;
  
  /**
   * Runs one-argument selectors. Calls that return nothing give back Values.empty, so every case
   * still yields an Object for the Kawa caller.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Case order carries no meaning; each case is looked up by selector value alone, so cases
      // can be reordered freely but their numbers must stay in step with match1.
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 4: 
      {
        // Selector 4 also exists in apply2: the one-argument form calls
        // lookupInFormEnvironment(symbol) and the two-argument form passes a second value as well.
        // Which form runs depends only on the number of arguments.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType records the Scheme-side procedure name and the 1-based position of the
          // bad argument. The outer catch then passes it through rethrow unchanged.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // A Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects. Callers
        // that compare against Boolean.FALSE by reference, as apply4 does, therefore see the
        // expected result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 28 to 35 go to static one-argument methods of Screen6 and never touch $main.
      case 28: 
        return Screen6.lambda12proc(arg);
      case 29: 
        return Screen6.lambda13proc(arg);
      case 30: 
        return Screen6.lambda14proc(arg);
      case 31: 
        return Screen6.lambda15proc(arg);
      case 32: 
        return Screen6.lambda16proc(arg);
      case 33: 
        return Screen6.lambda17proc(arg);
      case 34: 
        return Screen6.lambda18proc(arg);
      case 35: 
        return Screen6.lambda19proc(arg);
      }
      // Selectors not handled here go to the ModuleBody implementation.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Catches everything thrown in the switch, including the WrongType raised above and any
      // exception from Screen6. rethrow throws it again unchanged, so apply1 needs no throws
      // clause even for checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of apply1. It follows the same pattern: void calls return
   * Values.empty, and failed casts become WrongType with the argument position.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Only arg1 is checked here; arg2 is passed to addToGlobalVarEnvironment as any Object.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4; arg2 is passed through without a cast.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // lookupHandler gets both arguments uncast and its result is returned as is.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Two-argument selectors not listed here are handled by ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument selectors. These are addToComponents, the eight List...$Click calls, and
   * the two event dispatchers, which need the strictest casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The List...$Click cases pass all four arguments uncast to the Screen6 method of the same
      // name and return its result. Selectors 42 to 63 step by three here, so the numbers in
      // between belong to zero-argument cases in apply0.
      case 57: 
        return this.$main.List6$Click(arg1, arg2, arg3, arg4);
      case 54: 
        return this.$main.List5$Click(arg1, arg2, arg3, arg4);
      case 51: 
        return this.$main.List4$Click(arg1, arg2, arg3, arg4);
      case 45: 
        return this.$main.List2$Click(arg1, arg2, arg3, arg4);
      case 63: 
        return this.$main.List8$Click(arg1, arg2, arg3, arg4);
      case 48: 
        return this.$main.List3$Click(arg1, arg2, arg3, arg4);
      case 42: 
        return this.$main.List1$Click(arg1, arg2, arg3, arg4);
      case 60: 
        return this.$main.List7$Click(arg1, arg2, arg3, arg4);
      // Casts are done one argument at a time, in order, so the first bad argument decides which
      // position the WrongType reports. arg3 is never cast because it is only tested against
      // Boolean.FALSE.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // match4 does not type-check arg4 for selector 15. A non-array here therefore passes
          // matching and only fails at this point, with WrongType position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than the Boolean.FALSE object itself counts as true. For example, null,
        // Boolean.TRUE or a String all produce true; only the identical Boolean.FALSE reference
        // produces false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Unlike selector 15, all four arguments are cast, and match4 checks every one of them
      // beforehand. The boolean result is mapped to the shared Boolean constants.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Other four-argument selectors are handled by ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs zero-argument selectors. There is no try/catch here because the method declares throws
   * Throwable, so anything thrown by Screen6 reaches the caller directly. Most cases are static
   * lambdaN methods; the instance cases use $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // A lambda number is not derived from its selector by a fixed offset. For example, selector 27
    // maps to lambda11 while selector 93 maps to lambda65, so each pair must be read from its own
    // case.
    case 27: 
      return Screen6.lambda11();
    case 26: 
      return Screen6.lambda10();
    case 25: 
      return Screen6.lambda9();
    case 24: 
      return Screen6.lambda8();
    case 23: 
      return Screen6.lambda7();
    case 22: 
      return Screen6.lambda6();
    case 21: 
      return Screen6.lambda5();
    case 20: 
      return Screen6.lambda4();
    case 19: 
      return Screen6.lambda3();
    case 93: 
      return Screen6.lambda65();
    case 92: 
      return Screen6.lambda64();
    case 91: 
      return Screen6.lambda63();
    case 90: 
      return Screen6.lambda62();
    case 89: 
      // Unlike the neighbouring static lambdas, this case and the other ...$Click, ...$Initialize,
      // ...$AdLoaded and ...$Timer cases are instance calls and need $main to be set.
      return this.$main.Button3$Click();
    case 88: 
      return Screen6.lambda61();
    case 87: 
      return Screen6.lambda60();
    case 86: 
      return Screen6.lambda59();
    case 85: 
      return Screen6.lambda58();
    case 84: 
      return Screen6.lambda57();
    case 83: 
      return Screen6.lambda56();
    case 82: 
      return Screen6.lambda55();
    case 81: 
      return Screen6.lambda54();
    case 80: 
      return Screen6.lambda53();
    case 79: 
      return Screen6.lambda52();
    case 78: 
      return Screen6.lambda51();
    case 77: 
      return Screen6.lambda50();
    case 76: 
      return Screen6.lambda49();
    case 75: 
      return Screen6.lambda48();
    case 74: 
      return Screen6.lambda47();
    case 73: 
      return Screen6.lambda46();
    case 72: 
      return Screen6.lambda45();
    case 71: 
      return Screen6.lambda44();
    case 70: 
      return Screen6.lambda43();
    case 69: 
      return Screen6.lambda42();
    case 68: 
      return this.$main.Horizontal_Arrangement1$Click();
    case 67: 
      return Screen6.lambda41();
    case 66: 
      return Screen6.lambda40();
    case 64: 
      return Screen6.lambda38();
    case 65: 
      return Screen6.lambda39();
    case 62: 
      return Screen6.lambda37();
    case 61: 
      return Screen6.lambda36();
    case 59: 
      return Screen6.lambda35();
    case 58: 
      return Screen6.lambda34();
    case 56: 
      return Screen6.lambda33();
    case 55: 
      return Screen6.lambda32();
    case 53: 
      return Screen6.lambda31();
    case 52: 
      return Screen6.lambda30();
    case 50: 
      return Screen6.lambda29();
    case 49: 
      return Screen6.lambda28();
    case 47: 
      return Screen6.lambda27();
    case 46: 
      return Screen6.lambda26();
    case 44: 
      return Screen6.lambda25();
    case 43: 
      return Screen6.lambda24();
    case 41: 
      return Screen6.lambda23();
    case 40: 
      return Screen6.lambda22();
    case 39: 
      return this.$main.Vertical_Scroll_Arrangement1$Click();
    case 38: 
      return Screen6.lambda21();
    case 37: 
      return Screen6.lambda20();
    case 36: 
      return this.$main.Screen6$Initialize();
    // $define returns nothing, so Values.empty is returned, just as in the void cases of the other
    // apply methods.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen6.lambda2();
    case 94: 
      return this.$main.Button2$Click();
    case 98: 
      return Screen6.lambda69();
    case 95: 
      return Screen6.lambda66();
    case 97: 
      return Screen6.lambda68();
    case 96: 
      return Screen6.lambda67();
    case 100: 
      return Screen6.lambda70();
    case 101: 
      return Screen6.lambda71();
    case 103: 
      return Screen6.lambda73();
    case 102: 
      return Screen6.lambda72();
    case 104: 
      return Screen6.lambda74();
    case 105: 
      return Screen6.lambda75();
    case 106: 
      return Screen6.lambda76();
    case 107: 
      return Screen6.lambda77();
    case 109: 
      return Screen6.lambda79();
    case 108: 
      return Screen6.lambda78();
    case 110: 
      return Screen6.lambda80();
    case 111: 
      return Screen6.lambda81();
    case 112: 
      return Screen6.lambda82();
    case 113: 
      return Screen6.lambda83();
    case 115: 
      return Screen6.lambda85();
    case 114: 
      return Screen6.lambda84();
    case 116: 
      return Screen6.lambda86();
    case 118: 
      return Screen6.lambda88();
    case 117: 
      return Screen6.lambda87();
    case 99: 
      return this.$main.Button1$Click();
    case 124: 
      return Screen6.lambda93();
    case 123: 
      return Screen6.lambda92();
    case 122: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 125: 
      return this.$main.Clock1$Timer();
    case 121: 
      return Screen6.lambda91();
    case 120: 
      return Screen6.lambda90();
    case 119: 
      return Screen6.lambda89();
    }
    // Zero-argument selectors not listed here are handled by ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument in
   * value1, the method in proc and the argument count 1 in pc, then returns 0. A failed type check
   * returns a negative code and leaves proc and pc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors with no type demand accept any argument, including null.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 reject anything that is not a Symbol before the argument is stored. This
    // mirrors the casts in apply1, so a matched call does not hit that WrongType path.
    case 4: 
      if (!(arg instanceof Symbol)) {
        // The failure code differs only by argument position: -786431 for the first argument, and
        // one higher for each later position, as match4 shows up to -786428.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unknown one-argument selectors are matched by ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Same protocol as match1 for two arguments: value1 and value2 are filled in and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // The Symbol check on arg1 is applied only for selectors 7, 3 and 4, matching the casts in
      // apply2; arg2 is never checked.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unknown two-argument selectors are matched by ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument matching. Arguments are stored in value1 to value4 and pc is set to 4. For the
   * two dispatch selectors the type checks are interleaved with the stores.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records how many values the stored call carries; here all four value slots are filled.
      context.pc = 4;
      return 0;
    case 57: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 51: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 45: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 63: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 48: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 60: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only arg1 and arg2 are type-checked for selector 15. arg3 and arg4 are stored without
    // checks, and apply4 casts arg4 later.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // If this check fails, value1 has already been written but proc and pc have not, so the
        // context does not describe a complete match.
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each of the four arguments is checked in turn. For example, with a Component, a String and
    // then an Integer as arg3, value1 and value2 get stored and the method returns -786429 before
    // value3 is written.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unknown four-argument selectors are matched by ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument calls have nothing to check, so every listed selector matches. Only proc and pc
   * = 0 are set, and no value slots are written.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 27: 
      context.proc = method;
      // Every case in this switch has the same body; only the set of selectors matters. It has to
      // stay in step with the cases of apply0.
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Zero-argument selectors not listed here are matched by ModuleBody.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchanged without having to declare checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so no ClassCastException can occur and
    // the original throwable is what propagates. Because this method never returns, the throw
    // rethrow(thrown) call sites are accepted as complete by the compiler.
    throw (T) thrown;
  }
}
