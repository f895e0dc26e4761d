/*
 * Builds and runs one screen of a torch app: on taps, shakes, side-menu picks and the back key it
 * switches the rear flash, plays sounds, vibrates, and swaps which images are shown. The
 * constructor wraps each Scheme-callable method in a ModuleMethod. $define then calls run(), which
 * either applies properties and adds components at once when a REPL is active, or queues them into
 * four lists. $define walks those lists to create the components, store globals, force the
 * deferred form properties, apply the per-component init thunks and call Initialize. The form
 * environment maps component names, handler names and the form itself to objects, and
 * dispatchEvent looks up handlers there.
 */
package io.zaldatec.dnctapps.Flashlight;

import com.django.Vibrate.Vibrate;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.FlashLight.FlashLight;

/**
 * As a Form it is the screen and the HandlesEventDispatching target registered with
 * EventDispatcher. As a Runnable, its no-argument run() is what $define invokes to queue the
 * components, handlers and events.
 */
public class Flashlight extends Form implements Runnable {
  /**
   * Static reference to the screen: run() sets it to null, and $define sets it to this only after
   * run() has returned, so code running inside run() sees null here.
   */
  public static Flashlight Flashlight;
  /**
   * Component fields stay null until $define creates each component and assigns it through
   * SlotSet, using the name passed to addToComponents. A field's name must therefore match its
   * component symbol exactly. run() nulls each field just before queuing that component.
   */
  public Notifier Notifier1;
  public FlashLight FlashLight1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public PushNotifications Push_Notifications1;
  public AccelerometerSensor Accelerometer_Sensor1;
  public Vibrate Vibrate1;
  public MakeroidExoPlayer ExoPlayer1;
  public MakeroidExoPlayer ExoPlayer2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Image Flash_Off;
  public Image Flash_On;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public Image SOS;
  public Image SOS2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Image screen_brightness;
  public Image Image1;
  public Image Image1_copy;
  public SpaceView Space4_copy;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Constants filled once by the static initializer. They are SimpleSymbol names of components,
   * properties, events and type tags, IntNum property values, FString component class names, and
   * PairWithPosition lists of argument type tags passed to runtime.callComponentMethod and
   * callYailPrimitive for coercion.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final IntNum Lit46;
  static final PairWithPosition Lit47;
  static final IntNum Lit48;
  static final PairWithPosition Lit49;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final IntNum Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final IntNum Lit185;
  static final IntNum Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final IntNum Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  /**
   * These selectors are static, yet the constructor assigns them through this, so each new
   * Flashlight replaces the values set by an earlier instance. run() reads them when it queues
   * init thunks and the deferred property Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  /**
   * Maps symbols to the form itself, to each created component and to each registered handler
   * ModuleMethod. dispatchEvent and dispatchGenericEvent resolve handlers here and $define
   * resolves containers here, so entries must be bound before those lookups run.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables; $define fills it by calling each value thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component-symbol . event-symbol) pairs built by addToEvents. Consing puts the newest
   * pair first, and $define registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element descriptors (container, type name, component name, init thunk or
   * Boolean.FALSE), newest first. $define reverses it so components are created in the order run()
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (variable, value-thunk) pairs, newest first; $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred work, newest first. In packaged mode it holds the Promise that applies the form's own
   * properties, which $define forces after all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers for this class's helper methods. Each is created in the constructor
   * with a frame, a selector number, a name and an encoded arity.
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
   * Handler wrappers. run() binds each one in the form environment under its full event name, such
   * as Flash_Off$Click, which is the name lookupHandler builds for the matching component and
   * event.
   */
  public final ModuleMethod Flashlight$Initialize;
  public final ModuleMethod Flashlight$BackPressed;
  public final ModuleMethod Flash_Off$Click;
  public final ModuleMethod Flash_On$Click;
  public final ModuleMethod SOS$Click;
  public final ModuleMethod SOS2$Click;
  public final ModuleMethod screen_brightness$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Accelerometer_Sensor1$Shaking;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Interned symbols, numbers and source-positioned type lists used by the blocks.
  static {
    // Any Throwable raised while building the constants escapes through rethrow$, which throws it
    // unchanged without a checked-exception declaration.
    try {
      // File name attached, together with a position number, to each PairWithPosition type list
      // built below.
      String yail = "/tmp/1603808226375_0.5598116259621014-0/youngandroidproject/../src/io/zaldatec/dnctapps/Flashlight/Flashlight.yail";
      // readResolve returns the interned symbol for the name. Lit226 is built first here and used
      // later by the any,any type lists near the end.
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Flashlight").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Number-typed property values like this one are passed to setAndCoerceProperty$Ex with the
      // number tag Lit5; the receiving property decides how to read them.
      Lit4 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit11 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit13 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum built from two 32-bit words, low word first. The zero high word keeps the value
      // positive even though the low word is a negative int, so the property receives a value
      // above Integer.MAX_VALUE.
      Lit18 = IntNum.make(new int[] { -30869004, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit23 = IntNum.make(new int[] { -16965632, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit26 = IntNum.make(new int[] { -17168384, 0 });
      Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit28 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      // A plain negative IntNum, unlike the two-word form above, so this value stays negative.
      Lit35 = IntNum.make(-834762);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit37 = IntNum.make(-834762);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // The value 1, used as the argument of every Vibrate call and as the id of the first
      // side-menu item.
      Lit42 = IntNum.make(1);
      // Argument type tags for AddItem, in the order text, text, boolean, boolean, number,
      // matching the five values Flashlight$Initialize builds for each menu item. Lit45 through
      // Lit51 repeat the same tags at other positions.
      Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yail, 143710), yail, 143702),
              yail, 143694), yail, 143689), yail, 143683);
      // The menu ids that follow are 2, 4, 5 and 6, so the five items carry ids 1, 2, 4, 5 and 6.
      Lit44 = IntNum.make(2);
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yail, 143851), yail, 143843),
              yail, 143835), yail, 143830), yail, 143824);
      Lit46 = IntNum.make(4);
      Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yail, 143999), yail, 143991),
              yail, 143983), yail, 143978), yail, 143972);
      Lit48 = IntNum.make(5);
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yail, 144145), yail, 144137),
              yail, 144129), yail, 144124), yail, 144118);
      Lit50 = IntNum.make(6);
      Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, yail, 144283), yail, 144275),
              yail, 144267), yail, 144262), yail, 144256);
      // A handler name like this one must equal the full event name of its component and event,
      // because dispatchEvent finds handlers by building that name and looking it up.
      Lit52 = (SimpleSymbol) new SimpleSymbol("Flashlight$Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit55 = IntNum.make(-16537101);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Type tags text, text, text, text, boolean for the five ShowChooseDialog arguments built in
      // Flashlight$BackPressed.
      Lit57 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, yail, 151769), yail, 151764),
              yail, 151759), yail, 151754), yail, 151748);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Flashlight$BackPressed").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Class names held as FString. $define passes the type element of each descriptor to
      // Invoke.make, which constructs the named class with the container as argument. Each
      // component has two such constants, one for the REPL branch of run() and one for the queued
      // branch.
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Flash_Off").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = IntNum.make(215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ExoPlayer2").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FlashLight1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Rear_flash").readResolve();
      // Single boolean tag for the one Rear_flash argument; Lit85, Lit106, Lit113, Lit142 and
      // Lit183 have the same shape.
      Lit73 = PairWithPosition.make(Lit7, LList.Empty, yail, 221329);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      // Single number tag for the one Vibrate argument.
      Lit76 = PairWithPosition.make(Lit5, LList.Empty, yail, 221405);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Flash_On").readResolve();
      Lit79 = IntNum.make(-11751600);
      Lit80 = IntNum.make(-11751600);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Flash_Off$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, yail, 299153);
      Lit86 = PairWithPosition.make(Lit5, LList.Empty, yail, 299229);
      Lit87 = IntNum.make(-834762);
      Lit88 = IntNum.make(-834762);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Flash_On$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit92 = IntNum.make(40);
      // Negative value used by the Width setter of every SpaceView on this screen.
      Lit93 = IntNum.make(-2);
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit97 = IntNum.make(new int[] { -30869004, 0 });
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("SOS").readResolve();
      Lit101 = IntNum.make(85);
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("SOS2").readResolve();
      Lit105 = PairWithPosition.make(Lit5, LList.Empty, yail, 450870);
      Lit106 = PairWithPosition.make(Lit7, LList.Empty, yail, 450952);
      Lit107 = IntNum.make(-11751600);
      Lit108 = IntNum.make(-11751600);
      Lit109 = (SimpleSymbol) new SimpleSymbol("SOS$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit113 = PairWithPosition.make(Lit7, LList.Empty, yail, 528700);
      Lit114 = PairWithPosition.make(Lit5, LList.Empty, yail, 528776);
      Lit115 = IntNum.make(-834762);
      Lit116 = IntNum.make(-834762);
      Lit117 = (SimpleSymbol) new SimpleSymbol("SOS2$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit120 = IntNum.make(25);
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = (SimpleSymbol) new SimpleSymbol("screen_brightness").readResolve();
      Lit124 = IntNum.make(75);
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = PairWithPosition.make(Lit5, LList.Empty, yail, 635018);
      Lit127 = PairWithPosition.make(Lit9, LList.Empty, yail, 635110);
      Lit128 = (SimpleSymbol) new SimpleSymbol("screen_brightness$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit134 = IntNum.make(65);
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = PairWithPosition.make(Lit5, LList.Empty, yail, 741514);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = PairWithPosition.make(Lit5, LList.Empty, yail, 819338);
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, yail, 819605);
      Lit143 = IntNum.make(-834762);
      Lit144 = IntNum.make(-834762);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Class name of the rear-flash component, which is queued without an init thunk.
      Lit161 = new FString("yt.DeepHost.FlashLight.FlashLight");
      Lit162 = new FString("yt.DeepHost.FlashLight.FlashLight");
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit164 = IntNum.make(new int[] { -21845506, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit167 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Type tags any, any for the two operands of yail-equal in the menu and dialog handlers.
      Lit168 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1015908), yail, 1015903);
      Lit169 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit170 = PairWithPosition.make(Lit9, LList.Empty, yail, 1016136);
      Lit171 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1016242), yail, 1016237);
      Lit172 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit174 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1016578), yail, 1016573);
      Lit175 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1016894), yail, 1016889);
      Lit176 = PairWithPosition.make(Lit9, LList.Empty, yail, 1016987);
      Lit177 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1017112), yail, 1017107);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Sensitivity").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit183 = PairWithPosition.make(Lit7, LList.Empty, yail, 1052750);
      Lit184 = PairWithPosition.make(Lit5, LList.Empty, yail, 1052826);
      Lit185 = IntNum.make(-11751600);
      Lit186 = IntNum.make(-11751600);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1$Shaking").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = IntNum.make(new int[] { -33549059, 0 });
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit193 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, yail, 1089635), yail, 1089630);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit199 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      // Volume value 100, used by both players.
      Lit206 = IntNum.make(100);
      Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit210 = new FString("com.django.Vibrate.Vibrate");
      Lit211 = new FString("com.django.Vibrate.Vibrate");
      // Names for the helper ModuleMethods built in the constructor; process-exception and $define
      // get plain strings there instead.
      Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: form properties, components and event registrations.
  public final void run(CallContext $ctx)
  {
    // Receives values only in the REPL branches, where the last form-property setter and each
    // addComponentWithinRepl result are written to it. The no-argument run() swaps in VoidConsumer
    // before calling here.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The globals environment is named after
    // the same symbol with -global-vars appended, giving Flashlight-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    this.Flashlight = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here means each run starts fresh instead of appending to descriptors
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is not FALSE, the form properties are applied at once. Otherwise the same
    // settings are wrapped in a Promise around lambda$Fn2 and queued, so they take effect only
    // when $define forces it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Flashlight ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Premium Flashlight ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit7);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit7), $result);
      }
    else
      this.addToFormDoAfterCreation(new Promise(this.lambda$Fn2));
    // Each handler is bound under its full event name, here Flashlight$Initialize. In REPL mode it
    // goes into the current form's environment through the runtime; otherwise it goes into this
    // form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit52, this.Flashlight$Initialize);
    else
      this.addToFormEnvironment(Lit52, this.Flashlight$Initialize);
    // In REPL mode the event is registered with EventDispatcher immediately, against the runtime's
    // current form. Otherwise the pair is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Flashlight",
                                                 "Initialize");
    else
      this.addToEvents(Lit0, Lit53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit58, this.Flashlight$BackPressed);
    else
      this.addToFormEnvironment(Lit58, this.Flashlight$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Flashlight",
                                                 "BackPressed");
    else
      this.addToEvents(Lit0, Lit59);
    // Cleared before queuing; $define's SlotSet later assigns the created Image, and until then
    // the field stays null.
    this.Flash_Off = null;
    // Container Lit0 places Flash_Off directly on the form, which $define resolves through the
    // form's own environment entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, this.lambda$Fn3), $result);
    else
      this.addToComponents(Lit0, Lit68, Lit61, this.lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit81, this.Flash_Off$Click);
    else
      this.addToFormEnvironment(Lit81, this.Flash_Off$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Flash_Off",
                                                 "Click");
    else
      this.addToEvents(Lit61, Lit82);
    // Flash_On is queued right after Flash_Off with the same container, so the two images are
    // created in that order.
    this.Flash_On = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit78, this.lambda$Fn5), $result);
    else
      this.addToComponents(Lit0, Lit84, Lit78, this.lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit89, this.Flash_On$Click);
    else
      this.addToFormEnvironment(Lit89, this.Flash_On$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Flash_On",
                                                 "Click");
    else
      this.addToEvents(Lit78, Lit82);
    // Space1 and then Vertical_Arrangement1 are placed on the form. Vertical_Arrangement1 must be
    // queued before its children, because $define looks up each child's container in the
    // environment when it creates the child.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, this.lambda$Fn7), $result);
    else
      this.addToComponents(Lit0, Lit94, Lit91, this.lambda$Fn8);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, this.lambda$Fn9), $result);
    else
      this.addToComponents(Lit0, Lit98, Lit96, this.lambda$Fn10);
    this.SOS = null;
    // Container Lit96 nests SOS inside Vertical_Arrangement1. Since $define creates components in
    // queue order, the arrangement is already bound when this lookup happens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, this.lambda$Fn11), $result);
    else
      this.addToComponents(Lit96, Lit102, Lit100, this.lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit109, this.SOS$Click);
    else
      this.addToFormEnvironment(Lit109, this.SOS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "SOS",
                                                 "Click");
    else
      this.addToEvents(Lit100, Lit82);
    // SOS2 sits next to SOS in the arrangement; their two click handlers swap which of them is
    // visible.
    this.SOS2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit110, Lit104, this.lambda$Fn13), $result);
    else
      this.addToComponents(Lit96, Lit111, Lit104, this.lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit117, this.SOS2$Click);
    else
      this.addToFormEnvironment(Lit117, this.SOS2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "SOS2",
                                                 "Click");
    else
      this.addToEvents(Lit104, Lit82);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit118, Lit119, this.lambda$Fn15), $result);
    else
      this.addToComponents(Lit96, Lit121, Lit119, this.lambda$Fn16);
    this.screen_brightness = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit122, Lit123, this.lambda$Fn17), $result);
    else
      this.addToComponents(Lit96, Lit125, Lit123, this.lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit128, this.screen_brightness$Click);
    else
      this.addToFormEnvironment(Lit128, this.screen_brightness$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St),
                                                 "screen_brightness", "Click");
    else
      this.addToEvents(Lit123, Lit82);
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit129, Lit130, this.lambda$Fn19), $result);
    else
      this.addToComponents(Lit96, Lit131, Lit130, this.lambda$Fn20);
    // Image1 and Image1_copy share one picture; their clicks toggle the shake sensor and swap
    // which of the two is shown.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit132, Lit133, this.lambda$Fn21), $result);
    else
      this.addToComponents(Lit96, Lit135, Lit133, this.lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, this.Image1$Click);
    else
      this.addToFormEnvironment(Lit138, this.Image1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Image1",
                                                 "Click");
    else
      this.addToEvents(Lit133, Lit82);
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit139, Lit137, this.lambda$Fn23), $result);
    else
      this.addToComponents(Lit96, Lit140, Lit137, this.lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit145, this.Image1_copy$Click);
    else
      this.addToFormEnvironment(Lit145, this.Image1_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Image1_copy",
                                                 "Click");
    else
      this.addToEvents(Lit137, Lit82);
    // Space3 and the components after it are placed on the form itself again.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, this.lambda$Fn25), $result);
    else
      this.addToComponents(Lit0, Lit148, Lit147, this.lambda$Fn26);
    this.Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, this.lambda$Fn27), $result);
    else
      this.addToComponents(Lit0, Lit153, Lit150, this.lambda$Fn28);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, this.lambda$Fn29), $result);
    else
      this.addToComponents(Lit0, Lit157, Lit155, this.lambda$Fn30);
    this.Sharing1 = null;
    // Boolean.FALSE in the init-thunk slot tells $define to skip the property step for Sharing1;
    // it still gets callInitialize in the last pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
    this.FlashLight1 = null;
    // FlashLight1 likewise has no init thunk, so it keeps the settings its constructor gives it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit71, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit0, Lit162, Lit71, Boolean.FALSE);
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit40, this.lambda$Fn31), $result);
    else
      this.addToComponents(Lit0, Lit166, Lit40, this.lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit178, this.Side_Menu_Layout1$OnMenuItemClick);
    else
      this.addToFormEnvironment(Lit178, this.Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St),
                                                 "Side_Menu_Layout1", "OnMenuItemClick");
    else
      this.addToEvents(Lit40, Lit179);
    // The accelerometer is queued with a Sensitivity thunk. Its Shaking handler has effect only
    // once Image1$Click enables the sensor, because Flashlight$Initialize disables it.
    this.Accelerometer_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit38, this.lambda$Fn33), $result);
    else
      this.addToComponents(Lit0, Lit182, Lit38, this.lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit187, this.Accelerometer_Sensor1$Shaking);
    else
      this.addToFormEnvironment(Lit187, this.Accelerometer_Sensor1$Shaking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St),
                                                 "Accelerometer_Sensor1", "Shaking");
    else
      this.addToEvents(Lit38, Lit188);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit54, this.lambda$Fn35), $result);
    else
      this.addToComponents(Lit0, Lit191, Lit54, this.lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit194, this.Notifier1$AfterChoosing);
    else
      this.addToFormEnvironment(Lit194, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Notifier1",
                                                 "AfterChoosing");
    else
      this.addToEvents(Lit54, Lit195);
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, this.lambda$Fn37), $result);
    else
      this.addToComponents(Lit0, Lit201, Lit200, this.lambda$Fn38);
    // ExoPlayer1 loops the SOS sound. ExoPlayer2's source is started at the top of every Click
    // handler.
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit103, this.lambda$Fn39), $result);
    else
      this.addToComponents(Lit0, Lit207, Lit103, this.lambda$Fn40);
    this.ExoPlayer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit69, this.lambda$Fn41), $result);
    else
      this.addToComponents(Lit0, Lit209, Lit69, this.lambda$Fn42);
    this.Vibrate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit74, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit0, Lit211, Lit74, Boolean.FALSE);
    // runtime.initRuntime is called only after every component, handler and event above has been
    // queued or registered.
    runtime.initRuntime();
  }

  /**
   * Returns null without touching any component.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same form property values as the REPL branch of run(), one setter per property
   * with its type tag, and returns the result of the final setter, SplashEnabled.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Flashlight ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Premium Flashlight ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when the screen starts. It sets the bar colors, turns the accelerometer off, then adds
   * five side-menu items. Side_Menu_Layout1$OnMenuItemClick compares against these item titles, so
   * a title changed here must also be changed there.
   */
  public Object Flashlight$Initialize()
  {
    // Makes this form the runtime's current form so the symbol-named components in the calls below
    // resolve against it; every handler in this class starts with this call.
    runtime.setThisForm();
    // NavigationBarColor and TitleBarColor both get Lit35's value; the handlers that turn the
    // torch off set the same value again.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit5);
    // Enabled FALSE keeps Accelerometer_Sensor1$Shaking from firing until Image1$Click sets it
    // TRUE.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit7);
    // Each AddItem argument list starts as a one-element list and is extended by chain4, giving
    // (title, icon file, TRUE, FALSE, id); for Share the id is 1.
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit42);
    runtime.callComponentMethod(Lit40, Lit41, shareItem, Lit43);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "Rate.png", Boolean.TRUE, Boolean.FALSE, Lit44);
    runtime.callComponentMethod(Lit40, Lit41, rateItem, Lit45);
    Pair followItem = LList.list1("Follow Us");
    LList.chain4(followItem, "Follow_Us.png", Boolean.TRUE, Boolean.FALSE, Lit46);
    runtime.callComponentMethod(Lit40, Lit41, followItem, Lit47);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit48);
    runtime.callComponentMethod(Lit40, Lit41, settingsItem, Lit49);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit50);
    // The result of the last AddItem call, the one for Exit, is the handler's return value.
    return runtime.callComponentMethod(Lit40, Lit41, exitItem, Lit51);
  }

  /**
   * On back press, colors the dialog and asks whether to exit; the exit itself happens later in
   * Notifier1$AfterChoosing when the user picks Yes.
   */
  public Object Flashlight$BackPressed()
  {
    runtime.setThisForm();
    // BackgroundColor is set on Notifier1 just before the dialog is shown, replacing the value its
    // init thunk set.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit55, Lit5);
    // Arguments, in order: an empty message, the question as title, the two button labels, and
    // FALSE, matching the tags in Lit57.
    Pair dialogArgs = LList.list1("");
    LList.chain4(dialogArgs, "Do you want to Exit ?", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit54, Lit56, dialogArgs, Lit57);
  }

  /**
   * Flash_Off image: clickable, 215 by 215 via Lit64, its picture file, scaled to fit. It has no
   * Visible setter, so it starts visible, unlike Flash_On.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, "PicsArt_07-29-08.05.45.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Boolean.TRUE, Lit7);
  }

  /**
   * Same settings as lambda4, for the same Flash_Off component.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, "PicsArt_07-29-08.05.45.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit67, Boolean.TRUE, Lit7);
  }

  /**
   * Turns the torch on: plays the sound, lights the rear flash with TRUE, vibrates, swaps
   * Flash_Off for Flash_On and recolors the bars. Flash_On$Click does the reverse, so the visible
   * image tracks the torch state.
   */
  public Object Flash_Off$Click()
  {
    runtime.setThisForm();
    // Start on ExoPlayer2, with no arguments and no type tags.
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    // Rear_flash(TRUE), with Lit73 as its single boolean tag.
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.TRUE), Lit73);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit76);
    // The tapped image is hidden and its counterpart shown, so after this handler Flash_Off is
    // hidden and Flash_On visible.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.TRUE, Lit7);
    // Both bars get the same value; Lit79 and Lit80 are equal.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit80, Lit5);
  }

  /**
   * Flash_On gets the same size and scaling as Flash_Off but starts hidden with Visible FALSE, so
   * at start only Flash_Off is on screen.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit66, "unnamed_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.FALSE, Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit66, "unnamed_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.FALSE, Lit7);
  }

  /**
   * Turns the torch off with Rear_flash(FALSE) and swaps the images back. The bar colors get Lit87
   * and Lit88, which equal Lit35, the value set at startup.
   */
  public Object Flash_On$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.FALSE), Lit85);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit88, Lit5);
  }

  /**
   * Space1: height 40 from Lit92, width Lit93.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit93, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit93, Lit5);
  }

  /**
   * Vertical_Arrangement1: horizontal alignment 3 (Lit13), vertical alignment 2 (Lit44), and a
   * background number.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit5);
  }

  /**
   * SOS image: clickable, 85 by 85, picture, scaled; it has no Visible setter, so it shows at
   * start.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, "PicsArt_07-29-07.11.25.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Boolean.TRUE, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, "PicsArt_07-29-07.11.25.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Boolean.TRUE, Lit7);
  }

  /**
   * Starts SOS mode. It plays the sound, then starts ExoPlayer1, whose init thunk sets Loop TRUE,
   * so the sound repeats until SOS2$Click stops it. It then swaps SOS for SOS2, vibrates, lights
   * the flash and shows Flash_On, as Flash_Off$Click does.
   */
  public Object SOS$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit103, Lit70, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Boolean.FALSE, Lit7);
    // SOS is hidden and SOS2 shown, so the next tap in that spot reaches SOS2$Click.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit105);
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.TRUE), Lit106);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit108, Lit5);
  }

  /**
   * SOS2 uses the same picture and size as SOS but starts hidden, so only SOS is tappable at
   * first.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "PicsArt_07-29-07.11.25.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Boolean.FALSE, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "PicsArt_07-29-07.11.25.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Boolean.FALSE, Lit7);
  }

  /**
   * Ends SOS mode: stops ExoPlayer1, swaps SOS2 back to SOS, turns the flash off and shows
   * Flash_Off, as Flash_On$Click does.
   */
  public Object SOS2$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    // Stop, not Start, on ExoPlayer1; ExoPlayer2 was still started above.
    runtime.callComponentMethod(Lit103, Lit112, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.FALSE), Lit113);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit114);
    // These two setters repeat the visibility values already set above, so SOS2 ends hidden and
    // SOS shown.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit116, Lit5);
  }

  /**
   * Space4: height 25, width Lit93; Space4_copy and Space3 use the same pair of values.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit93, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit93, Lit5);
  }

  /**
   * screen_brightness image: clickable, 75 by 75, picture, scaled.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "PicsArt_10-22-04.44.14.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Boolean.TRUE, Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "PicsArt_10-22-04.44.14.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Boolean.TRUE, Lit7);
  }

  /**
   * Plays the sound, vibrates, then opens the screen named Screen_Brightness through the
   * open-another-screen primitive; that name must match a screen in the app.
   */
  public Object screen_brightness$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit126);
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Brightness"), Lit127,
                                "open another screen");
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit93, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit93, Lit5);
  }

  /**
   * Image1: clickable, 65 by 65, picture, scaled; it is visible at start.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, "PicsArt_10-22-04.41.32.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Boolean.TRUE, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, "PicsArt_10-22-04.41.32.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Boolean.TRUE, Lit7);
  }

  /**
   * Enables shake control: plays the sound, vibrates, sets Accelerometer_Sensor1 Enabled TRUE,
   * then hides Image1 and shows Image1_copy, which is the control that turns shake control off
   * again.
   */
  public Object Image1$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit136);
    // Enabled TRUE lets Shaking events reach Accelerometer_Sensor1$Shaking.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Boolean.TRUE, Lit7);
  }

  /**
   * Image1_copy has Image1's picture and size but starts hidden.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, "PicsArt_10-22-04.41.32.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Boolean.FALSE, Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, "PicsArt_10-22-04.41.32.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Boolean.FALSE, Lit7);
  }

  /**
   * Disables shake control and turns the torch off. It sets the accelerometer's Enabled to FALSE,
   * swaps back to Image1, calls Rear_flash(FALSE), shows Flash_Off and restores the startup bar
   * color.
   */
  public Object Image1_copy$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit141);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Boolean.FALSE, Lit7);
    // Turning shake control off also switches the rear flash off, whatever its state.
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.FALSE), Lit142);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit144, Lit5);
  }

  /**
   * Space3: height 25 and width Lit93, the same as Space4.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit93, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit93, Lit5);
  }

  /**
   * Banner GameID and PlacementID texts, set exactly as given.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "YOUR_UNITY_GAME_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "Flashlight", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "YOUR_UNITY_GAME_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "Flashlight", Lit9);
  }

  /**
   * Activity_Starter1's Action is set to the Android VIEW action. The Rate Us and Follow Us menu
   * items rely on it when they set DataUri and call StartActivity.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "android.intent.action.VIEW",
                                           Lit9);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "android.intent.action.VIEW",
                                           Lit9);
  }

  /**
   * Side menu background number and header title.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit165, "Menu", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit165, "Menu", Lit9);
  }

  /**
   * Handles a menu pick by comparing the title with each of the five item titles added in
   * Flashlight$Initialize. The tests run one after another without else, but the titles differ, so
   * at most one branch acts. Share sends a fixed text through Sharing1, Rate Us and Follow Us open
   * a web address through Activity_Starter1, Settings opens another screen, and Exit closes the
   * app.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
    throws Throwable
  {
    // Converts the incoming event value into a form the runtime primitives accept, before any
    // comparison.
    Object $title2 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter.
    Object title = $title2;
    if ($title2 instanceof Package)
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                          runtime.getDisplayRepresentation(Lit167),
                                          " is not bound in the current context" }), "Unbound Variable");
    // yail-equal with any,any tags; a non-FALSE result means the title is Share. For example, a
    // pick of Rate Us fails this test and passes the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), Lit168, "="
                                  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit159, Lit169,
                                  LList.list1("This is an amazing app. Please download this app. Download link-  https://play.google.com/store/apps/details?id=com.example.torchapp&hl=en"),
                                  Lit170);
    // title is reset from $title2 before each test, so every comparison sees the same sanitized
    // value.
    title = $title2;
    if ($title2 instanceof Package)
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                          runtime.getDisplayRepresentation(Lit167),
                                          " is not bound in the current context" }), "Unbound Variable");
    // Rate Us sets DataUri to an app store page address and starts the VIEW activity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate Us"), Lit171, "="
                                  ) != Boolean.FALSE)
      {
        // DataUri must be set before StartActivity, because the VIEW action opens whatever address
        // DataUri holds at that moment.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit172,
                                        "https://play.google.com/store/apps/details?id=com.example.torchapp&hl=en", Lit9);
        runtime.callComponentMethod(Lit155, Lit173, LList.Empty, LList.Empty);
      }
    title = $title2;
    if ($title2 instanceof Package)
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                          runtime.getDisplayRepresentation(Lit167),
                                          " is not bound in the current context" }), "Unbound Variable");
    // Follow Us does the same with a profile page address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Follow Us"), Lit174, "="
                                  ) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit172,
                                        "https://instagram.com/example_studio",
                                        Lit9);
        runtime.callComponentMethod(Lit155, Lit173, LList.Empty, LList.Empty);
      }
    title = $title2;
    if ($title2 instanceof Package)
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                          runtime.getDisplayRepresentation(Lit167),
                                          " is not bound in the current context" }), "Unbound Variable");
    // Settings opens the screen named Settings; Lit176 tags that name as text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Settings"), Lit175, "="
                                  ) != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit176,
                                "open another screen");
    // The last test reuses $title2 itself instead of the title variable.
    if ($title2 instanceof Package)
      $title2 = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                            runtime.getDisplayRepresentation(Lit167),
                                            " is not bound in the current context" }), "Unbound Variable");
    // Returns the close-application result for Exit, and Values.empty for any other title,
    // including titles that matched an earlier branch.
    return
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title2, "Exit"), Lit177, "=")
       != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                                     "close application") : Values.empty;
  }

  /**
   * Accelerometer Sensitivity set to 3 (Lit13).
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit181, Lit13, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit181, Lit13, Lit5);
  }

  /**
   * A shake turns the torch on like Flash_Off$Click, but without the sound: rear flash TRUE,
   * vibrate, show Flash_On, recolor the bars. This handler has no off path, so repeated shakes
   * keep the torch on.
   */
  public Object Accelerometer_Sensor1$Shaking()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit72, LList.list1(Boolean.TRUE), Lit183);
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(Lit42), Lit184);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit186, Lit5);
  }

  /**
   * Notifier1 background number, which Flashlight$BackPressed later overrides with Lit55.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit190, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit190, Lit5);
  }

  /**
   * Completes the back-key flow: only the choice Yes closes the application; No or any other value
   * returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice2 instanceof Package)
      $choice2 = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
                                             runtime.getDisplayRepresentation(Lit192),
                                             " is not bound in the current context" }), "Unbound Variable");
    // Compares Yes first and the choice second, with the any,any tags from Lit193.
    return
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", $choice2), Lit193, "="
                                 ) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication,
                                                                                 LList.Empty,
                                                                                 LList.Empty,
                                                                                 "close application") : Values.empty;
  }

  /**
   * Interstitial GameID and PlacementID texts, set exactly as given.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit151, "YOUR_UNITY_GAME_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit152, "Interstitial1", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit151, "YOUR_UNITY_GAME_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit152, "Interstitial1", Lit9);
  }

  /**
   * ExoPlayer1: Loop TRUE, Source SOS.ogg, Volume 100. Looping is what keeps the SOS sound going
   * until SOS2$Click calls Stop.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit203, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit204, "SOS.ogg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit205, Lit206, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit203, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit204, "SOS.ogg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit205, Lit206, Lit5);
  }

  /**
   * ExoPlayer2: a source file and Volume 100, with no Loop setter.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit204, "DNCT_APPS_Sound2.ogg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit205, Lit206, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit204, "DNCT_APPS_Sound2.ogg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit205, Lit206, Lit5);
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, the symbols
   * Flash_Off and $Click give the symbol Flash_Off$Click. An argument that is not a Symbol fails
   * the cast, and the error is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try {
      LList names = LList.Empty;
      // Turns the varargs array into a Scheme list, which is walked pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Consing each name onto the front reverses them, so reverseInPlace before joining
          // restores argument order.
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
      // stringAppend joins the names and string$To$Symbol interns the joined string.
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the class's simple name, for example Image for an Image component;
   * dispatchGenericEvent builds its any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Does nothing with its argument, so the messages formatted by callers are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to value in the form environment; put replaces an earlier binding for the same
   * name, so binding a name again keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                                                this.form$Mnenvironment, value
                                                }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so callers can pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return
      (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE; dispatchEvent, dispatchGenericEvent and
   * lookupHandler treat FALSE as not found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value in the globals environment, replacing any earlier value for
   * the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                                                this.global$Mnvar$Mnenvironment, value
                                                }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example, after addToEvents(Flash_Off, Click) the
   * list's head is (Flash_Off . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister =
      lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; for example, SOS is queued as (Vertical_Arrangement1, its class name,
   * SOS, thunk). $define reads the elements by position with car, cadr, caddr and cadddr, so the
   * order of the four values must not change.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype,
                              Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate =
      lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk),
                 this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define applies the thunk to get the value it stores.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each one in queue order after the components are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from the exception's getMessage, called
   * through a Kawa named-part lookup. The title is the error type of a YailRuntimeError, or
   * Runtime Error for other exceptions, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart yields the bound getMessage method and applyToArgs calls it with no
      // arguments; a null message is passed on as a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler only when the component's name is bound in the form
   * environment to that very object. Returns true when the handler ran without throwing, and false
   * otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names arrive as strings and are turned into symbols to match the environment keys.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the else branch drops the
    // delegation and returns false.
    if (isBoundInFormEnvironment(sym))
      if (lookupInFormEnvironment(sym) == component)
        {
          // The handler is found by its full event name; for example, Flash_Off and Click give
          // Flash_Off$Click.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // Event arguments become a Scheme list that is applied as the handler's parameters;
            // OnMenuItemClick and AfterChoosing receive their one argument this way.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown through
            // processException. Any other permission failure becomes a PermissionDenied call
            // naming the component, the event and the missing permission.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
              processException(e);
            else
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          } catch (Throwable ee) {
            // Other failures are logged, printed and shown through processException, and the event
            // counts as not handled.
            androidLogForm(ee.getMessage());
            ee.printStackTrace();
            processException(ee);
            return false;
          }
        }
      else
        {
          // The name is bound, but to a different object than the sender, so the event is ignored.
          return false;
        }
    else
      {
        // Removes this form's delegation for the pair, so later events for that component name no
        // longer reach it.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
  }

  /**
   * Runs a generic handler bound for the component's class, if one exists. It passes the
   * component, then whether no specific handler took the event, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name has the form any$ class $ event; for example, a click on an Image looks up
    // any$Image$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(new
                                                                                        CharSequence[] { "any$",
                     getSimpleName(component), "$",
                     eventName })));
    // FALSE is lookupInFormEnvironment's not-found default, so nothing runs when no generic
    // handler is bound.
    if (handler != Boolean.FALSE)
      {
        try {
          Scheme.apply.apply2(handler,
                              lists.cons(component,
                                         lists.cons(notAlreadyHandled ? Boolean.TRUE :
                                                    Boolean.FALSE,
                                                    LList.makeList(args, 0))));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable ee) {
          androidLogForm(ee.getMessage());
          ee.printStackTrace();
          processException(ee);
        }
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null parts into
   * null strings, and returns the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null :
                                                                                       componentName.toString(),
                                                                                       eventName == null ? null :
                                                                                       eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() queues everything, the form binds itself, events are
   * registered, and components are created. Then globals are evaluated, deferred form properties
   * forced, per-component init thunks applied and Initialize called on each component. The order
   * matters: containers must exist before their children, and properties are set before
   * Initialize.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, which then goes on with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only here, after run() has returned.
      this.Flashlight = this;
      // The form is bound under its own name, so components queued with container Lit0 find this
      // form as their container.
      addToFormEnvironment(Lit0, this);
      // Walks the events newest first; the order does not change which pairs get registered.
      for (Object event$Mnnames = this.events$Mnto$Mnregister;
           event$Mnnames != LList.Empty;
           event$Mnnames = ((Pair)event$Mnnames).getCdr())
        {
          Object eventInfo = ((Pair) event$Mnnames).getCar();
          // Each pair's car is the component name and its cdr the event name; both are converted
          // to strings for EventDispatcher.
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,
                                                     componentName == null ? null : componentName.toString(),
                                                     eventName == null ? null : eventName.toString());
        }
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run(), with lambda$Fn1 as its thunk.
        this.addToGlobalVars(Lit2, this.lambda$Fn1);
        for (Object component$Mndescriptors = components;
             component$Mndescriptors != LList.Empty;
             component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr())
          {
            Object componentInfo = ((Pair) component$Mndescriptors).getCar();
            // Descriptor positions: car is the container, cadr the type, caddr the name and cadddr
            // the init thunk.
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            // The container must already be bound; if it is not, lookup returns FALSE and that
            // value reaches the component constructor.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make constructs the class named by the type string, passing the container as
            // the constructor argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the object in the public field that has the component's name; for example,
            // symbol SOS fills field SOS.
            SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
            // This binding is what lets dispatchEvent accept events from the component and lets
            // later children find it as their container.
            addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          }
        // Each global value thunk is called once, and its result is bound in the globals
        // environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
             vars != LList.Empty;
             vars = ((Pair)vars).getCdr())
          {
            Object varInfo = ((Pair) vars).getCar();
            Object var = lists.car.apply1(varInfo);
            Object valThunk = lists.cadr.apply1(varInfo);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
        // Forces each deferred item in queue order; in packaged mode this is where the form
        // properties get applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             thunks != LList.Empty;
             thunks = ((Pair)thunks).getCdr())
          {
            misc.force(((Pair) thunks).getCar());
          }
        // Second pass: each component's init thunk sets its designer properties, and FALSE means
        // there are none to set.
        for (Object descriptors = components;
             descriptors != LList.Empty;
             descriptors = ((Pair)descriptors).getCdr())
          {
            Object componentInfo = ((Pair) descriptors).getCar();
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        // Third pass: callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object descriptors = components;
             descriptors != LList.Empty;
             descriptors = ((Pair)descriptors).getCdr())
          {
            Object componentInfo = ((Pair) descriptors).getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from these loops is shown to the user, and the remaining steps and
        // components are skipped.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, creates the frame that ModuleMethod calls go through, and wraps each
   * helper, handler and init thunk as a ModuleMethod with a selector number and an arity.
   */
  public Flashlight()
  {
    // ModuleInfo.register records this instance as a Kawa module.
    ModuleInfo.register(this);
    // The frame gets this instance in $main before any ModuleMethod is built on it.
    Flashlight$frame frame = new Flashlight$frame();
    frame.$main = this;
    // The arity code packs the maximum times 4096 plus the minimum: 4097 is 1*4096 + 1, exactly
    // one argument. 8194 means exactly two arguments, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname =
      new ModuleMethod(frame, 1, Lit212, 4097);
    this.android$Mnlog$Mnform =
      new ModuleMethod(frame, 2, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(frame, 3, Lit214, 8194);
    // 8193 is 2*4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 4, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 6, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod(frame, 7, Lit217, 8194);
    this.add$Mnto$Mnevents =
      new ModuleMethod(frame, 8, Lit218, 8194);
    this.add$Mnto$Mncomponents =
      new ModuleMethod(frame, 9, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod(frame, 10, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod(frame, 11, Lit221, 4097);
    this.send$Mnerror =
      new ModuleMethod(frame, 12, Lit222, 4097);
    this.process$Mnexception =
      new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent =
      new ModuleMethod(frame, 14, Lit223, 16388);
    this.dispatchGenericEvent =
      new ModuleMethod(frame, 15, Lit224, 16388);
    this.lookup$Mnhandler =
      new ModuleMethod(frame, 16, Lit225, 8194);
    // lambda$Fn1 is the thunk $define queues for the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property recording where this procedure was defined.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define =
      new ModuleMethod(frame, 18, "$define", 0);
    this.lambda$Fn2 =
      new ModuleMethod(frame, 19, null, 0);
    this.Flashlight$Initialize =
      new ModuleMethod(frame, 20, Lit52, 0);
    this.Flashlight$BackPressed =
      new ModuleMethod(frame, 21, Lit58, 0);
    this.lambda$Fn3 =
      new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn4 =
      new ModuleMethod(frame, 23, null, 0);
    this.Flash_Off$Click =
      new ModuleMethod(frame, 24, Lit81, 0);
    this.lambda$Fn5 =
      new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn6 =
      new ModuleMethod(frame, 26, null, 0);
    this.Flash_On$Click =
      new ModuleMethod(frame, 27, Lit89, 0);
    this.lambda$Fn7 =
      new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn8 =
      new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn9 =
      new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn10 =
      new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn11 =
      new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn12 =
      new ModuleMethod(frame, 33, null, 0);
    this.SOS$Click =
      new ModuleMethod(frame, 34, Lit109, 0);
    this.lambda$Fn13 =
      new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn14 =
      new ModuleMethod(frame, 36, null, 0);
    this.SOS2$Click =
      new ModuleMethod(frame, 37, Lit117, 0);
    this.lambda$Fn15 =
      new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn16 =
      new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn17 =
      new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn18 =
      new ModuleMethod(frame, 41, null, 0);
    this.screen_brightness$Click =
      new ModuleMethod(frame, 42, Lit128, 0);
    this.lambda$Fn19 =
      new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn20 =
      new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn21 =
      new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn22 =
      new ModuleMethod(frame, 46, null, 0);
    this.Image1$Click =
      new ModuleMethod(frame, 47, Lit138, 0);
    this.lambda$Fn23 =
      new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn24 =
      new ModuleMethod(frame, 49, null, 0);
    this.Image1_copy$Click =
      new ModuleMethod(frame, 50, Lit145, 0);
    this.lambda$Fn25 =
      new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn26 =
      new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn27 =
      new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn28 =
      new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn29 =
      new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn30 =
      new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn31 =
      new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn32 =
      new ModuleMethod(frame, 58, null, 0);
    // OnMenuItemClick and AfterChoosing, the two handlers that take an event argument, are built
    // with arity 4097; the other handlers take none.
    this.Side_Menu_Layout1$OnMenuItemClick =
      new ModuleMethod(frame, 59, Lit178, 4097);
    this.lambda$Fn33 =
      new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn34 =
      new ModuleMethod(frame, 61, null, 0);
    this.Accelerometer_Sensor1$Shaking =
      new ModuleMethod(frame, 62, Lit187, 0);
    this.lambda$Fn35 =
      new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn36 =
      new ModuleMethod(frame, 64, null, 0);
    this.Notifier1$AfterChoosing =
      new ModuleMethod(frame, 65, Lit194, 4097);
    this.lambda$Fn37 =
      new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn38 =
      new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn39 =
      new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn40 =
      new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn41 =
      new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn42 =
      new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Runnable entry point that $define calls. It swaps in VoidConsumer, runs run(CallContext), and
   * passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards the values written during run(CallContext).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives null on success and the caught Throwable otherwise.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it. The RuntimeException return type
   * lets callers write throw rethrow$(e), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
