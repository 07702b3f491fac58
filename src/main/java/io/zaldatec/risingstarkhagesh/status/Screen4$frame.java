/*
 * Routes calls on Kawa ModuleMethod objects for one Screen4 screen to the code behind them,
 * choosing by each method's integer selector. For each argument count (0, 1, 2 and 4), a matchN
 * method checks that the selector is known here, type-checks arguments where needed and stores
 * them in the CallContext. The paired applyN method then runs the target: a static Screen4 lambda,
 * or an instance method on the Screen4 held in $main. Selectors not listed are passed to
 * ModuleBody, so each selector's call must take a count of arguments that has a case here.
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
 * Holds no state besides $main; every decision is a switch on proc.selector, so a selector has to
 * be listed in both the matchN and the applyN for the same argument count to run.
 */
public class Screen4$frame extends ModuleBody {

    /**
     * Screen4 instance used by the selectors that call instance methods (for example $define,
     * Screen4$Initialize and the Click, AdLoaded and Timer handlers); the static lambdaN selectors
     * do not read it.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument procedure: each listed selector calls one Screen4 target and returns
     * its result unchanged, for example selector 36 returns whatever Screen4$Initialize returns.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
        {
            // Unknown selectors, including ones served only at another argument count, fall
            // through to ModuleBody's own handling.
            default:
                return super.apply0(proc);
            case 17:
                return Screen4.lambda2();
            case 18:
                // $define is called for its effect only, so the call yields Values.empty, the "no
                // values" result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                return Screen4.lambda4();
            case 21:
                return Screen4.lambda5();
            case 22:
                return Screen4.lambda6();
            case 23:
                return Screen4.lambda7();
            case 24:
                return Screen4.lambda8();
            case 25:
                return Screen4.lambda9();
            case 26:
                return Screen4.lambda10();
            case 27:
                return Screen4.lambda11();
            // Event handlers such as this one go through $main, unlike the neighbouring static
            // lambdas, so they need the Screen4 instance to be set.
            case 36:
                return $main.Screen4$Initialize();
            case 37:
                return Screen4.lambda20();
            case 38:
                return Screen4.lambda21();
            case 39:
                return $main.Vertical_Scroll_Arrangement1$Click();
            case 40:
                return Screen4.lambda22();
            case 41:
                return Screen4.lambda23();
            case 43:
                return Screen4.lambda24();
            case 44:
                return Screen4.lambda25();
            case 46:
                return Screen4.lambda26();
            case 47:
                return Screen4.lambda27();
            case 49:
                return Screen4.lambda28();
            case 50:
                return Screen4.lambda29();
            case 52:
                return Screen4.lambda30();
            case 53:
                return Screen4.lambda31();
            case 55:
                return Screen4.lambda32();
            case 56:
                return Screen4.lambda33();
            case 58:
                return Screen4.lambda34();
            case 59:
                return Screen4.lambda35();
            case 61:
                return Screen4.lambda36();
            case 62:
                return Screen4.lambda37();
            case 64:
                return Screen4.lambda38();
            case 65:
                return Screen4.lambda39();
            case 66:
                return Screen4.lambda40();
            case 67:
                return Screen4.lambda41();
            case 68:
                return $main.Horizontal_Arrangement1$Click();
            case 69:
                return Screen4.lambda42();
            case 70:
                return Screen4.lambda43();
            case 71:
                return Screen4.lambda44();
            case 72:
                return Screen4.lambda45();
            case 73:
                return Screen4.lambda46();
            case 74:
                return Screen4.lambda47();
            case 75:
                return Screen4.lambda48();
            case 76:
                return Screen4.lambda49();
            case 77:
                return Screen4.lambda50();
            case 78:
                return Screen4.lambda51();
            case 79:
                return Screen4.lambda52();
            case 80:
                return Screen4.lambda53();
            case 81:
                return Screen4.lambda54();
            case 82:
                return Screen4.lambda55();
            case 83:
                return Screen4.lambda56();
            case 84:
                return Screen4.lambda57();
            case 85:
                return Screen4.lambda58();
            case 86:
                return Screen4.lambda59();
            case 87:
                return Screen4.lambda60();
            case 88:
                return Screen4.lambda61();
            case 89:
                return $main.Button3$Click();
            case 90:
                return Screen4.lambda62();
            case 91:
                return Screen4.lambda63();
            case 92:
                return Screen4.lambda64();
            case 93:
                return Screen4.lambda65();
            case 94:
                return $main.Button2$Click();
            case 95:
                return Screen4.lambda66();
            case 96:
                return Screen4.lambda67();
            case 97:
                return Screen4.lambda68();
            case 98:
                return Screen4.lambda69();
            case 99:
                return $main.Button1$Click();
            case 100:
                return Screen4.lambda70();
            case 101:
                return Screen4.lambda71();
            case 102:
                return Screen4.lambda72();
            case 103:
                return Screen4.lambda73();
            case 104:
                return Screen4.lambda74();
            case 105:
                return Screen4.lambda75();
            case 106:
                return Screen4.lambda76();
            case 107:
                return Screen4.lambda77();
            case 108:
                return Screen4.lambda78();
            case 109:
                return Screen4.lambda79();
            case 110:
                return Screen4.lambda80();
            case 111:
                return Screen4.lambda81();
            case 112:
                return Screen4.lambda82();
            case 113:
                return Screen4.lambda83();
            case 114:
                return Screen4.lambda84();
            case 115:
                return Screen4.lambda85();
            case 116:
                return Screen4.lambda86();
            case 117:
                return Screen4.lambda87();
            case 118:
                return Screen4.lambda88();
            case 119:
                return Screen4.lambda89();
            case 120:
                return Screen4.lambda90();
            case 121:
                return Screen4.lambda91();
            case 122:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 123:
                return Screen4.lambda92();
            case 124:
                return Screen4.lambda93();
            case 125:
                return $main.Clock1$Timer();
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles; each accepted one
     * takes no argument checks because there is nothing to check.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            default:
                return super.match0(proc, ctx);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 49:
            case 50:
            case 52:
            case 53:
            case 55:
            case 56:
            case 58:
            case 59:
            case 61:
            case 62:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // Records the procedure and a stored-argument count of 0 in the context; returning
                // 0 reports a successful match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs a one-argument procedure: selectors 1 to 13 call Screen4 methods through $main, while
     * 28 to 35 call static lambdaNproc helpers with the raw argument.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
        switch (proc.selector)
        {
            default:
                return super.apply1(proc, arg1);
            case 1:
                return $main.getSimpleName (arg1);
            case 2:
                $main.androidLogForm (arg1);
                return Values.empty;
            // The cast is repeated here even though match1 already checked the type, so a direct
            // apply1 call with a non-Symbol still fails as WrongType naming the procedure and
            // argument 1 rather than as a bare ClassCastException.
            case 4: // lookup-in-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment (symbol);
            }
            case 6: // is-bound-in-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // object, so callers comparing against Boolean.FALSE by identity see the right
                // value.
                return $main.isBoundInFormEnvironment (symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation (arg1);
                return Values.empty;
            case 12:
                $main.sendError (arg1);
                return Values.empty;
            case 13:
                $main.processException (arg1);
                return Values.empty;
            // These eight selectors take their argument as a plain Object; no type check is made
            // here or in match1.
            case 28:
                return Screen4.lambda12proc (arg1);
            case 29:
                return Screen4.lambda13proc (arg1);
            case 30:
                return Screen4.lambda14proc (arg1);
            case 31:
                return Screen4.lambda15proc (arg1);
            case 32:
                return Screen4.lambda16proc (arg1);
            case 33:
                return Screen4.lambda17proc (arg1);
            case 34:
                return Screen4.lambda18proc (arg1);
            case 35:
                return Screen4.lambda19proc (arg1);
        }
    }

    /**
     * Accepts one-argument calls: most selectors take any argument, but 4 and 6 need a Symbol,
     * matching the casts in apply1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            default:
                return super.match1(proc, arg1, ctx);
            case 1:
            case 2:
            case 11:
            case 12:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4: // lookup-in-form-environment
            case 6: // is-bound-in-form-environment
                // The failure code for argument 1 is -786431; the four-argument checks below
                // return one more for each later argument, so the code also identifies which
                // argument was rejected.
                if (! (arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 stores its argument like the first group, and its listing on its own
            // changes nothing in the behaviour.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure; selectors 3, 4 and 7 require a Symbol first argument, while
     * 8, 10 and 16 pass both arguments on as plain Objects.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
        switch (proc.selector)
        {
            default:
                return super.apply2(proc, arg1, arg2);
            case 3: // add-to-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
            // Selector 4 also appears in apply1, so lookup-in-form-environment accepts either one
            // or two arguments, and each form calls a different lookupInFormEnvironment overload.
            case 4: // lookup-in-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment (symbol, arg2);
            }
            case 7: // add-to-global-var-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents (arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars (arg1, arg2);
                return Values.empty;
            case 16:
                // The only two-argument selector that returns a result; the others return
                // Values.empty after their call.
                return $main.lookupHandler (arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls, rejecting selectors 3, 4 and 7 with the argument-1 code when the
     * first argument is not a Symbol; the second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 3: // add-to-form-environment
            case 4: // lookup-in-form-environment
            case 7: // add-to-global-var-environment
                // Checked before anything is stored, so a rejected call leaves the context's value
                // slots unchanged.
                if (! (arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument procedure: 9 registers a component, 14 and 15 dispatch events, and 42
     * to 63 (every third selector) call the List1 to List8 Click handlers.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (proc.selector)
        {
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            case 9:
                $main.addToComponents (arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in order, so the first bad one is reported with its 1-based
            // position, for example a non-String event name gives WrongType for argument 3.
            case 14: // dispatchEvent
            {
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
                // The boolean returned by dispatchEvent is turned into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return $main.dispatchEvent (component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
            // Unlike dispatchEvent, this takes the event name second and casts only arguments 1, 2
            // and 4, because argument 3 is read as a flag rather than cast.
            case 15: // dispatchGenericEvent
            {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag follows Scheme truth: only the Boolean.FALSE object is false, so
                // Boolean.TRUE, a number or an empty list all pass true.
                $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // The List click handlers receive all four arguments as plain Objects and return their
            // result unchanged.
            case 42:
                return $main.List1$Click (arg1,arg2,arg3,arg4);
            case 45:
                return $main.List2$Click (arg1,arg2,arg3,arg4);
            case 48:
                return $main.List3$Click (arg1,arg2,arg3,arg4);
            case 51:
                return $main.List4$Click (arg1,arg2,arg3,arg4);
            case 54:
                return $main.List5$Click (arg1,arg2,arg3,arg4);
            case 57:
                return $main.List6$Click (arg1,arg2,arg3,arg4);
            case 60:
                return $main.List7$Click (arg1,arg2,arg3,arg4);
            case 63:
                return $main.List8$Click (arg1,arg2,arg3,arg4);
        }
    }

    /**
     * Accepts four-argument calls; 9 and the List click selectors take any values, while 14 and 15
     * are type-checked argument by argument.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 9:
            case 42:
            case 45:
            case 48:
            case 51:
            case 54:
            case 57:
            case 60:
            case 63:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14: // dispatchEvent
                // Checks run from argument 1 to 4 and stop at the first failure, returning -786431
                // minus one less for each later position. For example a Component, a String, then
                // an Integer gives -786429 for argument 3, and by then value1 and value2 have
                // already been stored.
                if (! (arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only arguments 1 and 2 are checked here; arguments 3 and 4 are stored as given.
            case 15: // dispatchGenericEvent
                if (! (arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }
}
