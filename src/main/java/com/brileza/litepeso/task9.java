/*
 * Defines one app screen as a Kawa-backed form that describes its components, property settings
 * and event handlers, builds them, and routes events back to Scheme procedures. run records two
 * horizontal arrangements, each holding a banner, plus a label, a button and three interstitials,
 * along with their property thunks, handlers and events. In the REPL this goes straight into the
 * live runtime; otherwise it goes into four pending lists. $define replays those lists in a fixed
 * order: register events, create global variables, force deferred thunks, construct components,
 * apply their properties and call Initialize on each. At run time dispatchEvent finds the handler
 * bound under the component-and-event name and applies it. The Initialize handler loads all five
 * ads, and each interstitial's AdLoaded handler loads it again and shows Button1, whose Click
 * opens screen Task22.
 */
package com.brileza.litepeso;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class task9 extends Form implements Runnable {
  /**
   * These static procedures wrap the property thunks and nullValue. Each new task9 instance
   * overwrites them in its constructor with procedures bound to its own frame, so they always
   * point at the most recently constructed form.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod setAdMobInterstitial3PropsProc;
  static ModuleMethod setAdMobInterstitial3PropsInReplProc;
  static ModuleMethod setAdMobInterstitial2PropsProc;
  static ModuleMethod setAdMobInterstitial2PropsInReplProc;
  static ModuleMethod setAdMobInterstitial1PropsProc;
  static ModuleMethod setAdMobInterstitial1PropsInReplProc;
  static ModuleMethod setAdMobBanner2PropsProc;
  static ModuleMethod setAdMobBanner2PropsInReplProc;
  static ModuleMethod setHorizontalArrangement2SizeProc;
  static ModuleMethod setHorizontalArrangement2SizeInReplProc;
  static ModuleMethod setButton1PropsProc;
  static ModuleMethod setButton1PropsInReplProc;
  static ModuleMethod setLabel1HeightProc;
  static ModuleMethod setLabel1HeightInReplProc;
  static ModuleMethod setAdMobBanner1PropsProc;
  static ModuleMethod setAdMobBanner1PropsInReplProc;
  static ModuleMethod setHorizontalArrangement1SizeProc;
  static ModuleMethod setHorizontalArrangement1SizeInReplProc;
  static ModuleMethod setFormPropertiesProc;
  /**
   * run clears this to null, and $define sets it to the form only after run has returned.
   */
  public static task9 task9;
  static final SimpleSymbol SYM_TASK9;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_TASK9_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Class-name strings paired with each component. The REPL variants go to addComponentWithinRepl,
   * while the others are queued and later passed to Invoke.make to construct the component.
   */
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ARRANGEMENT_WIDTH;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final FString TYPE_LABEL1;
  static final FString TYPE_BUTTON1_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final FString TYPE_BUTTON1;
  /**
   * A one-element list holding the text type symbol. It tells callYailPrimitive how to coerce the
   * single argument of the open-another-screen call in Button1$Click.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_ADMOB_BANNER2_REPL;
  static final FString TYPE_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final FString TYPE_ADMOB_INTERSTITIAL2_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
  static final FString TYPE_ADMOB_INTERSTITIAL3_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define assigns them by reflection, using the component's
   * symbol name as the field name. Each field name must therefore match the symbol queued for it
   * in run.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  /**
   * The entries are four-element lists of container symbol, type name, component symbol and
   * property thunk, newest first, because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The entries are (component symbol . event symbol) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises and thunks that $define forces in the order they were added, once it has
   * reversed the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each constructed component and to each event-handler
   * procedure. dispatchEvent and component construction both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The entries are (name value-thunk) lists. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedures for the methods of this class, each bound in the constructor to a
   * frame selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod task9$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;

  /**
   * The body is empty, so the formatted messages callers build for this method are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A formats each argument in display form. The string is built before the put, even though
    // androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Adding a symbol that is already bound replaces its value in the environment.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Because the default is Boolean.FALSE, a symbol bound to Boolean.FALSE cannot be told apart
    // from an unbound one through this overload.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // without a form environment the default value is returned
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check here, so this needs
    // form$Mnenvironment, which run creates, to exist already.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // The pair is prepended. $define walks this list without reversing it, so events are
    // registered in the reverse of the order run queued them.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry is prepended. $define reverses the list, so components are built in queue order
    // and each container exists before its children look it up. For example,
    // Horizontal_Arrangement1 exists before AdMob_Banner1.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Stores the name with a thunk rather than a value. $define calls the thunk later, once the
    // environments exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepending keeps this cheap. $define reverses the list before forcing, so the thunks run
    // first-added first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through GetNamedPart and then applied, so any object with
      // such a method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert is rethrown unchecked instead of being
      // swallowed.
      throw rethrow(undeclared);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments array is turned into a list and spread by Scheme.apply. The
          // handlers this class registers are ModuleMethods registered with 0, so they accept only
          // an empty argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown, and success
          // stays false. The exception does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under symbols of the form component$event, such as Button1$Click. This
    // lookup must build that name from the two parts to find them. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object nullValue() {
    // Serves as the value thunk for the *the-null-value* global, which therefore holds Java null.
    return null;
  }

  public task9() {
    // The module is registered first, and then the frame gets its back-reference before any
    // ModuleMethod is created on it.
    ModuleInfo.register(this);
    task9$frame frame = new task9$frame();
    frame.form = this;
    // The last argument packs the argument count as (max << 12) | min. For example, 4097 = (1 <<
    // 12) | 1 takes exactly one argument, 8194 takes exactly two, 16388 = (4 << 12) | 4 takes
    // exactly four, and 0 takes none. Each selector must match a case in the frame's applyN and
    // matchN switches for the same count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Procedures with a null name are anonymous thunks. They are reached only through the static
    // fields, never by an environment lookup.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6322430807602760.scm:552");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    this.task9$Initialize = new ModuleMethod(frame, 18, SYM_TASK9_INITIALIZE, 0);
    setHorizontalArrangement1SizeInReplProc = new ModuleMethod(frame, 19, null, 0);
    setHorizontalArrangement1SizeProc = new ModuleMethod(frame, 20, null, 0);
    setAdMobBanner1PropsInReplProc = new ModuleMethod(frame, 21, null, 0);
    setAdMobBanner1PropsProc = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    setLabel1HeightInReplProc = new ModuleMethod(frame, 24, null, 0);
    setLabel1HeightProc = new ModuleMethod(frame, 25, null, 0);
    setButton1PropsInReplProc = new ModuleMethod(frame, 26, null, 0);
    setButton1PropsProc = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
    setHorizontalArrangement2SizeInReplProc = new ModuleMethod(frame, 29, null, 0);
    setHorizontalArrangement2SizeProc = new ModuleMethod(frame, 30, null, 0);
    setAdMobBanner2PropsInReplProc = new ModuleMethod(frame, 31, null, 0);
    setAdMobBanner2PropsProc = new ModuleMethod(frame, 32, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 33, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    setAdMobInterstitial1PropsInReplProc = new ModuleMethod(frame, 34, null, 0);
    setAdMobInterstitial1PropsProc = new ModuleMethod(frame, 35, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 36, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    setAdMobInterstitial2PropsInReplProc = new ModuleMethod(frame, 37, null, 0);
    setAdMobInterstitial2PropsProc = new ModuleMethod(frame, 38, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    setAdMobInterstitial3PropsInReplProc = new ModuleMethod(frame, 40, null, 0);
    setAdMobInterstitial3PropsProc = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 42, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values the module body
    // writes are dropped. ModuleBody.runCleanup receives the saved consumer together with any
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer installed there, so every
    // Values.writeValues below writes into a sink.
    Consumer result = ctx.consumer;
    // The runtime module is located and run before its static state, such as the REPL flag, is
    // read further down.
    Object found = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) found;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one appends a suffix.
    // For example, "task9" plus "-global-vars" gives "task9-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK9));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_TASK9), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define after run returns, so during setup the static
    // reference is null.
    task9 = null;
    this.form$Mnname$Mnsymbol = SYM_TASK9;
    // All four pending lists start empty on each run, so nothing queued by an earlier run is
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object foundAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModuleAgain;
    try {
      runtimeModuleAgain = (Runnable) foundAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, foundAgain);
    }
    runtimeModuleAgain.run();
    // The test is by identity against Boolean.FALSE, so any other value counts as REPL mode. In
    // that mode properties are applied at once. Otherwise setFormProperties is wrapped in a
    // Promise and queued, and $define forces it after global variables are created and before
    // components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_APP_NAME, "Make_Bkash_Money", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TITLE, "task9", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(SYM_TASK9_INITIALIZE, this.task9$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK9_INITIALIZE, this.task9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration happens now against the runtime's current form. Otherwise the
      // (component . event) pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task9", "Initialize");
    } else {
      addToEvents(SYM_TASK9, SYM_INITIALIZE);
    }
    // Each component field is reset to null here and filled only when $define constructs the
    // component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1SizeInReplProc), result);
    } else {
      // The container is the form symbol itself, which $define binds to this form before it
      // constructs any component.
      addToComponents(SYM_TASK9, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1SizeProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This banner's container is Horizontal_Arrangement1, so the banner has to be queued after
      // the arrangement for the lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, setAdMobBanner1PropsInReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, setAdMobBanner1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 gets only a height thunk and has no event handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_LABEL1_REPL, SYM_LABEL1, setLabel1HeightInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_LABEL1, SYM_LABEL1, setLabel1HeightProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_BUTTON1_REPL, SYM_BUTTON1, setButton1PropsInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_BUTTON1, SYM_BUTTON1, setButton1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement repeats the first one's pattern: the form is its container and
      // AdMob_Banner2 is nested inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2SizeInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2SizeProc);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, setAdMobBanner2PropsInReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, setAdMobBanner2PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three interstitials are queued with the form as their container and are not nested in
      // an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1PropsInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL2_REPL, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2PropsInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL3_REPL, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3PropsInReplProc), result);
    } else {
      addToComponents(SYM_TASK9, TYPE_ADMOB_INTERSTITIAL3, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3PropsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
    }
    // Called once everything above has been queued or applied, as the last step of run.
    runtime.initRuntime();
  }

  /**
   * Sets the same four form properties as the REPL branch in run, but is reached only when the
   * queued Promise is forced in $define. It returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_APP_NAME, "Make_Bkash_Money", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TITLE, "task9", SYM_TEXT);
  }

  public Object task9$Initialize() throws Throwable {
    // setThisForm comes first, so the runtime's component lookups resolve against this form. Then
    // LoadAd is called on all five ad components, in order, with empty argument and type lists,
    // and the result of the last call is returned.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and queued variants set the same values. The REPL one is passed to
   * addComponentWithinRepl, while the other is stored as the property thunk that $define applies
   * after construction. Both arrangements share ARRANGEMENT_WIDTH.
   */
  static Object setHorizontalArrangement1SizeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object setAdMobBanner1PropsInRepl() throws Throwable {
    // The ad unit text is passed as given, and TestMode is set to false.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Makes banner 1 visible only once its ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setLabel1HeightInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object setLabel1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object setButton1PropsInRepl() throws Throwable {
    // Button1 starts with Visible set to false and is shown only by an interstitial's AdLoaded
    // handler.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "egg_PNG46.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "egg_PNG46.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Task22. OPEN_SCREEN_ARG_TYPES declares the one argument as text for
    // coercion, and the last string is the label used when the primitive reports an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task22"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setHorizontalArrangement2SizeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object setHorizontalArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  static Object setAdMobBanner2PropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobBanner2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial1PropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Each time this interstitial finishes loading, another load of the same interstitial is
    // requested before Button1 is made visible.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial2PropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Interstitial 2 repeats the pattern of interstitial 1, requesting a new load and then showing
    // Button1.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial3PropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitial3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Interstitial 3 repeats the same pattern: reload, then show Button1.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, and it is logged and alerted while setup goes on. Other
        // Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before components are built, because components
      // whose container is the form symbol look it up by that name.
      task9 = this;
      addToFormEnvironment(SYM_TASK9, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked in stored order. Each car is a component symbol, whose toString
      // gives the name, for example Button1, that EventDispatcher receives along with the event
      // name.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, arg0);
        }
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here, after run. run queues no other globals, so this is the
        // only entry in the reversed list.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair) arg0;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, arg0);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is called now. For *the-null-value* that is nullValueProc, so the
          // global is bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, arg0);
          }
          // Forcing the Promise runs setFormProperties, so the form's properties are set before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // This reversed list is kept for three passes, so components are built, configured and
        // initialized in queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, arg0);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol resolves either to the form or to an arrangement built earlier in
          // this same loop. An unbound symbol yields Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field named by its symbol, so for example
          // Button1 lands in the field Button1. That field is what the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs property thunks only after every component exists. An entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, arg0);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and hands it to callInitialize,
        // in creation order.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, arg0);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      // Rethrows unchecked so that $define, which declares no exceptions, can still propagate
      // checked ones.
      throw rethrow(th);
    }
  }

  static {
    try {
      // readResolve returns the shared interned symbol for each name. Same-named symbols are
      // therefore identical objects, which the environment lookups and the identity checks in
      // dispatchEvent depend on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      TYPE_ADMOB_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      TYPE_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, tagged with a source position. It serves as
      // the argument-type list for opening a screen.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/task9.yail", 249933);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1040);
      BUTTON1_HEIGHT = IntNum.make(-1030);
      // two-word form keeps the 32-bit ARGB colour as a positive number
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1040);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task9$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // two-word form keeps the 32-bit ARGB colour as a positive number
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK9 = (SimpleSymbol) new SimpleSymbol("task9").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchecked from class
      // initialization.
      throw rethrow(undeclared);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is erased at run time, so any Throwable passes through unchanged. Callers
    // write throw rethrow(x) so that Java sees the statement never completes normally.
    throw (T) th;
  }

  /**
   * Turns each argument symbol into its name, joins the names with string-append and interns the
   * result as a symbol. For example, Button1 and $Click give Button1$Click. An argument that is
   * not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected by prepending, and the reverseInPlace below restores argument order
      // before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      // string-append should return a CharSequence, and any other result is reported as a wrong
      // argument to string->symbol.
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
