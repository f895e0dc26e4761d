/*
 * An App Inventor screen on the Kawa Scheme runtime: a password text box, a checkbox whose click
 * compares the typed text against three expected values and either reveals hidden labels or shows
 * one alert, a button that shows a notice, and banner and interstitial ad components. The
 * constructor wraps methods as ModuleMethod handles, and $define then calls run(). In REPL mode
 * run() creates components and sets properties at once; otherwise it queues components, events and
 * property thunks into lists that $define walks in a fixed order. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers in the form environment by symbol
 * name.
 */
package io.zaldatec.dnctapps.Flashlight;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Admin2 extends Form implements Runnable {
  /**
   * Static handle to the running screen: run() sets it to null, and $define sets it to this only
   * after run() returns, so it stays null while the component lists are being built.
   */
  public static Admin2 Admin2;

  /**
   * Wraps nullValue; $define registers it as the value thunk for the *the-null-value* global, so
   * that global is bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise in non-REPL mode and forced by $define after every queued component
   * exists, which applies the form-level properties from initFormProperties.
   */
  static ModuleMethod initFormPropertiesThunk = null;
  /**
   * Each component has a Thunk and an AltThunk whose bodies set the same properties: run() passes
   * the Thunk to addComponentWithinRepl in REPL mode and queues the AltThunk for $define
   * otherwise.
   */
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  static ModuleMethod initSpace1Thunk = null;
  static ModuleMethod initSpace1AltThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3AltThunk = null;
  static ModuleMethod initTextBox1Thunk = null;
  static ModuleMethod initTextBox1AltThunk = null;
  static ModuleMethod initSpace1CopyThunk = null;
  static ModuleMethod initSpace1CopyAltThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1AltThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6AltThunk = null;
  static ModuleMethod initSpace3Thunk = null;
  static ModuleMethod initSpace3AltThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initSpace2Thunk = null;
  static ModuleMethod initSpace2AltThunk = null;
  static ModuleMethod initUnityAdsBanner1Thunk = null;
  static ModuleMethod initUnityAdsBanner1AltThunk = null;
  static ModuleMethod initSpace1CopyCopyThunk = null;
  static ModuleMethod initSpace1CopyCopyAltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initNotifier1Thunk = null;
  static ModuleMethod initNotifier1AltThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1AltThunk = null;
  static ModuleMethod initActivityStarter1Thunk = null;
  static ModuleMethod initActivityStarter1AltThunk = null;
  static ModuleMethod initUnityAdsInterstitial1Thunk = null;
  static ModuleMethod initUnityAdsInterstitial1AltThunk = null;

  /**
   * Interned Scheme symbols naming the form, components, properties, events, type tags and runtime
   * helpers; components and properties are addressed by these symbols, never by the Java fields.
   */
  static final SimpleSymbol symAdmin2;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symAccentColor;
  static final IntNum intWhiteAccent;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum int3;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum navigationBarColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum intWhite;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symSpace1CopyCopy;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symAdmin2BackPressed;
  static final SimpleSymbol symBackPressed;
  /**
   * Fully qualified class names held as FStrings; $define passes the non-Repl name to Invoke.make
   * to build the component, and the Repl copy goes to addComponentWithinRepl.
   */
  static final FString label5TypeRepl;
  static final IntNum label5BackgroundColor;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final IntNum int20;
  static final SimpleSymbol symMarquee;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final IntNum int1;
  static final SimpleSymbol symTextColor;
  static final IntNum label5TextColor;
  static final FString label5Type;
  static final FString space1TypeRepl;
  static final SimpleSymbol symSpace1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final IntNum intMinus2;
  static final FString space1Type;
  static final FString label3TypeRepl;
  static final SimpleSymbol symLabel3;
  static final IntNum label3TextColor;
  static final FString label3Type;
  static final FString textBox1TypeRepl;
  static final SimpleSymbol symTextBox1;
  static final IntNum textBox1TextColor;
  static final FString textBox1Type;
  static final FString space1CopyTypeRepl;
  static final SimpleSymbol symSpace1Copy;
  static final FString space1CopyType;
  static final FString checkbox1TypeRepl;
  static final SimpleSymbol symCheckbox1;
  static final FString checkbox1Type;
  /**
   * Argument-type lists for the runtime primitives in Checkbox1$Click: text lists go with the
   * two-string text call, any lists with the two-argument equality tests, and a single text list
   * with ShowAlert's one message argument.
   */
  static final PairWithPosition firstCheckDeobfuscateTypes;
  static final PairWithPosition firstCheckEqualTypes;
  static final PairWithPosition firstCheckRetryDeobfuscateTypes;
  static final PairWithPosition firstCheckNotEqualTypes;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition firstCheckAlertTypes;
  static final PairWithPosition secondCheckDeobfuscateTypes;
  static final PairWithPosition secondCheckEqualTypes;
  static final SimpleSymbol symLabel4;
  static final PairWithPosition secondCheckRetryDeobfuscateTypes;
  static final PairWithPosition secondCheckNotEqualTypes;
  static final PairWithPosition secondCheckAlertTypes;
  static final PairWithPosition thirdCheckDeobfuscateTypes;
  static final PairWithPosition thirdCheckEqualTypes;
  static final PairWithPosition thirdCheckRetryDeobfuscateTypes;
  static final PairWithPosition thirdCheckNotEqualTypes;
  static final PairWithPosition thirdCheckAlertTypes;
  static final SimpleSymbol symCheckbox1Click;
  static final SimpleSymbol symClick;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol symAlignVertical;
  static final IntNum int2;
  static final IntNum verticalArrangement1BackgroundColor;
  static final FString verticalArrangement1Type;
  static final FString label6TypeRepl;
  static final SimpleSymbol symLabel6;
  static final IntNum int25;
  static final IntNum label6TextColor;
  static final FString label6Type;
  static final FString space3TypeRepl;
  static final SimpleSymbol symSpace3;
  static final IntNum int30;
  static final FString space3Type;
  static final FString button1TypeRepl;
  static final SimpleSymbol symButton1;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symShape;
  static final FString button1Type;
  static final PairWithPosition comingSoonAlertTypes;
  static final SimpleSymbol symButton1Click;
  static final FString space2TypeRepl;
  static final SimpleSymbol symSpace2;
  static final IntNum int250;
  static final FString space2Type;
  static final FString unityAdsBanner1TypeRepl;
  static final SimpleSymbol symUnityAdsBanner1;
  static final SimpleSymbol symGameId;
  static final SimpleSymbol symPlacementId;
  static final FString unityAdsBanner1Type;
  static final FString space1CopyCopyTypeRepl;
  static final FString space1CopyCopyType;
  static final FString label1TypeRepl;
  static final IntNum label1TextColor;
  static final FString label1Type;
  static final FString label2TypeRepl;
  static final IntNum label2TextColor;
  static final FString label2Type;
  static final FString label4TypeRepl;
  static final IntNum label4TextColor;
  static final FString label4Type;
  static final FString notifier1TypeRepl;
  static final IntNum notifier1BackgroundColor;
  static final SimpleSymbol symLightTheme;
  static final SimpleSymbol symTitleFontTypeface;
  static final FString notifier1Type;
  static final FString clock1TypeRepl;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerInterval;
  static final IntNum int100;
  static final FString clock1Type;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symAction;
  static final FString activityStarter1Type;
  static final FString unityAdsInterstitial1TypeRepl;
  static final SimpleSymbol symUnityAdsInterstitial1;
  static final FString unityAdsInterstitial1Type;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;

  /**
   * Debug flag for the form; run() sets it to false and nothing else here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public CheckBox Checkbox1;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public TextBox Text_Box1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element entries (container symbol, class name, component symbol, init thunk or
   * false) added by addToComponents, newest first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, that $define registers for delegation in
   * that stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises, newest first, that $define reverses and forces once all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * $define resolve containers and handlers through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) pairs, newest first; $define reverses it and binds each symbol
   * to the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the Java methods below, each made in the constructor with its own
   * selector number on one shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles; run() binds them in the form environment under Component$Event symbols
   * such as Button1$Click.
   */
  public final ModuleMethod Admin2$BackPressed;
  public final ModuleMethod Checkbox1$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while building the constants is passed to rethrow, so class initialisation fails
    // with the original throwable rather than a wrapped one.
    try {
      // readResolve hands back the shared interned symbol, so these constants are the same objects
      // that the runtime and string$To$Symbol produce for the same names.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      unityAdsInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      symUnityAdsInterstitial1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      unityAdsInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      int100 = IntNum.make(100);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symTitleFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // colours are unsigned 32-bit ARGB values, held as two-word IntNums
      notifier1BackgroundColor = IntNum.make(new int[] { -33549058, 0 });
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -17170323, 0 });
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -17170323, 0 });
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -33532422, 0 });
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      unityAdsBanner1Type = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      symPlacementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      symGameId = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      symUnityAdsBanner1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      unityAdsBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      int250 = IntNum.make(250);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the single text argument of Button1's ShowAlert call; the string and number
      // are the source position attached to the pair.
      comingSoonAlertTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          663639);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -33545987, 0 });
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      int30 = IntNum.make(30);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -33178109, 0 });
      int25 = IntNum.make(25);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(new int[] { -30869004, 0 });
      int2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCheckbox1Click = (SimpleSymbol) new SimpleSymbol("Checkbox1$Click").readResolve();
      // The third check in Checkbox1$Click uses its own type lists; apart from positions they have
      // the same shape as the first and second checks' lists.
      thirdCheckAlertTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          444798);
      thirdCheckNotEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              444687),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          444682);
      thirdCheckRetryDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              444654),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          444648);
      thirdCheckEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              444254),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          444249);
      thirdCheckDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              444221),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          444215);
      secondCheckAlertTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443967);
      secondCheckNotEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443856),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443851);
      secondCheckRetryDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443823),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443817);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      secondCheckEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443463),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443458);
      secondCheckDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443430),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443424);
      firstCheckAlertTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443201);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      firstCheckNotEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443090),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443085);
      firstCheckRetryDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              443057),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          443051);
      firstCheckEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              442628),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          442623);
      firstCheckDeobfuscateTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
              442595),
          "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Admin2.yail",
          442589);
      checkbox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      symCheckbox1 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      checkbox1TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1TextColor = IntNum.make(new int[] { -64618245, 0 });
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -17170422, 0 });
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      intMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMarquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      int20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label5BackgroundColor = IntNum.make(new int[] { -17298943, 0 });
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symAdmin2BackPressed = (SimpleSymbol) new SimpleSymbol("Admin2$BackPressed").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symSpace1CopyCopy = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      intWhite = IntNum.make(16777215);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -17168384, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[] { -16965632, 0 });
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -30869004, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intWhiteAccent = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symAdmin2 = (SimpleSymbol) new SimpleSymbol("Admin2").readResolve();
    } catch (Throwable t) {
      // The generic rethrow lets a checked Throwable escape a static initialiser without being
      // declared.
      throw rethrow(t);
    }
  }

  /**
   * Builds the screen description: it resets per-form state, then either applies properties and
   * creates components immediately (REPL mode) or queues them for $define. Components are
   * registered parent before child, and each handler is bound before its event is registered.
   */
  public final void run(CallContext context) {
    // Values produced in REPL mode are written to this consumer; when called through run() it is
    // the VoidConsumer, so they are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its static fields, such as the REPL flag, are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving the name Admin2; the global one
    // below appends -global-vars, giving Admin2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAdmin2).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(symAdmin2), "-global-vars" }).toString());
    // Cleared until $define finishes run() and publishes this instance.
    Admin2 = null;
    this.form$Mnname$Mnsymbol = symAdmin2;
    // All four queues start empty so a second run() does not repeat entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // process form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAdmin2, symAccentColor, intWhiteAccent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symAlignHorizontal, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symAppId, "", symTextType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symAppName, "PremiumFlashlight", symTextType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symHighQuality, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symKeepScreenOn, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symNavigationBarColor, navigationBarColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symPrimaryColor, primaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symPrimaryColorDark, intWhite, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symAdmin2, symSplashEnabled, Boolean.FALSE, symBooleanType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(symAdmin2,
              symTitle,
              "Admin Pannel",
              symTextType), result);
    } else
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));

    // The BackPressed handler is bound under Admin2$BackPressed, the name lookupHandler must later
    // find when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmin2BackPressed, this.Admin2$BackPressed);
    } else
      addToFormEnvironment(symAdmin2BackPressed, this.Admin2$BackPressed);
    // In REPL mode the event is registered with the dispatcher at once; otherwise the (Admin2 .
    // BackPressed) pair is queued and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admin2", "BackPressed");
    } else
      addToEvents(symAdmin2, symBackPressed);
    // Each component field is nulled before creation; $define later sets it through SlotSet using
    // the component symbol as the field name.
    Label5 = null;
    // In REPL mode the runtime creates Label5 inside the form and runs initLabel5Thunk now;
    // otherwise the entry is queued with the AltThunk and created by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              label5TypeRepl,
              symLabel5,
              initLabel5Thunk),
          result);
    else
      addToComponents(symAdmin2, label5Type, symLabel5, initLabel5AltThunk);

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              space1TypeRepl,
              symSpace1,
              initSpace1Thunk),
          result);
    else
      addToComponents(symAdmin2, space1Type, symSpace1, initSpace1AltThunk);

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              label3TypeRepl,
              symLabel3,
              initLabel3Thunk),
          result);
    else
      addToComponents(symAdmin2, label3Type, symLabel3, initLabel3AltThunk);

    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              textBox1TypeRepl,
              symTextBox1,
              initTextBox1Thunk),
          result);
    else
      addToComponents(symAdmin2, textBox1Type, symTextBox1, initTextBox1AltThunk);

    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              space1CopyTypeRepl,
              symSpace1Copy,
              initSpace1CopyThunk),
          result);
    else
      addToComponents(symAdmin2, space1CopyType, symSpace1Copy, initSpace1CopyAltThunk);

    // Checkbox1 is given Boolean.FALSE in place of an init thunk, so $define's init loop skips it
    // (it tests initThunk != FALSE) and the checkbox keeps its default properties.
    Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2,
              checkbox1TypeRepl,
              symCheckbox1,
              Boolean.FALSE),
          result);
    else
      addToComponents(symAdmin2, checkbox1Type, symCheckbox1, Boolean.FALSE);
    // The click handler is bound only after the checkbox entry is queued, following the same
    // component-then-handler-then-event order used for Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCheckbox1Click, this.Checkbox1$Click);
    } else
      addToFormEnvironment(symCheckbox1Click, this.Checkbox1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Checkbox1", "Click");
    } else
      addToEvents(symCheckbox1, symClick);
    // Vertical_Arrangement1 must be queued before Label6, Space3 and Button1: after $define
    // reverses the queue it is created first, so their container lookup finds it bound.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime
          .addComponentWithinRepl(symAdmin2,
              verticalArrangement1TypeRepl,
              symVerticalArrangement1, initVerticalArrangement1Thunk),
          result);
    else
      addToComponents(symAdmin2, verticalArrangement1Type, symVerticalArrangement1,
          initVerticalArrangement1AltThunk);

    Label6 = null;
    // The container here is the arrangement's symbol, not the form's, so Label6 is built with the
    // arrangement as its parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symVerticalArrangement1, label6TypeRepl,
              symLabel6,
              initLabel6Thunk),
          result);
    else
      addToComponents(symVerticalArrangement1, label6Type, symLabel6, initLabel6AltThunk);

    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symVerticalArrangement1,
              space3TypeRepl, symSpace3, initSpace3Thunk),
          result);
    else
      addToComponents(symVerticalArrangement1, space3Type, symSpace3, initSpace3AltThunk);

    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symVerticalArrangement1,
              button1TypeRepl, symButton1, initButton1Thunk),
          result);
    else
      addToComponents(symVerticalArrangement1, button1Type, symButton1, initButton1AltThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else
      addToEvents(symButton1, symClick);
    // From here on components go back to the form as their container.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symAdmin2, space2TypeRepl,
              symSpace2, initSpace2Thunk),
          result);
    else
      addToComponents(symAdmin2, space2Type, symSpace2, initSpace2AltThunk);

    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addComponentWithinRepl(
                  symAdmin2, unityAdsBanner1TypeRepl,
                  symUnityAdsBanner1, initUnityAdsBanner1Thunk),
              result);
    else
      addToComponents(symAdmin2, unityAdsBanner1Type, symUnityAdsBanner1,
          initUnityAdsBanner1AltThunk);

    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, space1CopyCopyTypeRepl,
              symSpace1CopyCopy, initSpace1CopyCopyThunk),
          result);
    else
      addToComponents(symAdmin2, space1CopyCopyType, symSpace1CopyCopy,
          initSpace1CopyCopyAltThunk);

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, label1TypeRepl,
              symLabel1, initLabel1Thunk),
          result);
    else
      addToComponents(symAdmin2, label1Type, symLabel1,
          initLabel1AltThunk);

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, label2TypeRepl,
              symLabel2, initLabel2Thunk),
          result);
    else
      addToComponents(symAdmin2, label2Type, symLabel2,
          initLabel2AltThunk);

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, label4TypeRepl,
              symLabel4, initLabel4Thunk),
          result);
    else
      addToComponents(symAdmin2, label4Type, symLabel4,
          initLabel4AltThunk);

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, notifier1TypeRepl,
              symNotifier1, initNotifier1Thunk),
          result);
    else
      addToComponents(symAdmin2, notifier1Type, symNotifier1,
          initNotifier1AltThunk);

    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, clock1TypeRepl,
              symClock1, initClock1Thunk),
          result);
    else
      addToComponents(symAdmin2, clock1Type, symClock1,
          initClock1AltThunk);

    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, activityStarter1TypeRepl,
              symActivityStarter1, initActivityStarter1Thunk),
          result);
    else
      addToComponents(symAdmin2, activityStarter1Type, symActivityStarter1,
          initActivityStarter1AltThunk);

    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symAdmin2, unityAdsInterstitial1TypeRepl,
              symUnityAdsInterstitial1, initUnityAdsInterstitial1Thunk),
          result);
    else
      addToComponents(symAdmin2, unityAdsInterstitial1Type, symUnityAdsInterstitial1,
          initUnityAdsInterstitial1AltThunk);

    // Called only after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level property setters for non-REPL mode; the Title setter's result is returned so it
   * becomes the value of the Promise that $define forces.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(symAdmin2, symAccentColor, intWhiteAccent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symAlignHorizontal, int3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symAppId, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symAppName, "PremiumFlashlight", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symHighQuality, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symKeepScreenOn, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symNavigationBarColor, navigationBarColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symPrimaryColor, primaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symPrimaryColorDark, intWhite, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAdmin2, symSplashEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symAdmin2, symTitle, "Admin Pannel", symTextType);
  }

  /**
   * Hides the five parts that Checkbox1$Click can reveal and then closes the screen through the
   * runtime close-screen primitive, whose result it returns.
   */
  public Object Admin2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symVisible, Boolean.FALSE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.FALSE, symBooleanType);

    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Label5 starts hidden with Visible false; the third check in Checkbox1$Click shows it and
   * BackPressed hides it again.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symMarquee, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symText,
        "---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------",
        symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same settings as initLabel5, queued for $define in non-REPL mode.
   */
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symMarquee, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symText,
        "---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------",
        symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Fixed-height spacer using the same Width value as the other spacers and labels here.
   */
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int20, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace1, symWidth, intMinus2, symNumberType);
  }

  static Object initSpace1Alt() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int20, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace1, symWidth, intMinus2, symNumberType);
  }

  /**
   * Prompt label above the password box; it has no Visible setter, so it is shown from the start.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
        "Enter Admin password", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symLabel3, symTextColor,
            label3TextColor, symNumberType);
  }

  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
        "Enter Admin password", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symLabel3, symTextColor,
            label3TextColor, symNumberType);
  }

  /**
   * Styles the text box whose Text property Checkbox1$Click reads on every check.
   */
  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, textBox1TextColor,
        symNumberType);
  }

  static Object initTextBox1Alt() {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, textBox1TextColor,
        symNumberType);
  }

  /**
   * Second spacer with the same sizes as Space1.
   */
  static Object initSpace1Copy() {
    runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, int20, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace1Copy, symWidth, intMinus2, symNumberType);
  }

  static Object initSpace1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, int20, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace1Copy, symWidth, intMinus2, symNumberType);
  }

  /**
   * Runs three independent checks in order, each comparing Text_Box1's text with a value the
   * runtime text primitive returns. A match reveals that check's parts, and a failed match can
   * raise the alert. The alerted flag caps the alerts at one per click: only the first alert
   * branch ignores it. Example: if the text matches only the second value, the first check's
   * not-equal branch alerts and sets the flag, the second check reveals Label1 and Label4, and the
   * third check's alert is suppressed.
   */
  public Object Checkbox1$Click() throws Throwable {
    runtime.setThisForm();
    // Set once an alert has been shown, so later checks in the same click skip their alerts.
    boolean alerted = false;
    // Each check calls the text primitive again to get its expected value, then compares that with
    // the current Text through the runtime's equality primitive; anything other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("",
                    ""), firstCheckDeobfuscateTypes, "deobfuscate text")),
        firstCheckEqualTypes, "=") != Boolean.FALSE) {
      // A match on the first value reveals Space1_copy_copy, Label1 and Label2.
      runtime.setAndCoerceProperty$Ex(
          symSpace1CopyCopy, symVisible,
          Boolean.TRUE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBooleanType);
    } else if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("",
                    ""), firstCheckRetryDeobfuscateTypes, "deobfuscate text")),
        firstCheckNotEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(
          symNotifier1, symShowAlert,
          LList.list1("Enter correct password"), firstCheckAlertTypes);
      // Marks the alert as shown so the second and third checks do not repeat it.
      alerted = true;
    }

    // Runs whatever the first check did, so one text can satisfy several checks and reveal the
    // union of their parts.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("",
                    ""), secondCheckDeobfuscateTypes, "deobfuscate text")),
        secondCheckEqualTypes, "=") != Boolean.FALSE) {
      // A match on the second value reveals Label1 and Label4; Label1 is shared with the first
      // check.
      runtime.setAndCoerceProperty$Ex
          (symLabel1, symVisible,
              Boolean.TRUE, symBooleanType);

      runtime.setAndCoerceProperty$Ex
          (symLabel4, symVisible,
              Boolean.TRUE, symBooleanType);
    } else if (!alerted && runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("",
                    ""), secondCheckRetryDeobfuscateTypes, "deobfuscate text")),
        secondCheckNotEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(
          symNotifier1, symShowAlert,
          LList.list1("Enter correct password"), secondCheckAlertTypes);
      alerted = true;
    }

    // The third check's result becomes the handler's return value.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("",
                    ""), thirdCheckDeobfuscateTypes, "deobfuscate text")),
        thirdCheckEqualTypes, "=") != Boolean.FALSE) {
      // A match reveals the arrangement holding Label6, Space3 and Button1, then Label5, whose
      // setter result is returned.
      runtime.setAndCoerceProperty$Ex
          (symVerticalArrangement1, symVisible,
              Boolean.TRUE, symBooleanType);

      return runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.TRUE, symBooleanType);
    } else {
      // Returns the alert call's result when the third check alerts, otherwise Values.empty, so a
      // click that matches nothing after an earlier alert returns Values.empty.
      return !alerted && runtime.callYailPrimitive(
          runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symText),
              runtime.callYailPrimitive(
                  runtime.text$Mndeobfuscate,
                  LList.list2("",
                      ""), thirdCheckRetryDeobfuscateTypes, "deobfuscate text")),
          thirdCheckNotEqualTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(
              symNotifier1, symShowAlert,
              LList.list1("Enter correct password"), thirdCheckAlertTypes) : Values.empty;
    }
  }

  /**
   * The arrangement starts hidden, and with it Label6, Space3 and Button1 inside it, until the
   * third check shows it.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symAlignHorizontal, int3, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symAlignVertical, int2, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symAlignHorizontal, int3, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symAlignVertical, int2, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Heading inside the arrangement; it is visible whenever the arrangement is.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "Promotional Code Applied", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor,
        symNumberType);
  }

  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "Promotional Code Applied", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor,
        symNumberType);
  }

  /**
   * Spacer between Label6 and Button1 inside the arrangement, taller than the form-level spacers.
   */
  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int30, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace3, symWidth, intMinus2, symNumberType);
  }

  static Object initSpace3Alt() {
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int30, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace3, symWidth, intMinus2, symNumberType);
  }

  /**
   * Styles the button inside the arrangement; its Click event runs Button1$Click.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symButton1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex
        (symButton1, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symButton1, symShape, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symButton1, symText,
        "Free Upgrade To Pro", symTextType);
  }

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symButton1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex
        (symButton1, symFontSize, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symButton1, symShape, int1, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symButton1, symText,
        "Free Upgrade To Pro", symTextType);
  }

  /**
   * Shows one fixed alert through Notifier1 each time the button is clicked and returns that
   * call's result.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        symNotifier1, symShowAlert,
        LList.list1("Comming Soon"), comingSoonAlertTypes);
  }

  /**
   * Tall spacer placed after the arrangement at form level.
   */
  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, int250, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace2, symWidth, intMinus2, symNumberType);
  }

  static Object initSpace2Alt() {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, int250, symNumberType);

    return runtime.setAndCoerceProperty$Ex
        (symSpace2, symWidth, intMinus2, symNumberType);
  }

  /**
   * Sets the banner's GameID and then its PlacementID, returning the second setter's result.
   */
  static Object initUnityAdsBanner1() {
    runtime.setAndCoerceProperty$Ex(symUnityAdsBanner1, symGameId, "", symTextType);

    return runtime.setAndCoerceProperty$Ex
        (symUnityAdsBanner1, symPlacementId, "Banner4", symTextType);
  }

  static Object initUnityAdsBanner1Alt() {
    runtime.setAndCoerceProperty$Ex(symUnityAdsBanner1, symGameId, "", symTextType);

    return runtime.setAndCoerceProperty$Ex
        (symUnityAdsBanner1, symPlacementId, "Banner4", symTextType);
  }

  /**
   * Hidden spacer that the first check shows and BackPressed hides.
   */
  static Object initSpace1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symSpace1CopyCopy, symWidth, intMinus2, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symVisible,
        Boolean.FALSE, symBooleanType);
  }

  static Object initSpace1CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, int20, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symSpace1CopyCopy, symWidth, intMinus2, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symVisible,
        Boolean.FALSE, symBooleanType);
  }

  /**
   * Label1 starts hidden; either the first or the second check can show it, and BackPressed hides
   * it.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symLabel1, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "Owner of this app is", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symLabel1, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "Owner of this app is", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Fixed-text label that starts hidden and is shown only by the first check.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(
        symLabel2, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symLabel2, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "Aarav Mehta, Priya Mehta, Riya Mehta, Kabir Mehta", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor,
        label2TextColor, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(
        symLabel2, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symLabel2, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "Aarav Mehta, Priya Mehta, Riya Mehta, Kabir Mehta", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor,
        label2TextColor, symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Fixed-text label that starts hidden and is shown only by the second check; BackPressed does
   * not change it.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(
        symLabel4, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symLabel4, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
        "Kabir Mehta", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);

    runtime.setAndCoerceProperty$Ex(
        symLabel4, symFontSize, int25, symNumberType);

    runtime.setAndCoerceProperty$Ex(
        symLabel4, symWidth, intMinus2, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
        "Kabir Mehta", symTextType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);

    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor,
        symNumberType);

    return runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Notifier1 shows every alert from both click handlers, so its style applies to all of them.
   */
  static Object initNotifier1() {
    runtime.setAndCoerceProperty$Ex
        (symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symNotifier1, symLightTheme, Boolean.TRUE, symBooleanType);

    return runtime.setAndCoerceProperty$Ex
        (symNotifier1, symTitleFontTypeface, int1, symNumberType);
  }

  static Object initNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex
        (symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);

    runtime.setAndCoerceProperty$Ex
        (symNotifier1, symLightTheme, Boolean.TRUE, symBooleanType);

    return runtime.setAndCoerceProperty$Ex
        (symNotifier1, symTitleFontTypeface, int1, symNumberType);
  }

  /**
   * Only sets the timer interval; nothing in this file handles a Clock1 event.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex
        (symClock1, symTimerInterval, int100, symNumberType);
  }

  static Object initClock1Alt() {
    return runtime.setAndCoerceProperty$Ex
        (symClock1, symTimerInterval, int100, symNumberType);
  }

  /**
   * Sets the starter's Action to Android's standard VIEW intent action.
   */
  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }

  static Object initActivityStarter1Alt() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }

  /**
   * Sets GameID and then PlacementID on the interstitial, as the banner does.
   */
  static Object initUnityAdsInterstitial1() {
    runtime.setAndCoerceProperty$Ex(symUnityAdsInterstitial1, symGameId, "", symTextType);

    return runtime.setAndCoerceProperty$Ex(symUnityAdsInterstitial1, symPlacementId, "Interstitial4", symTextType);
  }

  static Object initUnityAdsInterstitial1Alt() {
    runtime.setAndCoerceProperty$Ex(symUnityAdsInterstitial1, symGameId, "", symTextType);

    return runtime.setAndCoerceProperty$Ex(symUnityAdsInterstitial1, symPlacementId, "Interstitial4", symTextType);
  }

  /**
   * Gives the unqualified class name used to build generic handler names; for a Button instance it
   * returns Button, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line through androidLogForm, then binds the symbol with put, replacing any
   * earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when run() has not yet made the environment or the name is unbound, so
   * callers can test for their own sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs run() to have made
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment
        .isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the last event queued sits at the head; $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(
        lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * The four elements are read back by position in $define (car container, cadr type, caddr name,
   * cadddr thunk), so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList
        .list4(containerName, componentType, componentName,
            initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list that $define reverses and reads by car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList
        .list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so promises are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before passing it on, and sends null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert. The title is the YailRuntimeError's error type, or Runtime Error for other
   * throwables, and the button label is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart
              .apply2(ex, symGetMessage));
      RuntimeErrorAlert
          .alert(this,
              message == null ? null : message.toString(),
              ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType()
                  : "Runtime Error",
              "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for a component event and returns true only when it completes without
   * throwing. An unbound component name also unregisters the event, so later events for that name
   * stop coming here.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName, String eventName, Object[] args) {
    // The component's string name becomes an interned symbol, so it matches the symbols $define
    // bound components under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the object bound under that name is this
      // exact component; otherwise false is returned and the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // A missing handler comes back as Boolean.FALSE, the default of the single-argument
        // lookup.
        Object handler =
            lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives the event
          // arguments as separate parameters.
          Scheme.apply.apply2(handler,
              LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other is reported through PermissionDenied with the permission
          // named in the exception.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component,
                eventName,
                e.getPermissionNeeded());
        } catch (Throwable e) {
          // Other failures are logged and shown through processException, and dispatchEvent then
          // returns false instead of propagating them.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
        return false;
      }
      return false;
    } else {
      // Reached only when the name is not bound in the form environment.
      EventDispatcher
          .unregisterEventForDelegation(this, componentName,
              eventName);
    }
    return false;
  }

  /**
   * Runs an any-component handler for the event if one is bound, passing the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the class name; for a Button firing Click the symbol is
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields the Boolean.FALSE default, so the event is ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE
                : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Failures are handled as in dispatchEvent, but this method returns nothing, so the caller
        // gets no sign of them.
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName,
              e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Handlers here are bound under Component$Event names such as Button1$Click; one is found only
   * when makeFullEventName returns that same text, and a miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName =
        EventDispatcher
            .makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Brings the screen up in a fixed order: run() fills the queues; then this form is published,
   * events are registered, components are created and bound, globals are bound, queued promises
   * are forced, init thunks run and each component is initialised. Properties need existing
   * components and containers need creating before children, so the order matters. A
   * YailRuntimeError in the later steps is shown through processException; other throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown through processException and setup carries on with
        // whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which itself resets the field to null.
      Admin2 = this;
      // Binding the form under its own symbol lets the form-level components find their container
      // when they are created below.
      addToFormEnvironment(symAdmin2, this);

      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation; a non-pair in the list
      // raises WrongType instead of a bare ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the queuing order, so each container comes before its children, as
        // with Vertical_Arrangement1 before Label6; this reversed list is reused by the two loops
        // that follow.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after the reversal below this global is created after any other queued
        // globals.
        addToGlobalVars(symTheNullValue, nullValueThunk);

        // create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name is the component symbol's text, e.g. symbol Text_Box1
          // sets field Text_Box1, so field names must match the queued symbols.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here is what lets later children use it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Each value thunk is called once, and the symbol is bound to its result in the
        // global-variable environment.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        // Forcing the promises runs the queued form-property setters; it happens after creation
        // because the setters address the form by symbol.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        // Runs each component's init thunk in creation order, skipping entries whose thunk is
        // Boolean.FALSE such as Checkbox1.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Reads each component back from its field through SlotGet and passes it to
        // callInitialize, after every property has been set.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for symbols Label and 1 it returns Label1. Names
   * are gathered in reverse and reversed in place before joining, and a non-symbol element raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolNames = LList.Empty;
      for (Object remaining = LList.makeList(symbols, 0); remaining != LList.Empty;) {
        Object current = remaining;
        try {
          Pair pair = (Pair) current;
          remaining = pair.getCdr();
          Object element = pair.getCar();
          try {
            Symbol symbol = (Symbol) element;
            symbolNames =
                Pair.make(misc.symbol$To$String(symbol),
                    symbolNames);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1,
                element);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
      }
      return misc.string$To$Symbol(mstrings.stringAppend(LList
          .reverseInPlace(symbolNames).toArray(new CharSequence[0])));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Body of nullValueThunk, which binds the *the-null-value* global to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame shared by all handles and gives each handle its
   * own selector number. The static thunk fields are reassigned, so every new instance replaces
   * the thunks that run() will queue.
   */
  public Admin2() {
    ModuleInfo.register(this);
    Admin2$frame frame = new Admin2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1,
            symGetSimpleName, 4097);
    this.android$Mnlog$Mnform =
        new ModuleMethod(frame, 2,
            symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3,
            symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4,
            symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6,
            symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7,
            symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents =
        new ModuleMethod(frame, 8,
            symAddToEvents, 8194);
    this.add$Mnto$Mncomponents =
        new ModuleMethod(frame, 9,
            symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 10,
            symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11,
            symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror =
        new ModuleMethod(frame, 12,
            symSendError, 4097);
    this.process$Mnexception =
        new ModuleMethod(frame, 13,
            "process-exception", 4097);
    this.dispatchEvent =
        new ModuleMethod(frame, 14,
            symDispatchEvent, 16388);
    this.dispatchGenericEvent =
        new ModuleMethod(frame, 15,
            symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler =
        new ModuleMethod(frame, 16,
            symLookupHandler, 8194);
    // Carries a source-location property that other handles here lack.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define =
        new ModuleMethod(frame, 18,
            "$define", 0);
    initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Admin2$BackPressed =
        new ModuleMethod(frame, 20,
            symAdmin2BackPressed, 0);
    initLabel5Thunk = new ModuleMethod(frame, 21, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 22, null, 0);
    initSpace1Thunk = new ModuleMethod(frame, 23, null, 0);
    initSpace1AltThunk = new ModuleMethod(frame, 24, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 25, null, 0);
    initLabel3AltThunk = new ModuleMethod(frame, 26, null, 0);
    initTextBox1Thunk = new ModuleMethod(frame, 27, null, 0);
    initTextBox1AltThunk = new ModuleMethod(frame, 28, null, 0);
    initSpace1CopyThunk = new ModuleMethod(frame, 29, null, 0);
    initSpace1CopyAltThunk = new ModuleMethod(frame, 30, null, 0);
    this.Checkbox1$Click =
        new ModuleMethod(frame, 31,
            symCheckbox1Click, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement1AltThunk = new ModuleMethod(frame, 33, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 34, null, 0);
    initLabel6AltThunk = new ModuleMethod(frame, 35, null, 0);
    initSpace3Thunk = new ModuleMethod(frame, 36, null, 0);
    initSpace3AltThunk = new ModuleMethod(frame, 37, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 38, null, 0);
    initButton1AltThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click =
        new ModuleMethod(frame, 40,
            symButton1Click, 0);
    initSpace2Thunk = new ModuleMethod(frame, 41, null, 0);
    initSpace2AltThunk = new ModuleMethod(frame, 42, null, 0);
    initUnityAdsBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    initUnityAdsBanner1AltThunk = new ModuleMethod(frame, 44, null, 0);
    initSpace1CopyCopyThunk = new ModuleMethod(frame, 45, null, 0);
    initSpace1CopyCopyAltThunk = new ModuleMethod(frame, 46, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 47, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 48, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 49, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 50, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 51, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 52, null, 0);
    initNotifier1Thunk = new ModuleMethod(frame, 53, null, 0);
    initNotifier1AltThunk = new ModuleMethod(frame, 54, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 55, null, 0);
    initClock1AltThunk = new ModuleMethod(frame, 56, null, 0);
    initActivityStarter1Thunk = new ModuleMethod(frame, 57, null, 0);
    initActivityStarter1AltThunk = new ModuleMethod(frame, 58, null, 0);
    initUnityAdsInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
    initUnityAdsInterstitial1AltThunk = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the sentinel dispatchGenericEvent and
   * dispatchEvent see for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause; the
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler accepts that
   * the block does not complete.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
