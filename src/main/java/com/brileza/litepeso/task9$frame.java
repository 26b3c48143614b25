/*
 * Routes calls made through the form's ModuleMethod objects to the matching methods of the owning
 * task9 instance, chosen by each method's selector number. The matchN methods check argument types
 * and store the arguments in the CallContext without running anything. The applyN methods cast
 * those arguments and make the actual call. The selector numbers in every switch must stay equal
 * to the ones passed to the ModuleMethod constructors in task9's constructor, and any selector not
 * listed falls through to ModuleBody. Calls with no result return Values.empty, and boolean
 * results come back boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.brileza.litepeso;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task9$frame extends ModuleBody {
  /**
   * The form every case calls into. task9's constructor sets it right after creating this frame
   * and before building any ModuleMethod on it, so it is already set when the first dispatch can
   * happen.
   */
  task9 form;

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 3 is handled here and again in apply2 because lookup-in-form-environment is
    // registered with 8193, which is (2 << 12) | 1 and allows one or two arguments. The
    // one-argument form makes task9 fall back to Boolean.FALSE as the default.
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        task9 task = this.form;
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType that names the Scheme-level procedure and argument
          // position 1, so the error reports the procedure the caller used rather than a bare
          // ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return task.lookupInFormEnvironment(symbol);
      }
      case 5: {
        task9 task = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants, so Scheme code that compares
        // the result with Boolean.FALSE by identity behaves correctly.
        return task.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Selectors 10, 11 and 12 pass the argument through uncast because the target methods take
        // Object. Their results are discarded and Values.empty stands for "no value".
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.form.sendError(arg1);
        return Values.empty;
      case 12:
        this.form.processException(arg1);
        return Values.empty;
      default:
        // Selectors that no case claims are handed to ModuleBody, which reports them as not
        // implemented for one argument.
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Accepting a call means storing the argument in value1, recording this method as proc and
    // setting pc to the argument count 1, then returning 0. A nonzero result rejects the call
    // before apply1 runs.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Mirrors the Symbol cast in apply1, so a wrong argument is reported while matching, as
        // MATCH_WRONG_TYPE combined with position 1, instead of failing later inside apply1.
        if (!(arg1 instanceof Symbol)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Only here is a Throwable demanded, even though processException accepts any Object.
        // Calls through the Scheme procedure therefore reject non-throwables, while direct Java
        // calls to processException do not.
        if (!(arg1 instanceof Throwable)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 cast the first argument to Symbol as their target methods need.
    // Selectors 7, 9 and 14 pass both arguments on unchanged.
    switch (moduleMethod.selector) {
      case 2: {
        task9 task = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        task.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        task9 task = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes the caller's own default instead of Boolean.FALSE.
        return task.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        task9 task = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        task.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler goes through the one-argument lookup, so an event with no bound handler
        // yields Boolean.FALSE rather than null.
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // Same protocol as match1, but with two stored values and pc set to 2. Only the symbol-keyed
    // selectors 2, 3 and 6 type-check their first argument.
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every selector from 15 to 42 takes no arguments. The property setters and nullValue are
    // static and are called on the class. $define, the Initialize handler and the event handlers
    // need the form's state and are called through form.
    switch (moduleMethod.selector) {
      case 15:
        // Yields Java null, which $define stores as the value of the *the-null-value* global.
        return task9.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return task9.setFormProperties();
      case 18:
        return this.form.task9$Initialize();
      case 19:
        return task9.setHorizontalArrangement1SizeInRepl();
      case 20:
        return task9.setHorizontalArrangement1Size();
      case 21:
        return task9.setAdMobBanner1PropsInRepl();
      case 22:
        return task9.setAdMobBanner1Props();
      case 23:
        return this.form.AdMob_Banner1$AdLoaded();
      case 24:
        return task9.setLabel1HeightInRepl();
      case 25:
        return task9.setLabel1Height();
      case 26:
        return task9.setButton1PropsInRepl();
      case 27:
        return task9.setButton1Props();
      case 28:
        return this.form.Button1$Click();
      case 29:
        return task9.setHorizontalArrangement2SizeInRepl();
      case 30:
        return task9.setHorizontalArrangement2Size();
      case 31:
        return task9.setAdMobBanner2PropsInRepl();
      case 32:
        return task9.setAdMobBanner2Props();
      case 33:
        return this.form.AdMob_Banner2$AdLoaded();
      case 34:
        return task9.setAdMobInterstitial1PropsInRepl();
      case 35:
        return task9.setAdMobInterstitial1Props();
      case 36:
        return this.form.AdMob_Interstitial1$AdLoaded();
      case 37:
        return task9.setAdMobInterstitial2PropsInRepl();
      case 38:
        return task9.setAdMobInterstitial2Props();
      case 39:
        return this.form.AdMob_Interstitial2$AdLoaded();
      case 40:
        return task9.setAdMobInterstitial3PropsInRepl();
      case 41:
        return task9.setAdMobInterstitial3Props();
      case 42:
        return this.form.AdMob_Interstitial3$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // There are no arguments to check, so each listed selector is accepted with pc 0 and no stored
    // values.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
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
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 stores its four arguments untouched. Selector 13 casts each argument separately
    // so that the WrongType it may throw names the exact position, 1 to 4, of the bad argument.
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        task9 task = this.form;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean success flag from dispatchEvent is boxed into the shared Boolean constants.
        return task.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Selector 8 accepts any four values. Selector 13 checks the arguments in order and stores
    // each one before checking the next, so a rejection at position 3 still leaves values 1 and 2
    // in the context. The code it returns names the first bad position.
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component)) {
          return MATCH_WRONG_TYPE | 1;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return MATCH_WRONG_TYPE | 2;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return MATCH_WRONG_TYPE | 3;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return MATCH_WRONG_TYPE | 4;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
