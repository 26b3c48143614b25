/*
 * Routes calls to the procedures of the Page1 form by selector number, as a gnu.expr ModuleBody
 * does. For each call, the runtime first calls a matchN method for the number of arguments given.
 * That method checks the argument types, stores the arguments in the CallContext and returns 0 on
 * success, or MATCH_WRONG_TYPE combined with the number of the failing argument. The applyN method
 * for the same argument count then runs the work for that selector. Selectors 1 to 14 reach
 * environment, event and error helpers on the Page1 held in $main. Selectors 15 to 98 take no
 * arguments and run component initializers, their fallbacks and event handlers.
 */
package com.brileza.litepeso;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector works only at the argument counts whose switches list it; any other count falls to
 * the ModuleBody superclass. For example, selector 3 is listed with one and with two arguments,
 * while selector 13 is listed only with four.
 */
public class Page1$frame extends ModuleBody
{
  /**
   * This is the Page1 instance behind every selector that calls an instance method, such as the
   * event handlers, $define and the environment helpers. The static initializer selectors in
   * apply0 do not read it.
   */
  Page1 $main;

  /**
   * Each component gets two adjacent selectors, its initializer and then its Fallback. Where a
   * component has an event handler, the handler's selector follows directly, as 35, 36 and then 37
   * for ClickHereForEarning. Instance calls go through $main, and static ones go straight to
   * Page1.
   */
  public Object apply0(ModuleMethod method) throws Throwable{
    switch (method.selector) {
    // Selectors outside 15 to 98 land here, for example a one-argument selector that was called
    // with no arguments.
    default: return super.apply0(method);
    case 15: return Page1.returnNull();
    // $define gives no result, so the caller receives the empty Values result.
    case 16: this.$main.$define(); return Values.empty;
    case 17: return Page1.initFormProperties();
    case 18: return this.$main.Page1$Initialize();
    case 19: return this.$main.Page1$BackPressed();
    case 20: return Page1.initHome1();
    case 21: return Page1.initHome1Fallback();
    case 22: return Page1.initHorizontalScrollArrange3();
    case 23: return Page1.initHorizontalScrollArrange3Fallback();
    case 24: return Page1.initAdMobBanner1();
    case 25: return Page1.initAdMobBanner1Fallback();
    case 26: return this.$main.AdMob_Banner1$AdLoaded();
    case 27: return Page1.initHorizontalArrangement1();
    case 28: return Page1.initHorizontalArrangement1Fallback();
    case 29: return Page1.initLabel2();
    case 30: return Page1.initLabel2Fallback();
    case 31: return Page1.initPoint();
    case 32: return Page1.initPointFallback();
    case 33: return Page1.initHorizontalArrangement3();
    case 34: return Page1.initHorizontalArrangement3Fallback();
    case 35: return Page1.initClickHereForEarning();
    case 36: return Page1.initClickHereForEarningFallback();
    case 37: return this.$main.click_here_for_earning$Click();
    case 38: return Page1.initLabel12();
    case 39: return Page1.initLabel12Fallback();
    case 40: return Page1.initHowtoworks();
    case 41: return Page1.initHowtoworksFallback();
    case 42: return this.$main.howtoworks$Click();
    case 43: return Page1.initHorizontalArrangement5();
    case 44: return Page1.initHorizontalArrangement5Fallback();
    case 45: return Page1.initLabel15();
    case 46: return Page1.initLabel15Fallback();
    case 47: return Page1.initLabel17();
    case 48: return Page1.initLabel17Fallback();
    case 49: return Page1.initLabel16();
    case 50: return Page1.initLabel16Fallback();
    case 51: return Page1.initHorizontalArrangement2();
    case 52: return Page1.initHorizontalArrangement2Fallback();
    case 53: return Page1.initPayout();
    case 54: return Page1.initPayoutFallback();
    case 55: return this.$main.payout$Click();
    case 56: return Page1.initLabel13();
    case 57: return Page1.initLabel13Fallback();
    case 58: return Page1.initRateus();
    case 59: return Page1.initRateusFallback();
    case 60: return this.$main.rateus$Click();
    case 61: return Page1.initHorizontalArrangement6();
    case 62: return Page1.initHorizontalArrangement6Fallback();
    case 63: return Page1.initLabel18();
    case 64: return Page1.initLabel18Fallback();
    case 65: return Page1.initLabel20();
    case 66: return Page1.initLabel20Fallback();
    case 67: return Page1.initLabel19();
    case 68: return Page1.initLabel19Fallback();
    case 69: return Page1.initHorizontalArrangement4();
    case 70: return Page1.initHorizontalArrangement4Fallback();
    case 71: return Page1.initShare();
    case 72: return Page1.initShareFallback();
    case 73: return this.$main.Share$Click();
    case 74: return Page1.initLabel14();
    case 75: return Page1.initLabel14Fallback();
    case 76: return Page1.initFblike();
    case 77: return Page1.initFblikeFallback();
    case 78: return this.$main.fblike$Click();
    case 79: return Page1.initHorizontalArrangement7();
    case 80: return Page1.initHorizontalArrangement7Fallback();
    case 81: return Page1.initLabel21();
    case 82: return Page1.initLabel21Fallback();
    case 83: return Page1.initLabel23();
    case 84: return Page1.initLabel23Fallback();
    case 85: return Page1.initLabel22();
    case 86: return Page1.initLabel22Fallback();
    case 87: return Page1.initLabel6();
    case 88: return Page1.initLabel6Fallback();
    case 89: return Page1.initHorizontalScrollArrange2();
    case 90: return Page1.initHorizontalScrollArrange2Fallback();
    case 91: return Page1.initAdMobBanner2();
    case 92: return Page1.initAdMobBanner2Fallback();
    case 93: return this.$main.AdMob_Banner2$AdLoaded();
    case 94: return Page1.initAdMobInterstitial1();
    case 95: return Page1.initAdMobInterstitial1Fallback();
    case 96: return this.$main.AdMob_Interstitial1$AdLoaded();
    case 97: return Page1.initPushNotification1();
    case 98: return Page1.initPushNotification1Fallback();
    }

  }

  /**
   * Selectors 1, 10 and 11 pass their argument on unchecked. Selectors 3 and 5 require a Symbol,
   * and the only remaining listed selector, 12, reports an exception.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { Symbol symbol;
    Page1 page;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      page = this.$main;
      try {
        // The Symbol cast is repeated here even though match1 checks the type, so a direct apply1
        // call with a non-Symbol raises WrongType. That error names the procedure and argument
        // position 1 rather than giving a bare ClassCastException.
        symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); } return page.lookupInFormEnvironment(symbol);
    case 5:
      page = this.$main;
      try {
        // The primitive boolean from isBoundInFormEnvironment is boxed into the shared Boolean
        // constants for the caller.
        symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); } return page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Every selector not listed above goes to the default branch, so only selector 12 reaches this
    // call after the switch.
    case 12: } this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Selector 3 appears here as well as in apply1. With two arguments it calls the overload of
   * lookupInFormEnvironment that also takes arg2. Selectors 2, 3 and 6 type-check arg1 as a
   * Symbol, and arg2 is never checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Page1 page;
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      page = this.$main;
      try {
        // The cast turns a wrong arg1 into WrongType for argument 1 of add-to-form-environment,
        // and arg2 is stored as given.
        symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } page.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      page = this.$main;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return page.lookupInFormEnvironment(symbol, arg2);
    case 6:
      page = this.$main;
      try {
        symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } page.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7:
      // addToEvents and addToGlobalVars take both arguments as plain Objects, so no cast or
      // WrongType is needed.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Only selector 14 reaches this point, because every other unlisted selector returns through
    // the default branch.
    case 14: } return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 8 forwards four unchecked values to addToComponents. Selector 13, reached after the
   * switch, casts its four arguments to Component, String, String and Object[] before dispatching
   * an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { Page1 page;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: } page = this.$main;
    try {
      // The casts run in argument order, so the first bad one is reported. For example, an Integer
      // in arg2 gives WrongType("dispatchEvent", 2, arg2), and arg3 is never examined. A null
      // argument passes these casts, but match4 refuses it because instanceof is false for null.
      component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); } try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); } try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); } try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); } return page.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * All selectors from 15 to 98 take no arguments, so there are no type checks. Each listed case
   * records the method with pc 0, the count of stored arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0; break;
    case 16:
      context.proc = method;
      context.pc = 0; break;
    case 17:
      context.proc = method;
      context.pc = 0; break;
    case 18:
      context.proc = method;
      context.pc = 0; break;
    case 19:
      context.proc = method;
      context.pc = 0; break;
    case 20:
      context.proc = method;
      context.pc = 0; break;
    case 21:
      context.proc = method;
      context.pc = 0; break;
    case 22:
      context.proc = method;
      context.pc = 0; break;
    case 23:
      context.proc = method;
      context.pc = 0; break;
    case 24:
      context.proc = method;
      context.pc = 0; break;
    case 25:
      context.proc = method;
      context.pc = 0; break;
    case 26:
      context.proc = method;
      context.pc = 0; break;
    case 27:
      context.proc = method;
      context.pc = 0; break;
    case 28:
      context.proc = method;
      context.pc = 0; break;
    case 29:
      context.proc = method;
      context.pc = 0; break;
    case 30:
      context.proc = method;
      context.pc = 0; break;
    case 31:
      context.proc = method;
      context.pc = 0; break;
    case 32:
      context.proc = method;
      context.pc = 0; break;
    case 33:
      context.proc = method;
      context.pc = 0; break;
    case 34:
      context.proc = method;
      context.pc = 0; break;
    case 35:
      context.proc = method;
      context.pc = 0; break;
    case 36:
      context.proc = method;
      context.pc = 0; break;
    case 37:
      context.proc = method;
      context.pc = 0; break;
    case 38:
      context.proc = method;
      context.pc = 0; break;
    case 39:
      context.proc = method;
      context.pc = 0; break;
    case 40:
      context.proc = method;
      context.pc = 0; break;
    case 41:
      context.proc = method;
      context.pc = 0; break;
    case 42:
      context.proc = method;
      context.pc = 0; break;
    case 43:
      context.proc = method;
      context.pc = 0; break;
    case 44:
      context.proc = method;
      context.pc = 0; break;
    case 45:
      context.proc = method;
      context.pc = 0; break;
    case 46:
      context.proc = method;
      context.pc = 0; break;
    case 47:
      context.proc = method;
      context.pc = 0; break;
    case 48:
      context.proc = method;
      context.pc = 0; break;
    case 49:
      context.proc = method;
      context.pc = 0; break;
    case 50:
      context.proc = method;
      context.pc = 0; break;
    case 51:
      context.proc = method;
      context.pc = 0; break;
    case 52:
      context.proc = method;
      context.pc = 0; break;
    case 53:
      context.proc = method;
      context.pc = 0; break;
    case 54:
      context.proc = method;
      context.pc = 0; break;
    case 55:
      context.proc = method;
      context.pc = 0; break;
    case 56:
      context.proc = method;
      context.pc = 0; break;
    case 57:
      context.proc = method;
      context.pc = 0; break;
    case 58:
      context.proc = method;
      context.pc = 0; break;
    case 59:
      context.proc = method;
      context.pc = 0; break;
    case 60:
      context.proc = method;
      context.pc = 0; break;
    case 61:
      context.proc = method;
      context.pc = 0; break;
    case 62:
      context.proc = method;
      context.pc = 0; break;
    case 63:
      context.proc = method;
      context.pc = 0; break;
    case 64:
      context.proc = method;
      context.pc = 0; break;
    case 65:
      context.proc = method;
      context.pc = 0; break;
    case 66:
      context.proc = method;
      context.pc = 0; break;
    case 67:
      context.proc = method;
      context.pc = 0; break;
    case 68:
      context.proc = method;
      context.pc = 0; break;
    case 69:
      context.proc = method;
      context.pc = 0; break;
    case 70:
      context.proc = method;
      context.pc = 0; break;
    case 71:
      context.proc = method;
      context.pc = 0; break;
    case 72:
      context.proc = method;
      context.pc = 0; break;
    case 73:
      context.proc = method;
      context.pc = 0; break;
    case 74:
      context.proc = method;
      context.pc = 0; break;
    case 75:
      context.proc = method;
      context.pc = 0; break;
    case 76:
      context.proc = method;
      context.pc = 0; break;
    case 77:
      context.proc = method;
      context.pc = 0; break;
    case 78:
      context.proc = method;
      context.pc = 0; break;
    case 79:
      context.proc = method;
      context.pc = 0; break;
    case 80:
      context.proc = method;
      context.pc = 0; break;
    case 81:
      context.proc = method;
      context.pc = 0; break;
    case 82:
      context.proc = method;
      context.pc = 0; break;
    case 83:
      context.proc = method;
      context.pc = 0; break;
    case 84:
      context.proc = method;
      context.pc = 0; break;
    case 85:
      context.proc = method;
      context.pc = 0; break;
    case 86:
      context.proc = method;
      context.pc = 0; break;
    case 87:
      context.proc = method;
      context.pc = 0; break;
    case 88:
      context.proc = method;
      context.pc = 0; break;
    case 89:
      context.proc = method;
      context.pc = 0; break;
    case 90:
      context.proc = method;
      context.pc = 0; break;
    case 91:
      context.proc = method;
      context.pc = 0; break;
    case 92:
      context.proc = method;
      context.pc = 0; break;
    case 93:
      context.proc = method;
      context.pc = 0; break;
    case 94:
      context.proc = method;
      context.pc = 0; break;
    case 95:
      context.proc = method;
      context.pc = 0; break;
    case 96:
      context.proc = method;
      context.pc = 0; break;
    case 97:
      context.proc = method;
      context.pc = 0; break;
    // Every listed case either breaks or falls here. The shared tail sets proc and pc again, which
    // changes nothing, and returns 0 to signal a match.
    case 98: } context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 require a Symbol, and selector 12
   * requires a Throwable. A failed check returns before the context is touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);
    case 1:
      // pc counts the arguments stored in the context, so 1 here matches apply1 being the method
      // used.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The wrong-type code carries the number of the failing argument, here 1, in its low bits.
      return MATCH_WRONG_TYPE | 1;
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return MATCH_WRONG_TYPE | 1;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 is tested after the switch: process-exception takes the exception to report.
    case 12: } if ((arg instanceof Throwable)) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return MATCH_WRONG_TYPE | 1;
  }

  /**
   * Selectors 2, 3 and 6 test arg1 for Symbol before storing anything, so a refused call leaves
   * the context unchanged. Selectors 7, 9 and 14 accept both values as given, and arg2 is never
   * checked for any selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return MATCH_WRONG_TYPE | 1;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 means value1 and value2 are filled.
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return MATCH_WRONG_TYPE | 1;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return MATCH_WRONG_TYPE | 1;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only selector 14 arrives here, and it accepts both arguments unchecked.
    case 14: } context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 stores all four values without checks.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For selector 13, each argument is stored only after its own check passes. If arg3 is not a
    // String, value1 and value2 are already set when MATCH_WRONG_TYPE | 3 is returned, but proc
    // and pc are not.
    case 13: } if (!(arg1 instanceof Component))
      return MATCH_WRONG_TYPE | 1;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return MATCH_WRONG_TYPE | 2;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return MATCH_WRONG_TYPE | 3;
    context.value3 = arg3;
    // An Object[] test is used here because dispatchEvent receives the event arguments as one
    // array.
    if (!(arg4 instanceof Object[]))
      return MATCH_WRONG_TYPE | 4;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, with pc 4 showing that four values were
    // stored.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
