/*
 * Routes Kawa procedure calls, identified by a ModuleMethod's selector number, to methods of the
 * MenuScreen held in $main or to static MenuScreen methods. Each arity has a matchN and applyN
 * pair. matchN checks the argument types a selector needs, stores the arguments, the method and
 * the argument count in the CallContext, and returns 0, or returns a negative code. applyN casts
 * the arguments again and makes the call. Selectors 1 to 16 take one, two or four arguments, 17 to
 * 131 take none, and any selector not listed in a switch is passed to the ModuleBody superclass.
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
 * The class keeps no state of its own beyond $main, and every answer is chosen by selector in a
 * switch. A selector's number must therefore agree between the match and apply methods of the same
 * arity, or calls are checked under one rule and run under another.
 */
public class MenuScreen$frame extends ModuleBody
{
  /**
   * Every instance call below goes through this field, which is read on each apply and never
   * assigned in this class. If it is null, any selector that calls an instance method ends in a
   * NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$.
   */
  MenuScreen $main;
  
  /**
   * Runs the one-argument procedures. Calls with no result, such as androidLogForm, sendError and
   * processException, yield Values.empty so the caller still gets an object. getSimpleName and
   * lookupInFormEnvironment return their result directly, and the boolean from
   * isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits inside one try, so any Throwable leaves through rethrow$ unchanged,
    // since apply1 declares no checked exceptions. That covers both a WrongType from a failed cast
    // and a checked exception from a $main method.
    try
    {
      Object result;
      switch (method.selector)
      {
        case 1:
          result = this.$main.getSimpleName(arg);
          break;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 4:
        {
          Symbol symbol;
          try
          {
            // The cast is repeated although match1 already checks instanceof Symbol, because
            // apply1 can be reached without match1. A failure is reported as a WrongType naming
            // the procedure and argument position 1 rather than as a raw ClassCastException.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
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
        default:
          // Selectors this switch does not know, such as 3 or 7 which take two arguments, are left
          // to ModuleBody.apply1.
          result = super.apply1(method, arg);
          break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a one-argument call before it runs. On success it stores the argument in value1 and the
   * method in proc, sets pc to 1 (the argument count) and returns 0. Selectors 4 and 6 require a
   * Symbol and 13 requires a Throwable; a mismatch, including null, which fails instanceof,
   * returns -786431 and leaves the context untouched. The other listed selectors accept any
   * object, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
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
      case 4:
        if (!(arg instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // apply1 hands arg to processException with no cast, so this instanceof test is the only
        // place a non-Throwable is turned away for selector 13. A String argument, for instance,
        // gets -786431 here.
        if (!(arg instanceof Throwable))
        {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Any selector not matched above is decided by ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and cast
   * it as apply1 does, while the second argument is never cast and reaches $main as any object.
   * Selector 4 shares its number with apply1, so lookupInFormEnvironment is reachable with one
   * argument or two, the arity choosing which method runs. Selector 16 returns the result of
   * lookupHandler, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, first);
          }
          this.$main.addToFormEnvironment(symbol, second);
          result = Values.empty;
          break;
        }
        
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
          }
          result = this.$main.lookupInFormEnvironment(symbol, second);
          break;
        }
        
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
          }
          this.$main.addToGlobalVarEnvironment(symbol, second);
          result = Values.empty;
          break;
        }
        
        case 8:
          this.$main.addToEvents(first, second);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(first, second);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(first, second);
          break;
        default:
          // Unlisted selectors, including the one-argument ones such as 1 or 6, go to
          // ModuleBody.apply2.
          result = super.apply2(method, first, second);
          break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Follows the same type rules as apply2: only the first argument of selectors 3, 4 and 7 is
   * checked, and pc is set to 2 on success. For example, selector 7 with a String first argument
   * returns -786431 before anything is stored, while selector 8 accepts two nulls.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
      case 3:
        if (!(first instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(first instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(first instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, first, second, context);
  }
  
  /**
   * Runs the four-argument procedures. Selector 9 passes all four arguments untouched to
   * addToComponents. Selector 14 casts each argument in order to Component, String, String and
   * Object[], so the first bad one raises a WrongType naming dispatchEvent and its position from 1
   * to 4. Selector 15 casts three of them and turns the third into a flag.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        case 9:
          this.$main.addToComponents(first, second, third, fourth);
          result = Values.empty;
          break;
        case 14:
        {
          Component component;
          try
          {
            component = (Component)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, first);
          }
          String componentName;
          try
          {
            componentName = (String)second;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, second);
          }
          String eventName;
          try
          {
            eventName = (String)third;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }
          Object[] args;
          try
          {
            // The cast accepts null and any array of a reference type such as String[], because
            // Java arrays are covariant; an int[] fails it.
            args = (Object[])fourth;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
          }
          // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the Kawa
          // caller receives an object.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15:
        {
          Component component;
          try
          {
            component = (Component)first;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
          }
          String eventName;
          try
          {
            eventName = (String)second;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
          }
          // Only the exact Boolean.FALSE object counts as false; any other value, including null
          // or a different Boolean holding false, gives true.
          boolean notAlreadyHandled = third != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])fourth;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
          // Nothing from this call is returned; the procedure yields Values.empty, unlike selector
          // 14, which returns a Boolean.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(method, first, second, third, fourth);
          break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks four-argument calls and sets pc to 4 on success; selector 9 accepts anything. For 14
   * and 15, each argument is checked in order and stored in its value slot as soon as it passes. A
   * failure returns a code for its position, -786431 for the first up to -786428 for the fourth,
   * and leaves proc and pc unset.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
      case 9:
        context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        if (!(first instanceof Component))
        {
          return -786431;
        }
        context.value1 = first;
        if (!(second instanceof String))
        {
          return -786430;
        }
        context.value2 = second;
        // For example, selector 14 with a Component, a String and the Integer 5 as arguments
        // stores the first two in value1 and value2, then returns -786429 here. value3, value4,
        // proc and pc keep whatever they held before.
        if (!(third instanceof String))
        {
          return -786429;
        }
        context.value3 = third;
        // null fails this instanceof even though the Object[] cast in apply4 would accept it, so a
        // null argument list is turned away when matching.
        if (!(fourth instanceof Object[]))
        {
          return -786428;
        }
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(first instanceof Component))
        {
          return -786431;
        }
        context.value1 = first;
        if (!(second instanceof String))
        {
          return -786430;
        }
        context.value2 = second;
        // The handled flag and the fourth argument are never type-checked here: apply4 reads any
        // flag but Boolean.FALSE as true, and casts the fourth to Object[], reporting a WrongType
        // there if that fails.
        context.value3 = third;
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Selectors other than 9, 14 and 15 are decided by ModuleBody.match4.
    return super.match4(method, first, second, third, fourth, context);
  }
  
  /**
   * Runs the zero-argument procedures, selectors 17 through 131, with no casts since there are no
   * arguments. Most call static MenuScreen.lambdaN methods and return their result, while
   * selectors such as 20, 21, 36 and 39 call instance methods on $main. Unlike the other apply
   * methods, it declares throws Throwable, so it needs no try block or rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return MenuScreen.lambda2();
      case 18:
        // $define gives no result, so the procedure yields Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return MenuScreen.lambda3();
      case 20:
        return this.$main.MenuScreen$MenuInitialize();
      case 21:
        return this.$main.MenuScreen$BackPressed();
      case 22:
        return MenuScreen.lambda4();
      case 23:
        return MenuScreen.lambda5();
      case 24:
        return MenuScreen.lambda6();
      case 25:
        return MenuScreen.lambda7();
      case 26:
        return MenuScreen.lambda8();
      case 27:
        return MenuScreen.lambda9();
      case 28:
        return MenuScreen.lambda10();
      case 29:
        return MenuScreen.lambda11();
      case 30:
        return MenuScreen.lambda12();
      case 31:
        return MenuScreen.lambda13();
      case 32:
        return MenuScreen.lambda14();
      case 33:
        return MenuScreen.lambda15();
      case 34:
        return MenuScreen.lambda16();
      case 35:
        return MenuScreen.lambda17();
      case 36:
        // From 36 to 119, each block of ten selectors has its two instance calls at offsets 6 and
        // 9 (36 and 39, 46 and 49, up to 116 and 119), with static lambdas filling the rest. A new
        // case must take an unused number in both apply0 and match0.
        return this.$main.home_side$Click();
      case 37:
        return MenuScreen.lambda18();
      case 38:
        return MenuScreen.lambda19();
      case 39:
        return this.$main.Home_Label$Click();
      case 40:
        return MenuScreen.lambda20();
      case 41:
        return MenuScreen.lambda21();
      case 42:
        return MenuScreen.lambda22();
      case 43:
        return MenuScreen.lambda23();
      case 44:
        return MenuScreen.lambda24();
      case 45:
        return MenuScreen.lambda25();
      case 46:
        return this.$main.Taaun_BTN$Click();
      case 47:
        return MenuScreen.lambda26();
      case 48:
        return MenuScreen.lambda27();
      case 49:
        return this.$main.Taaun_Label$Click();
      case 50:
        return MenuScreen.lambda28();
      case 51:
        return MenuScreen.lambda29();
      case 52:
        return MenuScreen.lambda30();
      case 53:
        return MenuScreen.lambda31();
      case 54:
        return MenuScreen.lambda32();
      case 55:
        return MenuScreen.lambda33();
      case 56:
        return this.$main.more_apps$Click();
      case 57:
        return MenuScreen.lambda34();
      case 58:
        return MenuScreen.lambda35();
      case 59:
        return this.$main.More_Apps_Label$Click();
      case 60:
        return MenuScreen.lambda36();
      case 61:
        return MenuScreen.lambda37();
      case 62:
        return MenuScreen.lambda38();
      case 63:
        return MenuScreen.lambda39();
      case 64:
        return MenuScreen.lambda40();
      case 65:
        return MenuScreen.lambda41();
      case 66:
        return this.$main.rate_btn$Click();
      case 67:
        return MenuScreen.lambda42();
      case 68:
        return MenuScreen.lambda43();
      case 69:
        return this.$main.five_Star_Label$Click();
      case 70:
        return MenuScreen.lambda44();
      case 71:
        return MenuScreen.lambda45();
      case 72:
        return MenuScreen.lambda46();
      case 73:
        return MenuScreen.lambda47();
      case 74:
        return MenuScreen.lambda48();
      case 75:
        return MenuScreen.lambda49();
      case 76:
        return this.$main.Share_btn$Click();
      case 77:
        return MenuScreen.lambda50();
      case 78:
        return MenuScreen.lambda51();
      case 79:
        return this.$main.Share_Label$Click();
      case 80:
        return MenuScreen.lambda52();
      case 81:
        return MenuScreen.lambda53();
      case 82:
        return MenuScreen.lambda54();
      case 83:
        return MenuScreen.lambda55();
      case 84:
        return MenuScreen.lambda56();
      case 85:
        return MenuScreen.lambda57();
      case 86:
        return this.$main.About_App_btn$Click();
      case 87:
        return MenuScreen.lambda58();
      case 88:
        return MenuScreen.lambda59();
      case 89:
        return this.$main.About_App_Label$Click();
      case 90:
        return MenuScreen.lambda60();
      case 91:
        return MenuScreen.lambda61();
      case 92:
        return MenuScreen.lambda62();
      case 93:
        return MenuScreen.lambda63();
      case 94:
        return MenuScreen.lambda64();
      case 95:
        return MenuScreen.lambda65();
      case 96:
        return this.$main.Contact_Us_BTN$Click();
      case 97:
        return MenuScreen.lambda66();
      case 98:
        return MenuScreen.lambda67();
      case 99:
        return this.$main.Contact_Us_Label$Click();
      case 100:
        return MenuScreen.lambda68();
      case 101:
        return MenuScreen.lambda69();
      case 102:
        return MenuScreen.lambda70();
      case 103:
        return MenuScreen.lambda71();
      case 104:
        return MenuScreen.lambda72();
      case 105:
        return MenuScreen.lambda73();
      case 106:
        return this.$main.privacy_btn$Click();
      case 107:
        return MenuScreen.lambda74();
      case 108:
        return MenuScreen.lambda75();
      case 109:
        return this.$main.privacy_Label$Click();
      case 110:
        return MenuScreen.lambda76();
      case 111:
        return MenuScreen.lambda77();
      case 112:
        return MenuScreen.lambda78();
      case 113:
        return MenuScreen.lambda79();
      case 114:
        return MenuScreen.lambda80();
      case 115:
        return MenuScreen.lambda81();
      case 116:
        return this.$main.exit_btn$Click();
      case 117:
        return MenuScreen.lambda82();
      case 118:
        return MenuScreen.lambda83();
      case 119:
        return this.$main.Exit_Label$Click();
      case 120:
        return MenuScreen.lambda84();
      case 121:
        return MenuScreen.lambda85();
      case 122:
        return MenuScreen.lambda86();
      case 123:
        return MenuScreen.lambda87();
      case 124:
        return MenuScreen.lambda88();
      case 125:
        return MenuScreen.lambda89();
      case 126:
        return MenuScreen.lambda90();
      case 127:
        return MenuScreen.lambda91();
      case 128:
        return MenuScreen.lambda92();
      case 129:
        return MenuScreen.lambda93();
      case 130:
        return MenuScreen.lambda94();
      case 131:
        return MenuScreen.lambda95();
    }
    // Selectors outside 17 to 131 fall through to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector that apply0 handles, 17 through 131, with no checks. It sets proc, sets
   * pc to 0 and returns 0. The two lists must stay in step, because a selector added to apply0
   * without a case here is decided by ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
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
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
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
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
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
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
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
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Any other selector is left for ModuleBody.match0 to decide.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without the caller having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and erased, so it never fails at runtime and
    // the original throwable, checked or not, is thrown as is. At the call sites T is inferred as
    // RuntimeException, so no throws clause is needed there. The RuntimeException return type only
    // lets callers write throw rethrow$(...), marking that path as ended, since the method never
    // returns normally.
    throw (T) thrown;
  }
}
