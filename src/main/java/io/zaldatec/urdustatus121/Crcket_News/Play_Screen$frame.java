/*
 * Routes calls made through ModuleMethod objects to Play_Screen code, choosing the target by the
 * method's selector number and by how many arguments the call carries. Each arity has a pair: a
 * matchN method checks the arguments, stores them in the CallContext with pc set to the argument
 * count, and returns 0, while the applyN method covering the same selectors runs the target.
 * Targets are either static lambdaN methods or instance methods reached through the shared $main
 * field, and targets with no result answer with Values.empty. Selectors that an arity does not
 * handle fall through to ModuleBody, and throwables from apply1, apply2 and apply4 leave unchanged
 * through rethrow$.
 */
package io.zaldatec.urdustatus121.Crcket_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector sets are split by arity. For example, 29 and 42 appear only in the one-argument
 * pair and 36 and 43 only in the four-argument pair, so they are absent from apply0. Selector 4 is
 * handled by both apply1 and apply2, giving lookupInFormEnvironment a one-argument and a
 * two-argument form.
 */
public class Play_Screen$frame extends ModuleBody {
    /**
     * This is the instance that every case calling through $main acts on; the static lambdaN cases
     * do not touch it. It must be assigned before any such case runs, because with it null those
     * calls throw NullPointerException.
     */
    Play_Screen $main;

    /**
     * Runs a zero-argument target. Unlike the other apply methods, it has no catch and instead
     * declares throws Throwable, so whatever a target throws reaches the caller directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Play_Screen.lambda2();
            case 18:
                // $define produces no value here, so the case hands back Values.empty as the
                // call's result.
                $main.$define();
                return Values.empty;
            case 19: return Play_Screen.lambda3();
            case 20: return Play_Screen.lambda4();
            case 21: return Play_Screen.lambda5();
            case 22: return Play_Screen.lambda6();
            case 23: return Play_Screen.lambda7();
            case 24: return $main.Play_Screen$Initialize();
            case 25: return $main.Play_Screen$BackPressed();
            case 26: return Play_Screen.lambda8();
            case 27: return Play_Screen.lambda9();
            case 28: return $main.Youtube_Player1$Initialized();
            case 30: return Play_Screen.lambda10();
            case 31: return Play_Screen.lambda11();
            case 32: return Play_Screen.lambda12();
            case 33: return Play_Screen.lambda13();
            case 34: return Play_Screen.lambda14();
            case 35: return Play_Screen.lambda15();
            case 37: return Play_Screen.lambda16();
            case 38: return Play_Screen.lambda17();
            case 39: return $main.PAK_Clock$Timer();
            case 40: return Play_Screen.lambda18();
            case 41: return Play_Screen.lambda19();
            case 44: return Play_Screen.lambda21();
            case 45: return Play_Screen.lambda22();
            case 46: return $main.Reword_Clock$Timer();
            // Any selector without a case here, such as 29 or 36, is passed to the ModuleBody
            // handling.
            default: return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles without checks, since there are no
     * arguments to test. It records only the method, and pc = 0 marks that no argument slots of
     * ctx are filled.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody to accept or reject.
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs a one-argument target. Some cases cast arg1 to the type the target expects and turn a
     * failed cast into WrongType, naming the operation and argument position 1. Other cases pass
     * arg1 through untouched.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A null arg1 passes this cast, whereas match1 turns null away because
                            // instanceof is false for null. A call reaching apply1 directly can
                            // therefore hand null to lookupInFormEnvironment.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return $main.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                        // objects, because the caller receives an Object.
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No type check is made here. The Throwable test for this selector exists only
                    // in match1, so arg1 goes to processException as it is.
                    $main.processException(arg1);
                    return Values.empty;
                case 29:
                    return $main.Youtube_Player1$Fullscreen(arg1);
                case 42:
                    return Play_Screen.lambda20(arg1);
                default: return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Catches WrongType as well as anything the targets throw, and rethrows it unchanged.
            // Checked exceptions can therefore leave a method that does not declare them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a one-argument call by storing arg1 in value1 and setting pc = 1. For selectors 4, 6
     * and 13 it first checks the argument's type and returns a negative code on a mismatch,
     * leaving ctx unfilled. All other selectors here take any object, including null.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // On a mismatch, this code is returned before value1 or proc is written, so a
                // rejected call leaves ctx as it was.
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an exception, which processException reports.
                if (!(arg1 instanceof Throwable)) return -786431;

                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 42:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument target. Only selectors 3, 4 and 7 cast arg1 to Symbol, and arg2 is never
     * checked, so it passes through as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                // This is the two-argument form of selector 4; its second argument goes to the
                // two-parameter lookupInFormEnvironment overload.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return $main.lookupInFormEnvironment(symbol, arg2);
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler is the only two-argument target here whose result is returned
                    // to the caller; the others answer with Values.empty.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks are made only on arg1, and only for the selectors that apply2 casts to Symbol. A
     * rejected call returns before writing ctx.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2,
                      CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;

                // Both values are stored, and pc = 2 records how many slots hold arguments.
                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument target. Selectors 14 and 15 cast their arguments one by one, in order,
     * so a failure reports the first bad position. For example, a non-String arg2 with a valid
     * arg1 raises WrongType for position 2 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                         Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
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
                        // dispatchEvent's boolean outcome is boxed to the canonical Boolean object
                        // before being returned.
                        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 15:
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
                        // This is an identity test against the Boolean.FALSE instance, not a value
                        // test. With Boolean.TRUE, null or a string such as "x", the flag is true;
                        // only the Boolean.FALSE object itself makes it false.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The four-argument call to dispatchGenericEvent carries the event name
                        // and the derived flag, but it is not given a component name as
                        // dispatchEvent is.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                case 36:
                    // The two event handlers for selectors 36 and 43 receive all four arguments
                    // unchecked and return their own results.
                    return $main.Pak_List_View$Click(arg1, arg2, arg3, arg4);
                case 43:
                    return $main.PAK_Data$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a four-argument call. Selectors 9, 36 and 43 store all four values without checks.
     * Selectors 14 and 15 check their arguments in order, each returning its own negative code, as
     * traced below.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                // pc = 4 tells the caller that value1 through value4 are all filled.
                ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // The four rejection codes rise by one for each later argument position: -786431
                // for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. Each check
                // runs before that argument's value is stored, so the earlier slots are already
                // written when a later check fails.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // A null arg4 is rejected here, since instanceof Object[] is false for null, so
                // dispatchEvent is only matched when it has an actual argument array.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // The handled flag and the fourth argument are left to apply4.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 36:
                ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 43:
                ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // A four-argument selector missing from these cases, such as 3, is handed to
                // ModuleBody.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable object is thrown as is.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
