/*
 * Builds the Page1 screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * tree of arrangements, labels and image buttons, plus non-visible ad, storage, sharing and
 * push-notification components. The constructor binds every event handler and property thunk to a
 * ModuleMethod on one shared frame. run() then either applies properties and registers events at
 * once, when the runtime reports REPL mode, or records components, events and after-creation
 * thunks in lists. $define() replays those lists to create the components, set their properties
 * and call Initialize. Afterwards dispatchEvent routes each component event to its handler through
 * form$Mnenvironment; the handlers load ads, show a stored balance and open other screens.
 */
package com.brileza.litepeso;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form subclass that also implements Runnable, because $define() builds the screen by first
 * calling its own run(). Every lookup, dispatch and component creation depends on the environments
 * and lists that run(context) creates. So nothing that reads form$Mnenvironment may run before
 * run(context) has finished.
 */
public class Page1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(context) and to this in $define() once run() returns. Code
   * that reads it while run() is still executing therefore sees null, not the screen.
   */
  public static Page1 Page1;

  /**
   * Like every static ModuleMethod below, this is assigned in the constructor rather than in the
   * static block, so each new Page1 replaces it with a method bound to its own frame. $define()
   * stores it as the value thunk of the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * When not in REPL mode, run(context) wraps this thunk in a Promise and queues it in
   * form$Mndo$Mnafter$Mncreation. $define() forces the Promise before any component object exists,
   * so the screen-level properties are set first.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each visible or configured component has two thunks. The plain one is given to
   * addComponentWithinRepl in REPL mode, and the Fallback one is stored in the component
   * descriptor otherwise. Both bodies set the same properties, so a change to one must be made to
   * the other, or the two modes will show different layouts.
   */
  static ModuleMethod home1Init = null;
  static ModuleMethod home1InitFallback = null;
  static ModuleMethod horizontalScrollArrange3Init = null;
  static ModuleMethod horizontalScrollArrange3InitFallback = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1InitFallback = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitFallback = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitFallback = null;
  static ModuleMethod pointInit = null;
  static ModuleMethod pointInitFallback = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitFallback = null;
  static ModuleMethod clickHereForEarningInit = null;
  static ModuleMethod clickHereForEarningInitFallback = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label12InitFallback = null;
  static ModuleMethod howtoworksInit = null;
  static ModuleMethod howtoworksInitFallback = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitFallback = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label15InitFallback = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label17InitFallback = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label16InitFallback = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitFallback = null;
  static ModuleMethod payoutInit = null;
  static ModuleMethod payoutInitFallback = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label13InitFallback = null;
  static ModuleMethod rateusInit = null;
  static ModuleMethod rateusInitFallback = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitFallback = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label18InitFallback = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label20InitFallback = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label19InitFallback = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitFallback = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod shareInitFallback = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label14InitFallback = null;
  static ModuleMethod fblikeInit = null;
  static ModuleMethod fblikeInitFallback = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitFallback = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label21InitFallback = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label23InitFallback = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label22InitFallback = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitFallback = null;
  static ModuleMethod horizontalScrollArrange2Init = null;
  static ModuleMethod horizontalScrollArrange2InitFallback = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner2InitFallback = null;
  /**
   * The interstitial thunks set its ad unit and test mode. Its AdLoaded handler is bound
   * separately as an instance ModuleMethod, not as a static field.
   */
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitFallback = null;
  /**
   * The push-notification thunks set only the OneSignalAppId property. The component is a child of
   * the form itself, not of any arrangement.
   */
  static ModuleMethod pushNotification1Init = null;
  static ModuleMethod pushNotification1InitFallback = null;

  /**
   * Symbols name runtime procedures, components, properties and coercion types. The environments
   * and setAndCoerceProperty$Ex look components and properties up by these symbols, so each is
   * created once, interned, in the static block.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as FString. The plain *_TYPE value goes into addToComponents and
   * is instantiated by Invoke.make in $define(). The *_REPL_TYPE value is handed to
   * addComponentWithinRepl. The two always hold the same class name here.
   */
  static final FString PUSH_NOTIFICATION1_TYPE;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
  static final FString PUSH_NOTIFICATION1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString SHARING1_REPL_TYPE;
  static final FString TINY_DB2_TYPE;
  static final SimpleSymbol SYM_TINY_DB2;
  static final FString TINY_DB2_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  /**
   * Symbols of the form component$Event are the keys under which handlers are bound in
   * form$Mnenvironment. lookupHandler must rebuild exactly these names for dispatch to find a
   * handler.
   */
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString ADMOB_BANNER2_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_TYPE;
  /**
   * Size constants are IntNum so they can pass through setAndCoerceProperty$Ex with the number
   * type. The negative values are stored as given and handed to the runtime unchanged.
   */
  static final IntNum HORIZONTAL_SCROLL_ARRANGE2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE2;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_WIDTH;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL22_TYPE;
  static final IntNum LABEL22_WIDTH;
  /**
   * Background and text colors are IntNum values built from a two-word array in the static block,
   * not from a plain int.
   */
  static final IntNum LABEL22_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL22;
  static final FString LABEL22_REPL_TYPE;
  static final FString LABEL23_TYPE;
  static final IntNum LABEL23_WIDTH;
  static final SimpleSymbol SYM_LABEL23;
  static final FString LABEL23_REPL_TYPE;
  static final FString LABEL21_TYPE;
  static final IntNum LABEL21_WIDTH;
  static final IntNum LABEL21_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL21;
  static final FString LABEL21_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol SYM_FBLIKE_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type list handed to callYailPrimitive for fblike$Click. It holds one text entry for
   * the one screen name the handler passes. The string and number arguments of PairWithPosition
   * carry only source-position data and do not change the list's contents.
   */
  static final PairWithPosition FBLIKE_CLICK_ARG_TYPES;
  static final FString FBLIKE_TYPE;
  static final IntNum FBLIKE_WIDTH;
  static final IntNum FBLIKE_HEIGHT;
  static final SimpleSymbol SYM_FBLIKE;
  static final FString FBLIKE_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_WIDTH;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_REPL_TYPE;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final PairWithPosition SHARE_CLICK_ARG_TYPES;
  static final FString SHARE_TYPE;
  static final IntNum SHARE_TEXT_COLOR;
  static final IntNum SHARE_WIDTH;
  static final IntNum SHARE_HEIGHT;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHARE;
  static final FString SHARE_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL19_TYPE;
  static final IntNum LABEL19_WIDTH;
  static final IntNum LABEL19_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_REPL_TYPE;
  static final FString LABEL20_TYPE;
  static final IntNum LABEL20_WIDTH;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_REPL_TYPE;
  static final FString LABEL18_TYPE;
  static final IntNum LABEL18_WIDTH;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum LABEL18_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SYM_RATEUS_CLICK;
  static final PairWithPosition RATEUS_CLICK_ARG_TYPES;
  static final FString RATEUS_TYPE;
  static final IntNum RATEUS_WIDTH;
  static final IntNum RATEUS_HEIGHT;
  static final IntNum RATEUS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RATEUS;
  static final FString RATEUS_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_WIDTH;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final SimpleSymbol SYM_PAYOUT_CLICK;
  /**
   * Two-entry type list, text then any, matching the two arguments of payout$Click: the screen
   * name, then the start value taken from point's Text.
   */
  static final PairWithPosition PAYOUT_CLICK_ARG_TYPES;
  static final FString PAYOUT_TYPE;
  /**
   * Shared small integers such as THREE, TWO, ONE and EIGHTEEN are passed as property values for
   * Shape, alignment and font size. They are listed near the first property that uses them.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum PAYOUT_WIDTH;
  static final IntNum PAYOUT_HEIGHT;
  static final IntNum PAYOUT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PAYOUT;
  static final FString PAYOUT_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_WIDTH;
  static final IntNum LABEL16_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_REPL_TYPE;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_WIDTH;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_REPL_TYPE;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL15_WIDTH;
  static final IntNum EIGHTEEN;
  static final IntNum LABEL15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_HOWTOWORKS_CLICK;
  static final PairWithPosition HOWTOWORKS_CLICK_ARG_TYPES;
  static final FString HOWTOWORKS_TYPE;
  static final IntNum HOWTOWORKS_WIDTH;
  static final IntNum HOWTOWORKS_HEIGHT;
  static final IntNum HOWTOWORKS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HOWTOWORKS;
  static final FString HOWTOWORKS_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final IntNum LABEL12_WIDTH;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLICK_HERE_FOR_EARNING_CLICK;
  static final PairWithPosition CLICK_HERE_FOR_EARNING_CLICK_ARG_TYPES;
  static final FString CLICK_HERE_FOR_EARNING_TYPE;
  static final IntNum CLICK_HERE_FOR_EARNING_TEXT_COLOR;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum CLICK_HERE_FOR_EARNING_WIDTH;
  static final IntNum CLICK_HERE_FOR_EARNING_HEIGHT;
  static final IntNum CLICK_HERE_FOR_EARNING_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CLICK_HERE_FOR_EARNING;
  static final FString CLICK_HERE_FOR_EARNING_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString POINT_TYPE;
  static final IntNum POINT_TEXT_COLOR;
  static final IntNum POINT_WIDTH;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString POINT_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol SYM_HAS_MARGINS;
  /**
   * The font size 16, shared by Label2 and point so the score caption and the score value render
   * at the same size.
   */
  static final IntNum FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGE3_HEIGHT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE3;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE;
  static final FString HOME1_TYPE;
  /**
   * Used as Width for Home1, every horizontal arrangement and both scroll arrangements, and as
   * Height for several labels.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HOME1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HOME1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HOME1;
  static final FString HOME1_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_PAGE1_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PAGE1_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  /**
   * Type list for the TinyDB GetValue call in Page1$Initialize, text then any, matching the tag
   * and the value returned when the tag is absent.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_POINT;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum FORM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Name of the one global variable $define() creates, whose value comes from calling
   * nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PAGE1;

  /**
   * Set to Boolean.FALSE in run(context). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(context) and filled by name in $define() through
   * SlotSet.set$Mnfield$Ex, then read back by name through SlotGet. Each field's name must equal
   * the text of the component symbol used with it; for example Label2 goes with SYM_LABEL2 and
   * point with SYM_POINT.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public VerticalArrangement Home1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label6;
  public ThunkablePushNotification Push_Notification1;
  public Button Share;
  public Sharing Sharing1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public Button click_here_for_earning;
  /**
   * Descriptors of the form (container type name init-thunk), newest first, because
   * addToComponents conses onto the front. $define() reverses this list to restore the order in
   * which run(context) declared the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define() walks them as they stand and registers
   * each pair for delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button fblike;
  /**
   * Thunks or Promises to force after the global variables are created and before any component
   * object exists. Like the other lists, it is newest first and is reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component, and to each handler ModuleMethod.
   * dispatchEvent, lookupHandler and component creation in $define() all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. It is named from the form name plus "-global-vars" and
   * filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name value-thunk), newest first, consumed in reverse in $define().
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button howtoworks;
  public Button payout;
  public Label point;
  public Button rateus;
  /**
   * Instance ModuleMethods share one frame and differ only by selector number. The last
   * constructor argument packs the arity as max shifted left by 12, combined with min.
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
  /**
   * Also the name of the overriding method below. The ModuleMethod lets Scheme code call the same
   * dispatch logic through the frame.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are bound with arity 0, and dispatchEvent applies them to the event's argument
   * list. So they can only handle events that deliver no arguments, such as Click, AdLoaded,
   * Initialize and BackPressed.
   */
  public final ModuleMethod Page1$Initialize;
  public final ModuleMethod Page1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod click_here_for_earning$Click;
  public final ModuleMethod howtoworks$Click;
  public final ModuleMethod payout$Click;
  public final ModuleMethod rateus$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod fblike$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // All static setup runs in one try, so any failure while the class initializes is passed on
    // unchanged through rethrow.
    try {
      // readResolve returns the interned Kawa symbol for this name, so every use of "any" shares
      // one instance and identity comparisons in the environments match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The class-name pair for the push-notification component. The REPL variant holds the same
      // name.
      PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      PUSH_NOTIFICATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      // TinyDB, Sharing and push-notification entries have no size or color constants; the first
      // two are registered with no property thunk at all.
      TINY_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      TINY_DB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Both scroll arrangements use the same height value, stored in two separate constants.
      HORIZONTAL_SCROLL_ARRANGE2_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH = IntNum.make(-1005);
      LABEL6_HEIGHT = IntNum.make(-1010);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Labels 15, 16, 18, 19, 21 and 22 share this width value, while Labels 17, 20 and 23 use a
      // different shared width.
      LABEL22_WIDTH = IntNum.make(-1040);
      // Colors are built from two words so the value stays an unsigned 32-bit ARGB number
      int[] label22BackgroundWords = new int[2];
      // The low word carries the color bits and the high word stays 0.
      label22BackgroundWords[0] = -3355444;
      LABEL22_BACKGROUND_COLOR = IntNum.make(label22BackgroundWords);
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_WIDTH = IntNum.make(-1002);
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_WIDTH = IntNum.make(-1040);
      int[] label21BackgroundWords = new int[2];
      label21BackgroundWords[0] = -3355444;
      LABEL21_BACKGROUND_COLOR = IntNum.make(label21BackgroundWords);
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1006);
      int[] arrangement7BackgroundWords = new int[2];
      // With the words -1 and 0, the IntNum is 4294967295, which is 2^32 - 1, not -1. The zero
      // high word keeps the result positive.
      arrangement7BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(arrangement7BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FBLIKE_CLICK = (SimpleSymbol) new SimpleSymbol("fblike$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list: a single text argument.
      FBLIKE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          1462422);
      FBLIKE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FBLIKE_WIDTH = IntNum.make(-1029);
      FBLIKE_HEIGHT = IntNum.make(-1019);
      SYM_FBLIKE = (SimpleSymbol) new SimpleSymbol("fblike").readResolve();
      FBLIKE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_WIDTH = IntNum.make(-1006);
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SHARE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          1380427);
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareTextColorWords = new int[2];
      shareTextColorWords[0] = -1;
      SHARE_TEXT_COLOR = IntNum.make(shareTextColorWords);
      SHARE_WIDTH = IntNum.make(-1030);
      SHARE_HEIGHT = IntNum.make(-1019);
      int[] shareBackgroundWords = new int[2];
      // The same two-word construction applies: a negative low word becomes 2^32 plus that value.
      // Here 4294967296 - 14575885 = 4280391411.
      shareBackgroundWords[0] = -14575885;
      SHARE_BACKGROUND_COLOR = IntNum.make(shareBackgroundWords);
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1020);
      int[] arrangement4BackgroundWords = new int[2];
      arrangement4BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(arrangement4BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_WIDTH = IntNum.make(-1040);
      int[] label19BackgroundWords = new int[2];
      label19BackgroundWords[0] = -3355444;
      LABEL19_BACKGROUND_COLOR = IntNum.make(label19BackgroundWords);
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_WIDTH = IntNum.make(-1002);
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_WIDTH = IntNum.make(-1040);
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] label18BackgroundWords = new int[2];
      label18BackgroundWords[0] = -3355444;
      LABEL18_BACKGROUND_COLOR = IntNum.make(label18BackgroundWords);
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1006);
      int[] arrangement6BackgroundWords = new int[2];
      arrangement6BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(arrangement6BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_RATEUS_CLICK = (SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve();
      RATEUS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          1036365);
      RATEUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RATEUS_WIDTH = IntNum.make(-1027);
      RATEUS_HEIGHT = IntNum.make(-1017);
      int[] rateusBackgroundWords = new int[2];
      rateusBackgroundWords[0] = -1;
      RATEUS_BACKGROUND_COLOR = IntNum.make(rateusBackgroundWords);
      SYM_RATEUS = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
      RATEUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_WIDTH = IntNum.make(-1006);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PAYOUT_CLICK = (SimpleSymbol) new SimpleSymbol("payout$Click").readResolve();
      // Nested make calls build the two-element list (text any). The inner pair is the tail of the
      // outer one.
      PAYOUT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          946309),
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          946303);
      PAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Passed as the Shape property of the payout button.
      THREE = IntNum.make(3);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      PAYOUT_WIDTH = IntNum.make(-1030);
      PAYOUT_HEIGHT = IntNum.make(-1020);
      int[] payoutBackgroundWords = new int[2];
      payoutBackgroundWords[0] = -1;
      PAYOUT_BACKGROUND_COLOR = IntNum.make(payoutBackgroundWords);
      SYM_PAYOUT = (SimpleSymbol) new SimpleSymbol("payout").readResolve();
      PAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
      int[] arrangement2BackgroundWords = new int[2];
      arrangement2BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_WIDTH = IntNum.make(-1040);
      int[] label16BackgroundWords = new int[2];
      label16BackgroundWords[0] = -3355444;
      LABEL16_BACKGROUND_COLOR = IntNum.make(label16BackgroundWords);
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_WIDTH = IntNum.make(-1002);
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL15_WIDTH = IntNum.make(-1040);
      // The font size for the bold caption labels 15 and 16.
      EIGHTEEN = IntNum.make(18);
      int[] label15BackgroundWords = new int[2];
      label15BackgroundWords[0] = -3355444;
      LABEL15_BACKGROUND_COLOR = IntNum.make(label15BackgroundWords);
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1006);
      int[] arrangement5BackgroundWords = new int[2];
      arrangement5BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(arrangement5BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HOWTOWORKS_CLICK = (SimpleSymbol) new SimpleSymbol("howtoworks$Click").readResolve();
      HOWTOWORKS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          602269);
      HOWTOWORKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOWTOWORKS_WIDTH = IntNum.make(-1030);
      HOWTOWORKS_HEIGHT = IntNum.make(-1019);
      int[] howtoworksBackgroundWords = new int[2];
      howtoworksBackgroundWords[0] = -1;
      HOWTOWORKS_BACKGROUND_COLOR = IntNum.make(howtoworksBackgroundWords);
      SYM_HOWTOWORKS = (SimpleSymbol) new SimpleSymbol("howtoworks").readResolve();
      HOWTOWORKS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_WIDTH = IntNum.make(-1006);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLICK_HERE_FOR_EARNING_CLICK = (SimpleSymbol) new SimpleSymbol("click_here_for_earning$Click").readResolve();
      CLICK_HERE_FOR_EARNING_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          512076);
      CLICK_HERE_FOR_EARNING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] clickHereTextColorWords = new int[2];
      clickHereTextColorWords[0] = -1;
      CLICK_HERE_FOR_EARNING_TEXT_COLOR = IntNum.make(clickHereTextColorWords);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      CLICK_HERE_FOR_EARNING_WIDTH = IntNum.make(-1030);
      CLICK_HERE_FOR_EARNING_HEIGHT = IntNum.make(-1020);
      int[] clickHereBackgroundWords = new int[2];
      clickHereBackgroundWords[0] = -1;
      CLICK_HERE_FOR_EARNING_BACKGROUND_COLOR = IntNum.make(clickHereBackgroundWords);
      SYM_CLICK_HERE_FOR_EARNING = (SimpleSymbol) new SimpleSymbol("click_here_for_earning").readResolve();
      CLICK_HERE_FOR_EARNING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
      int[] arrangement3BackgroundWords = new int[2];
      arrangement3BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(arrangement3BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POINT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] pointTextColorWords = new int[2];
      pointTextColorWords[0] = -1;
      POINT_TEXT_COLOR = IntNum.make(pointTextColorWords);
      POINT_WIDTH = IntNum.make(-1030);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      POINT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Label2 alone uses this width value.
      LABEL2_WIDTH = IntNum.make(-1070);
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // One FontSize value is shared by Label2 and point, so they change together.
      FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1BackgroundWords = new int[2];
      arrangement1BackgroundWords[0] = -12627531;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1BackgroundWords);
      // Passed as AlignVertical for Horizontal_Arrangement1.
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3_HEIGHT = IntNum.make(-1010);
      // Used as AlignHorizontal on both scroll arrangements and as TextAlignment on the caption
      // labels.
      ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HOME1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A plain int constant rather than a two-word array, so it stays negative.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Home1 is the only component given this height value.
      HOME1_HEIGHT = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] home1BackgroundWords = new int[2];
      home1BackgroundWords[0] = -1;
      HOME1_BACKGROUND_COLOR = IntNum.make(home1BackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("Home1").readResolve();
      HOME1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_PAGE1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Page1$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PAGE1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Page1$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // The tag and default arguments of TinyDB GetValue are typed text and any.
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          77959),
          "/tmp/1525358066625_0.7654583847933975-0/youngandroidproject/../src/com/brileza/litepeso/Page1.yail",
          77953);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_POINT = (SimpleSymbol) new SimpleSymbol("point").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -1;
      FORM_TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the symbol's name.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PAGE1 = (SimpleSymbol) new SimpleSymbol("Page1").readResolve();
    } catch (Throwable undeclared) {
      // Static initializers may not throw checked exceptions; rethrow lets any Throwable leave the
      // block without wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * Binds every procedure this screen exposes to the shared frame. Kawa routes a call on a
   * ModuleMethod to the frame by the selector number given here, so each selector must stay unique
   * and keep its number.
   */
  public Page1() {
    // Records this instance with Kawa's module registry before any method is bound.
    ModuleInfo.register(this);
    Page1$frame frame = new Page1$frame();
    // The frame calls back into this instance through $main, so this link must be set before any
    // ModuleMethod is invoked.
    frame.$main = this;

    // 4097 is 1 << 12 | 1, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    // 8194 is 2 << 12 | 2, meaning exactly two arguments: symbol and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 is 2 << 12 | 1, meaning one or two arguments. This matches the two overloads of
    // lookupInFormEnvironment, with and without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    // 16388 is 4 << 12 | 4, meaning four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    // Named by a plain string, not an interned symbol field, unlike its neighbors.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    // Also takes four arguments: the component, its registered name, the event name and the
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // Has no name and no arguments. The source-location property only annotates the method.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6322430807602760.scm:552");
    nullValueThunk = nullValueMethod;

    // $define takes no arguments and is the entry that builds the whole screen.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // An anonymous thunk with no arguments. It runs only when the Promise built in run(context) is
    // forced.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);

    // Handlers keep the component$Event symbols as names, the same symbols they are bound under in
    // form$Mnenvironment.
    this.Page1$Initialize = new ModuleMethod(frame, 18, SYM_PAGE1_INITIALIZE, 0);

    this.Page1$BackPressed = new ModuleMethod(frame, 19, SYM_PAGE1_BACK_PRESSED, 0);

    // From here on, selectors follow the order in which run(context) declares components. Each
    // component gets two thunks, plus a third for its handler if it has one.
    home1Init = new ModuleMethod(frame, 20, null, 0);

    home1InitFallback = new ModuleMethod(frame, 21, null, 0);

    horizontalScrollArrange3Init = new ModuleMethod(frame, 22, null, 0);

    horizontalScrollArrange3InitFallback = new ModuleMethod(frame, 23, null, 0);

    adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);

    adMobBanner1InitFallback = new ModuleMethod(frame, 25, null, 0);

    // The handler is bound between the banner's thunks and the next component's, matching where
    // run(context) registers it.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_BANNER1_ADLOADED, 0);

    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);

    horizontalArrangement1InitFallback = new ModuleMethod(frame, 28, null, 0);

    label2Init = new ModuleMethod(frame, 29, null, 0);

    label2InitFallback = new ModuleMethod(frame, 30, null, 0);

    pointInit = new ModuleMethod(frame, 31, null, 0);

    pointInitFallback = new ModuleMethod(frame, 32, null, 0);

    horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);

    horizontalArrangement3InitFallback = new ModuleMethod(frame, 34, null, 0);

    clickHereForEarningInit = new ModuleMethod(frame, 35, null, 0);

    clickHereForEarningInitFallback = new ModuleMethod(frame, 36, null, 0);

    // Selector 37 goes to the click handler of click_here_for_earning.
    this.click_here_for_earning$Click = new ModuleMethod(frame, 37, SYM_CLICK_HERE_FOR_EARNING_CLICK, 0);

    label12Init = new ModuleMethod(frame, 38, null, 0);

    label12InitFallback = new ModuleMethod(frame, 39, null, 0);

    howtoworksInit = new ModuleMethod(frame, 40, null, 0);

    howtoworksInitFallback = new ModuleMethod(frame, 41, null, 0);

    this.howtoworks$Click = new ModuleMethod(frame, 42, SYM_HOWTOWORKS_CLICK, 0);

    horizontalArrangement5Init = new ModuleMethod(frame, 43, null, 0);

    horizontalArrangement5InitFallback = new ModuleMethod(frame, 44, null, 0);

    label15Init = new ModuleMethod(frame, 45, null, 0);

    label15InitFallback = new ModuleMethod(frame, 46, null, 0);

    label17Init = new ModuleMethod(frame, 47, null, 0);

    label17InitFallback = new ModuleMethod(frame, 48, null, 0);

    label16Init = new ModuleMethod(frame, 49, null, 0);

    label16InitFallback = new ModuleMethod(frame, 50, null, 0);

    horizontalArrangement2Init = new ModuleMethod(frame, 51, null, 0);

    horizontalArrangement2InitFallback = new ModuleMethod(frame, 52, null, 0);

    payoutInit = new ModuleMethod(frame, 53, null, 0);

    payoutInitFallback = new ModuleMethod(frame, 54, null, 0);

    // The payout handler passes a start value to the next screen. It is still bound with arity 0
    // because it takes nothing from the event.
    this.payout$Click = new ModuleMethod(frame, 55, SYM_PAYOUT_CLICK, 0);

    label13Init = new ModuleMethod(frame, 56, null, 0);

    label13InitFallback = new ModuleMethod(frame, 57, null, 0);

    rateusInit = new ModuleMethod(frame, 58, null, 0);

    rateusInitFallback = new ModuleMethod(frame, 59, null, 0);

    this.rateus$Click = new ModuleMethod(frame, 60, SYM_RATEUS_CLICK, 0);

    horizontalArrangement6Init = new ModuleMethod(frame, 61, null, 0);

    horizontalArrangement6InitFallback = new ModuleMethod(frame, 62, null, 0);

    label18Init = new ModuleMethod(frame, 63, null, 0);

    label18InitFallback = new ModuleMethod(frame, 64, null, 0);

    label20Init = new ModuleMethod(frame, 65, null, 0);

    label20InitFallback = new ModuleMethod(frame, 66, null, 0);

    label19Init = new ModuleMethod(frame, 67, null, 0);

    label19InitFallback = new ModuleMethod(frame, 68, null, 0);

    horizontalArrangement4Init = new ModuleMethod(frame, 69, null, 0);

    horizontalArrangement4InitFallback = new ModuleMethod(frame, 70, null, 0);

    shareInit = new ModuleMethod(frame, 71, null, 0);

    shareInitFallback = new ModuleMethod(frame, 72, null, 0);

    this.Share$Click = new ModuleMethod(frame, 73, SYM_SHARE_CLICK, 0);

    label14Init = new ModuleMethod(frame, 74, null, 0);

    label14InitFallback = new ModuleMethod(frame, 75, null, 0);

    fblikeInit = new ModuleMethod(frame, 76, null, 0);

    fblikeInitFallback = new ModuleMethod(frame, 77, null, 0);

    this.fblike$Click = new ModuleMethod(frame, 78, SYM_FBLIKE_CLICK, 0);

    horizontalArrangement7Init = new ModuleMethod(frame, 79, null, 0);

    horizontalArrangement7InitFallback = new ModuleMethod(frame, 80, null, 0);

    label21Init = new ModuleMethod(frame, 81, null, 0);

    label21InitFallback = new ModuleMethod(frame, 82, null, 0);

    label23Init = new ModuleMethod(frame, 83, null, 0);

    label23InitFallback = new ModuleMethod(frame, 84, null, 0);

    label22Init = new ModuleMethod(frame, 85, null, 0);

    label22InitFallback = new ModuleMethod(frame, 86, null, 0);

    label6Init = new ModuleMethod(frame, 87, null, 0);

    label6InitFallback = new ModuleMethod(frame, 88, null, 0);

    horizontalScrollArrange2Init = new ModuleMethod(frame, 89, null, 0);

    horizontalScrollArrange2InitFallback = new ModuleMethod(frame, 90, null, 0);

    adMobBanner2Init = new ModuleMethod(frame, 91, null, 0);

    adMobBanner2InitFallback = new ModuleMethod(frame, 92, null, 0);

    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 93, SYM_ADMOB_BANNER2_ADLOADED, 0);

    adMobInterstitial1Init = new ModuleMethod(frame, 94, null, 0);

    adMobInterstitial1InitFallback = new ModuleMethod(frame, 95, null, 0);

    // Bound like the banner handlers, but its body loads a new interstitial ad instead of changing
    // visibility.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, SYM_ADMOB_INTERSTITIAL1_ADLOADED, 0);

    // The last selector, 98, belongs to the push-notification fallback thunk.
    pushNotification1Init = new ModuleMethod(frame, 97, null, 0);

    pushNotification1InitFallback = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * Has an empty body, so every message passed to it is dropped. Callers still build their
   * formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a name twice
   * keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Runs as the Page1 Initialize event, after $define() has created every component and applied
   * its properties. It overwrites the point label's "0" with the value stored under the tag
   * databalance2, or "0" when that tag is missing, then asks all three ad components to load. It
   * returns the result of the last LoadAd call.
   */
  public Object Page1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property and method calls
    // below resolve against this screen's components.
    runtime.setThisForm();
    // The GetValue result is coerced to text before it is stored in point.Text. A stored number
    // such as 25 is shown as "25".
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("databalance2", "0"), GET_VALUE_ARG_TYPES), SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The banners load first and the interstitial last. Its AdLoaded handler then keeps requesting
    // new interstitials.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button by closing the whole application rather than returning to an earlier
   * screen.
   */
  public Object Page1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The empty argument and type lists match close application, which takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name arrives as a String, but the environment is keyed by symbols, so it is
    // converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in the form environment means the event belongs to nothing on this screen.
    // The registration is dropped so the dispatcher stops sending that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The names must match and the stored object must be the same instance that raised the
      // event. If a different object is bound under the name, the method returns false and keeps
      // the registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under names like payout$Click, so the name lookupHandler builds must
        // take that form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. Scheme.apply then calls the handler
          // with that list spread out as arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // The message is sent to androidLogForm and the stack trace is printed before the alert
          // is shown.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Shows the runtime error alert. The catch then ends without setting handled, so the
          // method reports the event as not handled.
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, using null for either argument
   * that is null. The form environment is then searched under that name. If nothing is bound
   * there, the result is Boolean.FALSE, the default used by the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Sets the Scheme language as the default before run() executes any Scheme runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is shown through processException, and $define() continues
        // with whatever the lists contain at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, after run() has reset it to null.
      Page1 = this;
      // Must come before component creation. Components whose container is Page1, such as Home1
      // and the ad, storage and sharing components, find their parent by looking up this binding.
      addToFormEnvironment(SYM_PAGE1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs newest first, because addToEvents conses onto the front and this loop does
      // not reverse the list.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // Raised if the list does not end in LList.Empty, with the offending tail as the bad
          // value.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol, the pair order built by
        // addToEvents.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below it is created after any variable that run()
        // added. run() adds none here, so it is the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed so variables are created in the order they were added. For example, (c b a)
        // becomes (a b c).
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The thunk is the second element of the two-element list built by addToGlobalVars.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // The variable name must be a Symbol, otherwise a WrongType error names
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its return value becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced oldest first. In non-REPL mode this list holds only the Promise of
        // formPropertiesInit, so the form's title, sizing and colors are set before any child
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed to restore declaration order, which puts every container before its children.
        // For example, Home1 (inside Page1) comes before Horizontal_Scroll_Arrange3 (inside
        // Home1), which comes before AdMob_Banner1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr the
          // init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded; this pass only creates objects.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not yet bound, this returns Boolean.FALSE. A child listed before
          // its parent would then get FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by passing the container to the constructor of the named class.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later children can use it as a container and dispatchEvent can
          // match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass over the same list, so every component already exists when any property
        // thunk runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1, TinyDB2 and Sharing1 are registered with Boolean.FALSE as their thunk and are
          // skipped here.
          if (initThunk != Boolean.FALSE) {
            // Calls the Fallback thunk stored in the descriptor, which sets that component's
            // designer properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass, so Initialize is called on each component only after all of them have
        // their properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here to skip the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written through the consumer during run(context) go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the consumer and passes on a failure if one occurred.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets all screen state, then declares the screen property by property and component by
   * component. In REPL mode each step is applied to the live runtime at once; otherwise it is
   * recorded in the lists that $define() replays.
   */
  public final void run(CallContext context) throws Throwable {
    // When reached through run(), this is the VoidConsumer set there, so the writeValues calls
    // below produce no output.
    Consumer result = context.consumer;
    // Looks up the runtime module by name and runs it, so the runtime's procedures and flags are
    // ready before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // The module must be a Runnable; otherwise a WrongType error names the run() call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Page1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PAGE1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PAGE1), "-global-vars");
    // The global environment is named "Page1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Page1 = null;
    form$Mnname$Mnsymbol = SYM_PAGE1;
    // The lists start empty, so running run(context) a second time rebuilds them instead of
    // appending to the old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is run a second time after the form state is reset.
    runnableAgain.run();
    // Any value other than Boolean.FALSE, including null, selects REPL mode. Every branch below
    // tests the same flag, so all steps follow the same mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's properties are applied at once instead of being queued as
      // formPropertiesInit. The values match those in initFormProperties.
      runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_APP_NAME, "Make_Money", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE, "Page1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Deferred as a Promise, so the properties are set once when $define() forces the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment, not in this
      // instance's own.
      runtime.addToCurrentFormEnvironment(SYM_PAGE1_INITIALIZE, Page1$Initialize);
    } else {
      addToFormEnvironment(SYM_PAGE1_INITIALIZE, Page1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered at once for the runtime's current form; otherwise
      // the pair is queued for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page1", "Initialize");
    } else {
      addToEvents(SYM_PAGE1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAGE1_BACK_PRESSED, Page1$BackPressed);
    } else {
      addToFormEnvironment(SYM_PAGE1_BACK_PRESSED, Page1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page1", "BackPressed");
    } else {
      addToEvents(SYM_PAGE1, SYM_BACK_PRESSED);
    }
    // Each component follows the same steps: null its field, then hand its type, name, container
    // and init thunk to the REPL or queue it with addToComponents.
    Home1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL variant receives the plain init thunk; the queued descriptor below receives the
      // Fallback one.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, HOME1_REPL_TYPE, SYM_HOME1, home1Init), result);
    } else {
      addToComponents(SYM_PAGE1, HOME1_TYPE, SYM_HOME1, home1InitFallback);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared right after Home1, because it names Home1 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_SCROLL_ARRANGE3_REPL_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_SCROLL_ARRANGE3_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3InitFallback);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside the scroll arrangement, which must already be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE3, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE3, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1InitFallback);
    }
    // The handler binding and the event registration follow the component they belong to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitFallback);
    }
    // Label2 and point are declared in this order inside Horizontal_Arrangement1.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, SYM_LABEL2, label2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2InitFallback);
    }
    point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, POINT_REPL_TYPE, SYM_POINT, pointInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, POINT_TYPE, SYM_POINT, pointInitFallback);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitFallback);
    }
    // The first button in Horizontal_Arrangement3. It has a Click handler, bound and registered
    // next.
    click_here_for_earning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLICK_HERE_FOR_EARNING_REPL_TYPE, SYM_CLICK_HERE_FOR_EARNING, clickHereForEarningInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLICK_HERE_FOR_EARNING_TYPE, SYM_CLICK_HERE_FOR_EARNING, clickHereForEarningInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICK_HERE_FOR_EARNING_CLICK, click_here_for_earning$Click);
    } else {
      addToFormEnvironment(SYM_CLICK_HERE_FOR_EARNING_CLICK, click_here_for_earning$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click_here_for_earning", "Click");
    } else {
      addToEvents(SYM_CLICK_HERE_FOR_EARNING, SYM_CLICK);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL12_REPL_TYPE, SYM_LABEL12, label12Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL12_TYPE, SYM_LABEL12, label12InitFallback);
    }
    howtoworks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HOWTOWORKS_REPL_TYPE, SYM_HOWTOWORKS, howtoworksInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HOWTOWORKS_TYPE, SYM_HOWTOWORKS, howtoworksInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOWTOWORKS_CLICK, howtoworks$Click);
    } else {
      addToFormEnvironment(SYM_HOWTOWORKS_CLICK, howtoworks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtoworks", "Click");
    } else {
      addToEvents(SYM_HOWTOWORKS, SYM_CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitFallback);
    }
    // Labels 15, 17 and 16 are declared in that order inside Horizontal_Arrangement5.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL15_REPL_TYPE, SYM_LABEL15, label15Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL15_TYPE, SYM_LABEL15, label15InitFallback);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL17_REPL_TYPE, SYM_LABEL17, label17Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL17_TYPE, SYM_LABEL17, label17InitFallback);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL16_REPL_TYPE, SYM_LABEL16, label16Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL16_TYPE, SYM_LABEL16, label16InitFallback);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitFallback);
    }
    // The payout button comes first in Horizontal_Arrangement2, before Label13 and rateus.
    payout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, PAYOUT_REPL_TYPE, SYM_PAYOUT, payoutInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, PAYOUT_TYPE, SYM_PAYOUT, payoutInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYOUT_CLICK, payout$Click);
    } else {
      addToFormEnvironment(SYM_PAYOUT_CLICK, payout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "payout", "Click");
    } else {
      addToEvents(SYM_PAYOUT, SYM_CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL13_REPL_TYPE, SYM_LABEL13, label13Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL13_TYPE, SYM_LABEL13, label13InitFallback);
    }
    rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RATEUS_REPL_TYPE, SYM_RATEUS, rateusInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RATEUS_TYPE, SYM_RATEUS, rateusInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATEUS_CLICK, rateus$Click);
    } else {
      addToFormEnvironment(SYM_RATEUS_CLICK, rateus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus", "Click");
    } else {
      addToEvents(SYM_RATEUS, SYM_CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitFallback);
    }
    // Labels 18, 20 and 19 go into Horizontal_Arrangement6 in that order.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL18_REPL_TYPE, SYM_LABEL18, label18Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL18_TYPE, SYM_LABEL18, label18InitFallback);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL20_REPL_TYPE, SYM_LABEL20, label20Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL20_TYPE, SYM_LABEL20, label20InitFallback);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL19_REPL_TYPE, SYM_LABEL19, label19Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL19_TYPE, SYM_LABEL19, label19InitFallback);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitFallback);
    }
    // Share, Label14 and fblike go into Horizontal_Arrangement4 in that order.
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_REPL_TYPE, SYM_SHARE, shareInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE, SYM_SHARE, shareInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL14_REPL_TYPE, SYM_LABEL14, label14Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE, SYM_LABEL14, label14InitFallback);
    }
    fblike = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FBLIKE_REPL_TYPE, SYM_FBLIKE, fblikeInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FBLIKE_TYPE, SYM_FBLIKE, fblikeInitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FBLIKE_CLICK, fblike$Click);
    } else {
      addToFormEnvironment(SYM_FBLIKE_CLICK, fblike$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fblike", "Click");
    } else {
      addToEvents(SYM_FBLIKE, SYM_CLICK);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitFallback);
    }
    // Labels 21, 23 and 22 go into Horizontal_Arrangement7.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL21_REPL_TYPE, SYM_LABEL21, label21Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL21_TYPE, SYM_LABEL21, label21InitFallback);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL23_REPL_TYPE, SYM_LABEL23, label23Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL23_TYPE, SYM_LABEL23, label23InitFallback);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL22_REPL_TYPE, SYM_LABEL22, label22Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL22_TYPE, SYM_LABEL22, label22InitFallback);
    }
    // Label6 sits directly in Home1, between Horizontal_Arrangement7 and the lower scroll
    // arrangement.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, LABEL6_REPL_TYPE, SYM_LABEL6, label6Init), result);
    } else {
      addToComponents(SYM_HOME1, LABEL6_TYPE, SYM_LABEL6, label6InitFallback);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_SCROLL_ARRANGE2_REPL_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2Init), result);
    } else {
      addToComponents(SYM_HOME1, HORIZONTAL_SCROLL_ARRANGE2_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2InitFallback);
    }
    // The second banner sits inside Horizontal_Scroll_Arrange2, declared just before it.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER2_REPL_TYPE, SYM_ADMOB_BANNER2, adMobBanner2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, adMobBanner2InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's container is Page1 itself, not an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, ADMOB_INTERSTITIAL1_REPL_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init), result);
    } else {
      addToComponents(SYM_PAGE1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means no property thunk. The REPL sets nothing, and $define() skips this
      // descriptor in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, TINY_DB1_REPL_TYPE, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_PAGE1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, TINY_DB2_REPL_TYPE, SYM_TINY_DB2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_PAGE1, TINY_DB2_TYPE, SYM_TINY_DB2, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, SHARING1_REPL_TYPE, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_PAGE1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The push-notification component is the last one declared, so it is created and initialized
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE1, PUSH_NOTIFICATION1_REPL_TYPE, SYM_PUSH_NOTIFICATION1, pushNotification1Init), result);
    } else {
      addToComponents(SYM_PAGE1, PUSH_NOTIFICATION1_TYPE, SYM_PUSH_NOTIFICATION1, pushNotification1InitFallback);
    }
    // Called after every component and handler has been declared or applied.
    runtime.initRuntime();
  }

  /**
   * Uses Boolean.FALSE as the value for an unbound symbol. Callers such as lookupHandler and
   * component creation get FALSE, not null, when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Before run(context) creates the environment, every lookup returns the default instead of
    // failing.
    if (form$Mnenvironment == null) {
      return defaultValue;
    }
    if (form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs
   * run(context) to have created form$Mnenvironment and throws NullPointerException otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logs the binding, then stores it, replacing any earlier value for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. For example, adding (payout . Click) after
    // (rateus . Click) gives ((payout . Click) (rateus . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores four elements in the order container, type, name, thunk, which $define() reads back
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Conses a two-element (name thunk) list onto the front; $define() reverses the list before
    // creating the variables.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Conses onto the front, so the most recently added thunk is forced last once $define()
    // reverses the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the YailRuntimeError
   * error type, or "Runtime Error" for any other Throwable, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage by name through Kawa's named-part lookup, so ex must expose that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building or showing the alert is passed on unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Label and 2
   * give the string "Label2" and so the symbol Label2. Any argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is taken before the element is checked, so the loop advances even when the cast
      // below fails and throws.
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each name is consed onto the front, so the list is backwards until the reverseInPlace call
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order. Scheme.apply then spreads the strings as arguments
    // to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // string-append must return a CharSequence; otherwise a WrongType error names
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Sets the screen's app name, scrolling, sizing, title, title bar color and title visibility. It
   * is the deferred form of the same six calls made in REPL mode in run(context). It returns the
   * result of the last call, which hides the title.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_APP_NAME, "Make_Money", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE, "Page1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets Home1's background, height and full width.
   */
  static Object initHome1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_BACKGROUND_COLOR, HOME1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, HOME1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Identical to initHome1. It is the copy stored in the descriptor and run by $define() outside
   * REPL mode.
   */
  static Object initHome1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_BACKGROUND_COLOR, HOME1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, HOME1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Centers nothing by itself; it sets AlignHorizontal to ONE, then the height and the full width.
   */
  static Object initHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrange3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the ad unit ID and turns test mode off. The ID must be in place before Page1$Initialize
   * calls LoadAd.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The same two properties as initAdMobBanner1, used on the queued path.
   */
  static Object initAdMobBanner1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Makes the first banner visible once its ad has loaded. Nothing here hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets AlignVertical to TWO, the background color and the full width of the bar holding the
   * score caption and value.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same values as initHorizontalArrangement1, for the queued path.
   */
  static Object initHorizontalArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the caption text "Your Score (Point) :" and its font size, margins, width and text color.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Your Score (Point) :", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * A copy of initLabel2 for the queued path.
   */
  static Object initLabel2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Your Score (Point) :", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Starts the score label at "0". Page1$Initialize runs after this thunk and replaces the text
   * with the stored balance.
   */
  static Object initPoint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_WIDTH, POINT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_TEXT_PROPERTY, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_TEXT_COLOR, POINT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * A copy of initPoint for the queued path. The same ordering relative to Initialize applies.
   */
  static Object initPointFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_WIDTH, POINT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_TEXT_PROPERTY, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POINT, SYM_TEXT_COLOR, POINT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background, height and full width for the bar holding the earning and how-it-works
   * buttons.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the earning button: background, size, an image file from the app's assets, and text
   * color.
   */
  static Object initClickHereForEarning() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_BACKGROUND_COLOR, CLICK_HERE_FOR_EARNING_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_HEIGHT, CLICK_HERE_FOR_EARNING_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_WIDTH, CLICK_HERE_FOR_EARNING_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_IMAGE, "basic1-149_mouse_hand_click-512.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_TEXT_COLOR, CLICK_HERE_FOR_EARNING_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * The same settings for the queued path.
   */
  static Object initClickHereForEarningFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_BACKGROUND_COLOR, CLICK_HERE_FOR_EARNING_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_HEIGHT, CLICK_HERE_FOR_EARNING_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_WIDTH, CLICK_HERE_FOR_EARNING_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_IMAGE, "basic1-149_mouse_hand_click-512.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK_HERE_FOR_EARNING, SYM_TEXT_COLOR, CLICK_HERE_FOR_EARNING_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named task1. The screen name must match an existing screen for the open to
   * succeed.
   */
  public Object click_here_for_earning$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), CLICK_HERE_FOR_EARNING_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label12 only gets a width; it serves as a spacer between the two buttons.
   */
  static Object initLabel12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel12Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the button's background, size and image.
   */
  static Object initHowtoworks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_BACKGROUND_COLOR, HOWTOWORKS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_HEIGHT, HOWTOWORKS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_WIDTH, HOWTOWORKS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_IMAGE, "books-stack-of-three--free-education-icons-17.png", SYM_TEXT_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHowtoworksFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_BACKGROUND_COLOR, HOWTOWORKS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_HEIGHT, HOWTOWORKS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_WIDTH, HOWTOWORKS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOWTOWORKS, SYM_IMAGE, "books-stack-of-three--free-education-icons-17.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests a new interstitial before switching to the Howtowork screen. The load call comes
   * first so it is issued before the screen change.
   */
  public Object howtoworks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Howtowork"), HOWTOWORKS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets background, height and full width for the caption row under the first buttons.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A bold 18-point caption reading "Point", with background color, full height, fixed width and
   * TextAlignment ONE.
   */
  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LABEL15_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Point", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel15Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LABEL15_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Point", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Label17 only gets a width; it spaces the two captions apart.
   */
  static Object initLabel17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, LABEL17_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object initLabel17Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, LABEL17_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A second caption, "How to work", styled like Label15.
   */
  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LABEL16_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "How to work", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel16Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LABEL16_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "How to work", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background, height and full width for the bar holding payout, Label13 and rateus.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the payout button, including an image and Shape set to THREE.
   */
  static Object initPayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_BACKGROUND_COLOR, PAYOUT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_HEIGHT, PAYOUT_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_WIDTH, PAYOUT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_IMAGE, "images.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_SHAPE, THREE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initPayoutFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_BACKGROUND_COLOR, PAYOUT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_HEIGHT, PAYOUT_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_WIDTH, PAYOUT_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_IMAGE, "images.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYOUT, SYM_SHAPE, THREE, SYM_NUMBER_TYPE);
  }

  /**
   * Opens paymentpage and passes the score label's current Text as the start value. It reads the
   * label, not the TinyDB tag, so it sends whatever Page1$Initialize last put there.
   */
  public Object payout$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("paymentpage", runtime.getProperty$1(SYM_POINT, SYM_TEXT_PROPERTY)), PAYOUT_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Label13 only gets a width; it spaces payout apart from rateus.
   */
  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel13Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background, size and image for the rating button.
   */
  static Object initRateus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_BACKGROUND_COLOR, RATEUS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "20-04-52-images.jpg", SYM_TEXT_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initRateusFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_BACKGROUND_COLOR, RATEUS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "20-04-52-images.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Opens the Rateus screen with no start value.
   */
  public Object rateus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rateus"), RATEUS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets background, height and full width for the second caption row.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A bold italic caption reading "Collect point", with full height and TextAlignment ONE.
   */
  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LABEL18_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Collect point", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel18Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LABEL18_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Collect point", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A spacer label with full height and a fixed width.
   */
  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, LABEL20_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel20Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, LABEL20_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A bold caption reading "Live Soccer Score", styled like the other captions in this row.
   */
  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "Live Soccer Score", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel19Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "Live Soccer Score", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background, height and full width for the bar holding Share, Label14 and fblike.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the Share button's background, size, image and text color.
   */
  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "21-07-06-images.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initShareFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "21-07-06-images.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Despite the component's name, this handler opens the screen named cric and calls no sharing
   * component.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cric"), SHARE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label14 only gets a width, spacing the two buttons in this row.
   */
  static Object initLabel14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LABEL14_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel14Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LABEL14_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only height, width and image; no background color is set for this button.
   */
  static Object initFblike() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_HEIGHT, FBLIKE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_WIDTH, FBLIKE_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_IMAGE, "refer-a-friend-png-8.png", SYM_TEXT_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initFblikeFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_HEIGHT, FBLIKE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_WIDTH, FBLIKE_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FBLIKE, SYM_IMAGE, "refer-a-friend-png-8.png", SYM_TEXT_TYPE);
  }

  /**
   * Like howtoworks$Click, it requests an interstitial before switching screens, here to the
   * screen named fb.
   */
  public Object fblike$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), FBLIKE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets background, height and full width for the last caption row.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalArrangement7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A bold caption reading "Live Cricket", styled like the other caption labels.
   */
  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_BACKGROUND_COLOR, LABEL21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, LABEL21_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "Live Cricket", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel21Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_BACKGROUND_COLOR, LABEL21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, LABEL21_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "Live Cricket", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Label23 only gets a width, spacing Label21 apart from Label22.
   */
  static Object initLabel23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, LABEL23_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel23Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, LABEL23_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A bold caption reading "Refer and Earn", the last caption in Horizontal_Arrangement7.
   */
  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, LABEL22_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "Refer and Earn", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel22Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, LABEL22_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "Refer and Earn", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Label6 gets a height and a width, creating a gap above the lower scroll arrangement.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initLabel6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the lower scroll arrangement to the same alignment, height and width as
   * Horizontal_Scroll_Arrange3.
   */
  static Object initHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initHorizontalScrollArrange2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the second banner's ad unit ID and turns test mode off before Initialize loads it.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initAdMobBanner2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Makes the second banner visible once its ad loads, like AdMob_Banner1$AdLoaded does for the
   * first.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's ad unit ID and turns test mode off.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initAdMobInterstitial1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Requests another interstitial each time one finishes loading. Each load therefore triggers a
   * new LoadAd call, and so a new AdLoaded event.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the OneSignalAppId property; the component has no handler on this screen.
   */
  static Object initPushNotification1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  /**
   * A copy for the queued path.
   */
  static Object initPushNotification1Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java infers T as RuntimeException at each call site, so a checked Throwable passes through
    // without a throws clause. Declaring a return type lets callers write throw rethrow(e), which
    // marks that branch as ending.
    throw (T) thrown;
  }
}
