/*
 * Routes calls on the procedures of the Screen5 module to their Java bodies. It is a Kawa
 * ModuleBody frame: each ModuleMethod carries an integer selector, and one switch per argument
 * count (0, 1, 2 or 4) maps that selector to a method on the Screen5 instance in $main or to a
 * static lambdaN method of Screen5. The matchN methods run first: they check argument types, store
 * the arguments, the procedure and the argument count in the CallContext, and return 0 to accept
 * the call. The applyN methods then cast the arguments and make the call. Selectors a switch does
 * not handle go to the ModuleBody base class. Any case that uses $main needs that field set first.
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
 * A selector number can appear under more than one arity (4 is handled by both the one- and
 * two-argument paths), so a selector alone does not fix the argument count. Adding a procedure
 * means adding matching cases to the apply and match switches of the same arity.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance whose methods the instance-method cases call. It is read without a null
   * check, so those cases throw if it is unset, while cases that call static lambdaN methods do
   * not read it.
   */
  Screen5 $main;

  /**
   * Runs a one-argument procedure chosen by moduleMethod.selector. Calls to void methods return
   * Values.empty, so every branch gives the caller an Object. Cases that need a Symbol cast the
   * argument first and turn a failed cast into a WrongType naming the procedure and argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      Object result;
      // Selectors 1, 2, 11, 12 and 13 pass the raw argument straight through with no cast, so any
      // type checking for them happens inside the called Screen5 method.
      switch (moduleMethod.selector) {
        case 1:
          result = this.$main.getSimpleName(arg);
          break;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 4: {
          Symbol symbol;
          // A Java cast of null succeeds, so a null argument reaches lookupInFormEnvironment here,
          // even though match1 rejects null because instanceof is false for it.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object, so callers
          // that compare by identity, as case 15 of apply4 does with Boolean.FALSE, see consistent
          // values.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg);
          result = Values.empty;
          break;
        case 28:
          // Selectors 28 through 35 call static methods, so they work without $main. Each lambdaN
          // receives the argument unchanged and returns its result as is.
          result = Screen5.lambda12proc(arg);
          break;
        case 29:
          result = Screen5.lambda13proc(arg);
          break;
        case 30:
          result = Screen5.lambda14proc(arg);
          break;
        case 31:
          result = Screen5.lambda15proc(arg);
          break;
        case 32:
          result = Screen5.lambda16proc(arg);
          break;
        case 33:
          result = Screen5.lambda17proc(arg);
          break;
        case 34:
          result = Screen5.lambda18proc(arg);
          break;
        case 35:
          result = Screen5.lambda19proc(arg);
          break;
        // Any selector not listed here, including those used only by other arities, goes to the
        // ModuleBody base implementation.
        default:
          result = super.apply1(moduleMethod, arg);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks one argument for selector moduleMethod.selector and, if it is accepted, stores it in
   * callContext.value1, stores the procedure in proc and sets pc to 1, the argument count. A
   * return of 0 means the call was accepted. Only selectors 4 and 6 check the argument's type. All
   * other listed selectors accept any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Rejects a non-Symbol before anything is stored in callContext, so a rejected call leaves
        // value1 as it was. The same code is returned for argument 1 in every matchN method.
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 31:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 32:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 33:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors get the base class's answer. The case list here must stay in step with
      // apply1, or a call can be matched but never run, or run without being matched.
      default:
        return super.match1(moduleMethod, value, callContext);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 3, 4 and 7. The second argument always goes through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // Stores arg2 under the symbol in the form's environment and returns Values.empty. Which
        // environment it lands in is decided by addToFormEnvironment, not here.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Same selector as the one-argument lookup in apply1. This form passes arg2 as the second
        // parameter of the two-argument lookupInFormEnvironment overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Selectors 8 and 10 take two untyped values and return Values.empty. Their argument types
        // are checked only inside addToEvents and addToGlobalVars.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // Returns whatever lookupHandler yields. This is the only two-argument case whose result
        // is passed back rather than replaced by Values.empty.
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts two arguments for selector moduleMethod.selector, storing them in value1 and value2
   * with pc set to 2. Only the first argument is type-checked, and only for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // A null first argument fails this instanceof test and is rejected here, before apply2
        // could pass it through a cast.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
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
      case 10:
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
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 14 casts all four arguments, selector 15 casts three
   * of them, and the remaining cases pass all four through untyped. A failed cast raises WrongType
   * carrying the procedure name and the 1-based position of the bad argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // Selector 9 forwards four untyped values to addToComponents and returns Values.empty.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // The casts run in argument order, so with several bad arguments the WrongType reports the
        // first one. For example, a non-Component arg1 together with a non-String arg2 reports
        // position 1.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boolean.TRUE or Boolean.FALSE is returned according to dispatchEvent's result.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Reads arguments 1, 2 and 4 by cast. Argument 3 is not cast: it is turned into a Java
        // boolean below.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // match4 does not check value4 for this selector, so a non-array fourth argument passes
          // matching and fails only here, as a WrongType at position 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Uses Scheme truthiness: only the exact Boolean.FALSE object counts as false, so any other
          // value, null included, gives true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          result = Values.empty;
          break;
        }
        // Selectors 42 to 63 in steps of 3 call List1 through List8 Click methods with four
        // untyped arguments and return their results unchanged.
        case 42:
          result = this.$main.List1$Click(arg1, arg2, arg3, arg4);
          break;
        case 45:
          result = this.$main.List2$Click(arg1, arg2, arg3, arg4);
          break;
        case 48:
          result = this.$main.List3$Click(arg1, arg2, arg3, arg4);
          break;
        case 51:
          result = this.$main.List4$Click(arg1, arg2, arg3, arg4);
          break;
        case 54:
          result = this.$main.List5$Click(arg1, arg2, arg3, arg4);
          break;
        case 57:
          result = this.$main.List6$Click(arg1, arg2, arg3, arg4);
          break;
        case 60:
          result = this.$main.List7$Click(arg1, arg2, arg3, arg4);
          break;
        case 63:
          result = this.$main.List8$Click(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four arguments and stores them with pc set to 4. Each argument is stored into
   * callContext only after its own check passes. A rejection part-way through can therefore leave
   * earlier values already written. The returned code is distinct for each argument position 1 to
   * 4.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Each check returns a distinct code for its argument position, so the caller can tell
        // which argument was rejected. Argument 1 gives -786431 and argument 4 gives -786428.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        // value1 is already stored at this point, so rejecting value2 leaves a new value1 in
        // callContext.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // Only selector 14 requires an Object[] here. Selector 15 leaves the same argument
        // unchecked until apply4.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // value3 is not type-checked because apply4 reads it only by comparing its identity with
      // Boolean.FALSE, which works for any object.
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // value4 is stored without an instanceof test, unlike selector 14, so the type check for
        // this argument happens only in apply4's cast.
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 42:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 45:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 48:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 51:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 54:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 57:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 60:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 63:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Runs a procedure that takes no arguments. It declares throws Throwable, so unlike the other
   * applyN methods it needs no catch-and-rethrow wrapper. Most cases call static lambdaN methods.
   * Selectors 18, 36, 39, 68, 89, 94, 99, 122 and 125 call instance methods on $main instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen5.lambda2();
      case 18:
        // The only zero-argument case that discards its call's result. It returns Values.empty
        // after $define finishes.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen5.lambda3();
      case 20:
        return Screen5.lambda4();
      case 21:
        return Screen5.lambda5();
      case 22:
        return Screen5.lambda6();
      case 23:
        return Screen5.lambda7();
      case 24:
        return Screen5.lambda8();
      case 25:
        return Screen5.lambda9();
      case 26:
        return Screen5.lambda10();
      case 27:
        return Screen5.lambda11();
      case 36:
        // Returns the result of Screen5$Initialize directly. The same pattern holds for the other
        // named event handlers in this switch, such as the Click, AdLoaded and Timer methods.
        return this.$main.Screen5$Initialize();
      case 37:
        return Screen5.lambda20();
      case 38:
        return Screen5.lambda21();
      case 39:
        return this.$main.Vertical_Scroll_Arrangement1$Click();
      case 40:
        return Screen5.lambda22();
      case 41:
        return Screen5.lambda23();
      case 43:
        return Screen5.lambda24();
      case 44:
        return Screen5.lambda25();
      case 46:
        return Screen5.lambda26();
      case 47:
        return Screen5.lambda27();
      case 49:
        return Screen5.lambda28();
      case 50:
        return Screen5.lambda29();
      case 52:
        return Screen5.lambda30();
      case 53:
        return Screen5.lambda31();
      case 55:
        return Screen5.lambda32();
      case 56:
        return Screen5.lambda33();
      case 58:
        return Screen5.lambda34();
      case 59:
        return Screen5.lambda35();
      case 61:
        return Screen5.lambda36();
      case 62:
        return Screen5.lambda37();
      case 64:
        return Screen5.lambda38();
      case 65:
        return Screen5.lambda39();
      case 66:
        return Screen5.lambda40();
      case 67:
        return Screen5.lambda41();
      case 68:
        return this.$main.Horizontal_Arrangement1$Click();
      case 69:
        return Screen5.lambda42();
      case 70:
        return Screen5.lambda43();
      case 71:
        return Screen5.lambda44();
      case 72:
        return Screen5.lambda45();
      case 73:
        return Screen5.lambda46();
      case 74:
        return Screen5.lambda47();
      case 75:
        return Screen5.lambda48();
      case 76:
        return Screen5.lambda49();
      case 77:
        return Screen5.lambda50();
      case 78:
        return Screen5.lambda51();
      case 79:
        return Screen5.lambda52();
      case 80:
        return Screen5.lambda53();
      case 81:
        return Screen5.lambda54();
      case 82:
        return Screen5.lambda55();
      case 83:
        return Screen5.lambda56();
      case 84:
        return Screen5.lambda57();
      case 85:
        return Screen5.lambda58();
      case 86:
        return Screen5.lambda59();
      case 87:
        return Screen5.lambda60();
      case 88:
        return Screen5.lambda61();
      case 89:
        return this.$main.Button3$Click();
      case 90:
        return Screen5.lambda62();
      case 91:
        return Screen5.lambda63();
      case 92:
        return Screen5.lambda64();
      case 93:
        return Screen5.lambda65();
      case 94:
        return this.$main.Button2$Click();
      case 95:
        return Screen5.lambda66();
      case 96:
        return Screen5.lambda67();
      case 97:
        return Screen5.lambda68();
      case 98:
        return Screen5.lambda69();
      case 99:
        return this.$main.Button1$Click();
      case 100:
        return Screen5.lambda70();
      case 101:
        return Screen5.lambda71();
      case 102:
        return Screen5.lambda72();
      case 103:
        return Screen5.lambda73();
      case 104:
        return Screen5.lambda74();
      case 105:
        return Screen5.lambda75();
      case 106:
        return Screen5.lambda76();
      case 107:
        return Screen5.lambda77();
      case 108:
        return Screen5.lambda78();
      case 109:
        return Screen5.lambda79();
      case 110:
        return Screen5.lambda80();
      case 111:
        return Screen5.lambda81();
      case 112:
        return Screen5.lambda82();
      case 113:
        return Screen5.lambda83();
      case 114:
        return Screen5.lambda84();
      case 115:
        return Screen5.lambda85();
      case 116:
        return Screen5.lambda86();
      case 117:
        return Screen5.lambda87();
      case 118:
        return Screen5.lambda88();
      case 119:
        return Screen5.lambda89();
      case 120:
        return Screen5.lambda90();
      case 121:
        return Screen5.lambda91();
      case 122:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 123:
        return Screen5.lambda92();
      case 124:
        return Screen5.lambda93();
      case 125:
        return this.$main.Clock1$Timer();
      // Zero-argument selectors not listed, including 42, 45 and the other four-argument Click
      // selectors, go to the base class.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts any listed selector unconditionally, since there are no arguments to check. It records
   * the procedure and sets pc to 0, so the case list must match apply0's exactly.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors handled only by other arities, such as 1 or 14, reach the base class here and
      // are not accepted by this method.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
    // with its type and stack trace unchanged. Callers write "throw rethrow(...)" so the compiler
    // sees that branch end. The declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
