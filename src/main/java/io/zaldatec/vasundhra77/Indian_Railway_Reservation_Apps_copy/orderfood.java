/*
 * Defines an App Inventor screen that shows web pages in a web viewer, with buttons that switch
 * sites, step back and forward, and leave for Screen1. `run()` records every global variable,
 * component, event handler and form property. In the REPL it applies each one at once; otherwise
 * it queues them in lists. `$define()` later replays those lists in a fixed order: bind the form,
 * register events, construct components, evaluate globals, force the form-property promise, apply
 * designer properties, then call `Initialize` on each component. Runtime callbacks enter through
 * `dispatchEvent`, which finds the handler bound under the component and event name in the form
 * environment. The handlers share the globals `g$url` (the recorded start page) and `g$name` (a
 * 0/1 flag), and they use `Clock1`, `Clock2` and `Clock3` as one-shot timers.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends `Form` so the App Inventor runtime can drive it as a screen. Implements `Runnable` so
 * the module body in `run(CallContext)` can be executed with its output discarded.
 */
public class orderfood extends Form implements Runnable {
  /**
   * Zero-argument method whose body returns `null`. `$define` queues it as the value thunk of
   * `*the-null-value*`, after the globals queued by `run()`.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has an `InitRepl`/`InitDeferred` pair of thunks that apply the same designer
   * properties. The REPL variant is handed to `addComponentWithinRepl` straight away; the deferred
   * variant is stored in the fourth slot of the component's entry and called by `$define`.
   */
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3InitDeferred = null;
  static ModuleMethod travelkhanabtnInitRepl = null;
  static ModuleMethod travelkhanabtnInitDeferred = null;
  static ModuleMethod fdonlinebtnInitRepl = null;
  static ModuleMethod fdonlinebtnInitDeferred = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1InitDeferred = null;
  /**
   * Zero-argument thunk that yields the initial value of the `g$url` global. `$define` evaluates
   * it when it walks the queued globals.
   */
  static ModuleMethod homeUrlThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitDeferred = null;
  static ModuleMethod homeInitRepl = null;
  static ModuleMethod homeInitDeferred = null;
  static ModuleMethod bkbtnInitRepl = null;
  static ModuleMethod bkbtnInitDeferred = null;
  static ModuleMethod fwdbtnInitRepl = null;
  static ModuleMethod fwdbtnInitDeferred = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1InitDeferred = null;
  /**
   * Zero-argument thunk that yields `Lit5` (the number 0) as the initial value of `g$name`. The
   * flag later becomes 1 just before the screen closes.
   */
  static ModuleMethod zeroThunk = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2InitDeferred = null;
  static ModuleMethod web1InitRepl = null;
  static ModuleMethod web1InitDeferred = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1InitDeferred = null;
  static ModuleMethod clock3InitRepl = null;
  static ModuleMethod clock3InitDeferred = null;
  /**
   * Three views of the one `p$procedure` global: the REPL procedure bound directly in the REPL, a
   * thunk that returns the compiled procedure for the deferred path, and the compiled procedure
   * itself.
   */
  static ModuleMethod goToUrlProcedureRepl = null;
  static ModuleMethod goToUrlProcedureThunk = null;
  static ModuleMethod goToUrlProcedure = null;
  /**
   * Body of the `Promise` queued by `run()`. `$define` forces it after all globals exist, so the
   * form properties are set exactly once.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitDeferred = null;
  /**
   * Holds the live screen instance. `run()` resets it to `null` and `$define` assigns `this` only
   * after `run()` has finished queuing.
   */
  public static orderfood orderfood;
  /**
   * Interned symbols, strings, integers and type-signature lists created once in the static
   * initializer. They are used as property names, component names and argument-type lists in the
   * runtime calls below.
   */
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  /**
   * `FString` literals holding fully qualified component class names. `$define` passes each one to
   * `Invoke.make` to construct the component reflectively.
   */
  static final FString Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. `run()` sets it to `FALSE` before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay `null` until `$define` creates the components. `SlotSet` then assigns
   * each field by the symbol name queued for it, so every field name must equal the component name
   * used in `run()`, for example `Web_Viewer1`.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Button bkbtn;
  /**
   * Newest-first list of four-element entries (container name, class name, component name, init
   * thunk or `FALSE`). `$define` reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. `$define` registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  public Button fdonlinebtn;
  /**
   * Newest-first list of `Promise` objects. `$define` forces them in declaration order after the
   * globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It maps the form, every component and every event
   * handler to its object, and `dispatchEvent` searches it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fwdbtn;
  /**
   * Separate environment named "orderfood-global-vars". `$define` fills it with the evaluated
   * value thunks of queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Button travelkhanabtn;
  /**
   * `ModuleMethod` wrappers for the helper procedures. The constructor builds them against the
   * shared frame so the Scheme side can call these Java methods by name.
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
   * Event handler wrappers. `run()` binds each one in the form environment under a component$Event
   * symbol such as `Clock1$Timer`, which `lookupHandler` later resolves.
   */
  public final ModuleMethod orderfood$Initialize;
  public final ModuleMethod orderfood$BackPressed;
  public final ModuleMethod travelkhanabtn$Click;
  public final ModuleMethod fdonlinebtn$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod bkbtn$Click;
  public final ModuleMethod fwdbtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Clock3$Timer;

  static {
    try {
      // `readResolve` returns the interned symbol for the name, so these literals are identical
      // (`==`) to symbols of the same name created elsewhere in the runtime.
      Lit156 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
      // 2000, the `TimerInterval` that `initClock3` gives `Clock3`.
      Lit139 = IntNum.make(2000);
      Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.Web");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Web");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // `PairWithPosition` chains are the argument-type lists passed with each runtime call. This
      // one is (`text`), matching the single screen name given to open-another-screen.
      Lit127 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          795013);
      // (`any` `any`): the types of the two operands compared by `yail-equal?` in
      // `Notifier3$AfterChoosing`.
      Lit126 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          794921),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          794916);
      Lit125 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          794723),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          794718);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit114 = IntNum.make(2000);
      Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = IntNum.make(2000);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit105 = (SimpleSymbol) new SimpleSymbol("fwdbtn$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word `IntNum` literal used as `fwdbtn`'s `BackgroundColor`. It is passed through
      // unchanged to `setAndCoerceProperty$Ex` as a number.
      Lit101 = IntNum.make(new int[] {-12627531, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("fwdbtn").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("bkbtn$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (`text` `text` `text` `text` `boolean`): one type per argument of the five-argument
      // `ShowChooseDialog` call made from `bkbtn$Click`.
      Lit97 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549249),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549244),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549239),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549234),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549228);
      Lit96 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549075),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          549070);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] {-12627531, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("bkbtn").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          479524);
      Lit89 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          479432),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          479427);
      // 1, the value `g$name` takes before the screen closes. The handlers compare against it to
      // decide whether to open Screen1.
      Lit88 = IntNum.make(1);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      // 15, the `FontSize` given to the `home`, `bkbtn` and `fwdbtn` buttons.
      Lit86 = IntNum.make(15);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = IntNum.make(new int[] {-12627531, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit72 = (SimpleSymbol) new SimpleSymbol("fdonlinebtn$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] {-16728876, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("fdonlinebtn").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("travelkhanabtn$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = IntNum.make(new int[] {-7617718, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("travelkhanabtn").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(new int[] {-3355444, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the one value assigned to every `Width` and `Height` property in this screen.
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("orderfood$BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit43 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110977),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110972),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110967),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110962),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110956);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit40 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110803),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          110798);
      Lit39 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("orderfood$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 1000, written to `Clock2`'s `TimerInterval` by `Initialize` over the 2000 set by
      // `initClock2`.
      Lit34 = IntNum.make(1000);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit30 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          102630),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          102624);
      Lit29 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          102503);
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit18 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41253),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41247);
      Lit17 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41070);
      Lit16 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41253),
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41247);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      // (`text`): the single-string argument type of `GoToUrl` in `goToUrlProcedureRepl`.
      Lit10 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/appuser/Indian_Railway_Reservation_Apps_copy/orderfood.yail",
          41070);
      Lit9 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // 0, the starting value of the `g$name` flag.
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      // Symbol of the global that `$define` binds to the result of `nullValueThunk`.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method `processException` invokes on the caught object to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("orderfood").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building literals is rethrown unchecked, so class initialization fails
      // instead of leaving a literal `null`.
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. For each definition it either applies it to the live REPL form (writing the
   * result to the context's consumer) or queues it for `$define`. The branch is chosen each time
   * by the runtime's REPL flag.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's own body first, so the REPL flag and helper procedures read below
    // are initialized.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "orderfood" after `Lit0`; the global-variable environment
    // below appends "-global-vars" to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // The instance and all four queues are reset. Running the body again therefore starts from
    // empty lists instead of adding duplicate entries.
    orderfood = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, `g$url` gets its literal value now. In compiled mode `homeUrlThunk` produces
      // the same string when `$define` evaluates globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.travelkhana.com/"),
          result);
    } else {
      addToGlobalVars(Lit3, homeUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
    } else {
      addToGlobalVars(Lit4, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, `p$procedure` is bound to the REPL variant. Otherwise the queued thunk
      // returns `goToUrlProcedure`, so both paths bind a one-argument procedure under the same
      // name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, goToUrlProcedureRepl), result);
    } else {
      addToGlobalVars(Lit6, goToUrlProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen's own properties, mostly as `text` (`Lit20`). `ShowListsAsJson` and
      // `TitleVisible` are set as `boolean` (`Lit13`). `setFormProperties` repeats the same
      // sequence for the deferred path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Order Food in Train ", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "APP_ID_PLACEHOLDER", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Indian_Railway_Reservation_Apps", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logoforapps1.png", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Order Food in Train ", Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit13), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers go into the form environment and then their (component . event) pair is queued.
      // `dispatchEvent` can only find a handler whose symbol was bound here.
      runtime.addToCurrentFormEnvironment(Lit36, orderfood$Initialize);
    } else {
      addToFormEnvironment(Lit36, orderfood$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orderfood",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, orderfood$BackPressed);
    } else {
      addToFormEnvironment(Lit45, orderfood$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orderfood",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // The field is cleared before queuing so it reads `null` until `$define` constructs the
    // component and writes it back by name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Vertical_Arrangement1`'s container is the form itself (`Lit0`). `$define` binds the form
      // symbol before creating components, so this lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit52, Lit48, verticalArrangement1InitDeferred);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Horizontal_Arrangement2` is placed inside `Vertical_Arrangement1` (`Lit48`). It must be
      // queued after its container, because `$define` looks up containers in the environment as it
      // creates each component in order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(Lit48, Lit55, Lit54, horizontalArrangement2InitDeferred);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit56, Lit57, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(Lit48, Lit60, Lit57, horizontalArrangement3InitDeferred);
    }
    travelkhanabtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `travelkhanabtn` and `fdonlinebtn` both sit inside `Horizontal_Arrangement3`, which is
      // queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, travelkhanabtnInitRepl), result);
    } else {
      addToComponents(Lit57, Lit65, Lit62, travelkhanabtnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, travelkhanabtn$Click);
    } else {
      addToFormEnvironment(Lit66, travelkhanabtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "travelkhanabtn", "Click");
    } else {
      addToEvents(Lit62, Lit67);
    }
    fdonlinebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, fdonlinebtnInitRepl), result);
    } else {
      addToComponents(Lit57, Lit71, Lit69, fdonlinebtnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, fdonlinebtn$Click);
    } else {
      addToFormEnvironment(Lit72, fdonlinebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "fdonlinebtn", "Click");
    } else {
      addToEvents(Lit69, Lit67);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Web_Viewer1` sits in `Vertical_Arrangement1` after the two horizontal arrangements. The
      // navigation handlers all address it by the symbol `Lit7`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit73, Lit7, webViewer1InitRepl), result);
    } else {
      addToComponents(Lit48, Lit77, Lit7, webViewer1InitDeferred);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Horizontal_Arrangement1` is a direct child of the form. The `home`, `bkbtn` and `fwdbtn`
      // buttons are queued after it and use it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, horizontalArrangement1InitDeferred);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, homeInitRepl), result);
    } else {
      addToComponents(Lit79, Lit87, Lit82, homeInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, home$Click);
    } else {
      addToFormEnvironment(Lit91, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(Lit82, Lit67);
    }
    bkbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit92, Lit93, bkbtnInitRepl), result);
    } else {
      addToComponents(Lit79, Lit95, Lit93, bkbtnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, bkbtn$Click);
    } else {
      addToFormEnvironment(Lit98, bkbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkbtn",
          "Click");
    } else {
      addToEvents(Lit93, Lit67);
    }
    fwdbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit99, Lit100, fwdbtnInitRepl), result);
    } else {
      addToComponents(Lit79, Lit102, Lit100, fwdbtnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, fwdbtn$Click);
    } else {
      addToFormEnvironment(Lit105, fwdbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwdbtn",
          "Click");
    } else {
      addToEvents(Lit100, Lit67);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three clocks, three notifiers, `Web1` and `Activity_Starter1` are all placed directly
      // on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit31, clock1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit109, Lit31, clock1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit111, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit31, Lit112);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit32, clock2InitRepl), result);
    } else {
      addToComponents(Lit0, Lit115, Lit32, clock2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit116, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit32, Lit112);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers carry `FALSE` instead of an init thunk because they have no designer properties.
      // `$define` skips the thunk call when it sees `FALSE`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit14, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit118, Lit14, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit123, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only `Notifier3` gets a handler; it receives the answer of the choose dialog shown on back
      // navigation.
      runtime.addToCurrentFormEnvironment(Lit128, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit128, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(Lit41, Lit129);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, web1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, web1InitDeferred);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, activityStarter1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit137, Lit135, activityStarter1InitDeferred);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit11, clock3InitRepl), result);
    } else {
      addToComponents(Lit0, Lit140, Lit11, clock3InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit141, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(Lit11, Lit112);
    }
    // Called once every definition has been applied or queued, at the end of the module body.
    runtime.initRuntime();
  }

  /**
   * Body of `homeUrlThunk`: the initial `g$url`, the same address that `Initialize` loads.
   */
  static String homeUrl() {
    return "https://www.travelkhana.com/";
  }

  /**
   * Body of `zeroThunk`: returns the shared 0 literal for `g$name`.
   */
  static IntNum zero() {
    return Lit5;
  }

  // Opens the given URL in the web viewer, starts Clock3 and shows a progress dialog.
  static Object goToUrlProcedureRepl(Object x) {
    // An argument that is a `Package` is treated as an unbound variable: the runtime signals an
    // "Unbound Variable" error naming `$x` and uses its result as the value.
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}), "Unbound Variable");
    }
    // Sends the URL to `Web_Viewer1.GoToUrl`, then enables `Clock3`. `Clock3`'s 2000 ms timer
    // later dismisses the progress dialog shown next.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(x), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Please wait", "Data downloading"), Lit16);
  }

  /**
   * Body of `goToUrlProcedureThunk`, so the deferred `p$procedure` global holds the compiled
   * procedure object instead of a copy of its code.
   */
  static Procedure goToUrlProcedureValue() {
    return goToUrlProcedure;
  }

  /**
   * Same three steps as the REPL variant, passing the separately built type lists `Lit17` (`text`)
   * and `Lit18` (`text` `text`).
   */
  static Object goToUrlProcedure(Object x) {
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(x), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Please wait", "Data downloading"), Lit18);
  }

  /**
   * Forced once by `$define` through the queued `Promise`. It sets the nine screen properties; the
   * value returned is the result of setting `TitleVisible`.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Order Food in Train ", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "APP_ID_PLACEHOLDER", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Indian_Railway_Reservation_Apps", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logoforapps1.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Order Food in Train ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit13);
  }

  /**
   * Startup handler. It loads the start page and shows a progress dialog. It then enables
   * `Clock1`, which dismisses that dialog after 2000 ms, and `Clock2`, which records the start
   * page.
   */
  public Object orderfood$Initialize() {
    // Each handler first makes this form the runtime's current form, so the component and global
    // lookups below resolve against this screen's environments.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("https://www.travelkhana.com/"), Lit29);
    // Two text arguments, matching the (`text` `text`) list in `Lit30`. `Clock1$Timer` dismisses
    // this dialog.
    runtime.callComponentMethod(Lit14, Lit15, LList.list2("Page downoading..", "Please wait .."), Lit30);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.TRUE, Lit13);
    // Replaces the 2000 ms from `initClock2` with `Lit34` (1000), so `Clock2` fires about one
    // second after it is enabled here.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
  }

  // Goes back in the web viewer, or asks to return home when already on the start page.
  public Object orderfood$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // `CanGoBack` is asked first. When the viewer has no history, the whole handler does nothing
    // and returns `Values.empty`.
    if (runtime.callComponentMethod(Lit7, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Compares `Web_Viewer1`'s `CurrentUrl` with `g$url`. If the start page was never recorded,
      // the lookup falls back to the null value and the comparison decides with that.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit39),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
          "=") != Boolean.FALSE) {
        // `chain4` appends four items after the message, giving five arguments: message, title
        // "Home", first button "Yes", an empty second button, and `TRUE` for the last boolean. The
        // choice arrives later in `Notifier3$AfterChoosing`.
        Pair arguments = LList.list1("Do you want to visit home screen ?");
        LList.chain4(arguments, "Home", "Yes", "", Boolean.TRUE);
        result = runtime.callComponentMethod(Lit41, Lit42, arguments, Lit43);
      } else {
        // Not on the start page, so the viewer simply steps back one page.
        result = runtime.callComponentMethod(Lit7, Lit44, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets `Vertical_Arrangement1`'s `Height` and `Width` to `Lit50` (-2), typed as numbers through
   * `Lit35`.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit35);
  }

  /**
   * REPL twin of `initVerticalArrangement1`, with the same two property writes.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit35);
  }

  /**
   * Only `Width` is set for `Horizontal_Arrangement2`; its `Height` keeps whatever default the
   * component has.
   */
  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit50, Lit35);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit50, Lit35);
  }

  static Object initHorizontalArrangement3Repl() {
    // `BackgroundColor` comes from `Lit59`, coerced as a number before `Width` is set.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit50, Lit35);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit50, Lit35);
  }

  static Object initTravelkhanabtnRepl() {
    // The color, width and label of `travelkhanabtn`. The deferred twin below performs the same
    // three writes.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "Travel Khana", Lit20);
  }

  static Object initTravelkhanabtn() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "Travel Khana", Lit20);
  }

  /**
   * Looks up `p$procedure` in the global environment at click time and applies it to one URL, so
   * rebinding `p$procedure` changes what the button does. The result is that of
   * `ShowProgressDialog`.
   */
  public Object travelkhanabtn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.travelkhana.com/");
  }

  /**
   * Same three writes as for `travelkhanabtn`, with color `Lit70` and the label "GF Online".
   */
  static Object initFdonlinebtnRepl() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "GF Online", Lit20);
  }

  static Object initFdonlinebtn() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "GF Online", Lit20);
  }

  /**
   * Same path as `travelkhanabtn$Click` with a different address: the viewer loads the page,
   * `Clock3` starts and the progress dialog appears.
   */
  public Object fdonlinebtn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.gofoodieonline.com/");
  }

  /**
   * Fills the arrangement in both directions with -2, and sets `IgnoreSslErrors`,
   * `PromptforPermission` and `ZoomDisplay` to `FALSE`.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit74, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit75, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Boolean.FALSE, Lit13);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit74, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit75, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Boolean.FALSE, Lit13);
  }

  /**
   * Only `Width` is written for the bottom row that holds the three navigation buttons.
   */
  static Object initHorizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit50, Lit35);
  }

  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit50, Lit35);
  }

  /**
   * Bold text, font size 15, width -2 and the label "Home". `bkbtn` and `fwdbtn` use the same
   * layout with their own colors and labels.
   */
  static Object initHomeRepl() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit83, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "Home", Lit20);
  }

  static Object initHome() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit83, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "Home", Lit20);
  }

  /**
   * Sets `g$name` to 1 and closes the screen, then opens Screen1 when `g$name` equals 1. The flag
   * is read after the close request, so the open depends on the value still being 1 at that point.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit88);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit88), Lit89, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit90,
        "open another screen") : Values.empty;
  }

  /**
   * Back button labelled "<", styled like `home` with color `Lit94`.
   */
  static Object initBkbtnRepl() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit64, "<", Lit20);
  }

  static Object initBkbtn() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit64, "<", Lit20);
  }

  /**
   * Same decision as `orderfood$BackPressed`, reached by tapping the "<" button. The equality
   * check uses `Lit96` and the dialog uses `Lit97`, so both entry points behave identically.
   */
  public Object bkbtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit7, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit39),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96,
          "=") != Boolean.FALSE) {
        Pair arguments = LList.list1("Do you want to visit home screen ?");
        LList.chain4(arguments, "Home", "Yes", "", Boolean.TRUE);
        result = runtime.callComponentMethod(Lit41, Lit42, arguments, Lit97);
      } else {
        result = runtime.callComponentMethod(Lit7, Lit44, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Forward button labelled ">", styled like the back button with color `Lit101`.
   */
  static Object initFwdbtnRepl() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit101, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit64, ">", Lit20);
  }

  static Object initFwdbtn() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit101, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit64, ">", Lit20);
  }

  /**
   * `GoForward` is only called when `CanGoForward` is not `FALSE`; otherwise the click returns
   * `Values.empty` and the page stays.
   */
  public Object fwdbtn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit103, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit7, Lit104, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * `Clock1` starts disabled with a 2000 ms interval, so it never fires until `Initialize` enables
   * it. `TimerAlwaysFires` is `FALSE`.
   */
  static Object initClock1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit108, Lit35);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit108, Lit35);
  }

  /**
   * Dismisses `Notifier1`'s progress dialog, then disables `Clock1`. Because it turns itself off,
   * it acts as a one-shot delay of one interval.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit110, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * `Clock2` starts disabled at 2000 ms. `Initialize` both enables it and lowers the interval to
   * 1000.
   */
  static Object initClock2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit114, Lit35);
  }

  static Object initClock2() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit114, Lit35);
  }

  // Remembers the page first loaded in the web viewer as the start page.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Overwrites the literal starting value of `g$url` with whatever `CurrentUrl` the viewer
    // reports when `Clock2` fires. The back handlers compare later pages against this value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit7, Lit39));
    // Disabling the clock makes the start page get recorded once instead of on every interval.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * Receives the button text chosen in `Notifier3`'s dialog. On "Yes" it sets `g$name` to 1 and
   * closes the screen, then opens Screen1 when `g$name` equals 1.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is converted into a runtime value before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A `Package` value marks the `$choice` parameter as unbound, and an "Unbound Variable"
    // runtime error is signalled for it.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the exact choice "Yes" raises the flag. Any other answer, such as cancelling, leaves
    // `g$name` unchanged for the check that follows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit125, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit88);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Runs whatever the choice was: if `g$name` already equals 1 from an earlier step, Screen1 is
    // opened even when the answer was not "Yes".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit88), Lit126, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit127,
        "open another screen") : Values.empty;
  }

  /**
   * Gives `Web1` a starting `Url`; none of the handlers shown call `Web1`.
   */
  static Object initWeb1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "https://www.google.co.in/", Lit20);
  }

  static Object initWeb1() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "https://www.google.co.in/", Lit20);
  }

  /**
   * Sets `Activity_Starter1`'s `Action` to Android's standard VIEW intent action.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "android.intent.action.VIEW", Lit20);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "android.intent.action.VIEW", Lit20);
  }

  /**
   * `Clock3` starts disabled with interval 2000. `p$procedure` enables it every time a page is
   * requested.
   */
  static Object initClock3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit139, Lit35);
  }

  static Object initClock3() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit107, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit139, Lit35);
  }

  /**
   * Dismisses the progress dialog from `p$procedure` and turns itself off, so each page request
   * gets one delayed dismissal.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit110, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * Used by `dispatchGenericEvent` to build `any$`-style handler names from the runtime class of
   * the component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs through `androidLogForm`, then binds the symbol in the form environment. Components,
   * handlers and the form itself all pass through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is `null` or the name is unbound, so callers can test
   * for `FALSE` instead of catching a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, so it needs `run()` to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. `$define` reads the container by `car`, the type by `cadr`, the
   * name by `caddr` and the init thunk by `cadddr`.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; `$define` reverses the list so globals are evaluated in the
   * order they were queued.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; `$define` forces these in reverse of insertion, which is the
   * queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to `RetValManager`; a `null` error is passed on as a `null`
   * string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls `getMessage` on the exception through a named-part lookup and shows it in a runtime
   * error alert with the button "End Application". The title is the error type for
   * `YailRuntimeError` and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events. It returns `true` only when the handler ran without
   * throwing. Unknown component names are unregistered, and events from a different object bound
   * under the same name are ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol because components were bound in the form
    // environment under symbols in `$define`.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the sender is the very object bound under
      // that name, not merely one with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread across the handler's
          // parameters, for example one choice string for `Notifier3$AfterChoosing`.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own `PermissionNeeded` event is shown as an
          // alert. Any other permission failure is reported through `PermissionDenied` with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through `processException`, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form at all, so delegation for that component and event is
      // removed and later events with the same names stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an optional catch-all handler for an event on any component of a type. The handler
   * receives the component, whether the event was already handled, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is `any$` plus the component's simple class name plus `$` plus the event; a
    // `Button` click gives the symbol `any$Button$Click`. `run()` binds no such names.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // `lookupInFormEnvironment` returns `FALSE` for an unbound name, so the generic event does
    // nothing when no catch-all handler exists.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two strings with `EventDispatcher.makeFullEventName`,
   * turns it into a symbol and looks it up. It returns `FALSE` when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the module body to fill the queues, then replays them in an order
   * where every later step relies on the earlier ones being finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, because the body's procedure
      // calls are evaluated through Kawa's Scheme implementation.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown through `processException` but does not stop
        // construction, so the queues filled up to the failure are still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance and the form symbol are bound before components are created. Every component
      // whose container is the form looks up this binding.
      orderfood = this;
      addToFormEnvironment(Lit0, this);
      // The events list is newest-first and is walked as stored, so pairs are registered in
      // reverse queuing order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order. With it, `Vertical_Arrangement1` is created before
        // `Horizontal_Arrangement2` and every other child that names it as container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of components but before the globals loop, so
        // `*the-null-value*` ends up last among the globals once that list is reversed.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form bound above or a component
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the `FString` reflectively, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the instance field of the same name. A component name
          // without a matching field makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object variableAndValue = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Each value thunk is called now. `g$url` becomes the home address, `g$name` 0 and
          // `p$procedure` the compiled procedure.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the promise evaluates `setFormProperties` once; this only happens after every
          // global is in place.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of every component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose init slot is `FALSE`, such as the notifiers, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the components: `Initialize` is called on each field only after every
        // component exists and has its designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; the symbols `a` and `b` give
   * `ab`. The names are collected in reverse and then reversed in place, so they join in argument
   * order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      // `string-append` is applied to the whole list of names at once, so any number of symbols
      // (including none) joins in a single call.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of `nullValueThunk`.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose `$main` points back at this instance. Every
   * `ModuleMethod` below is built on that frame. The static thunk fields are overwritten, so they
   * refer to the most recently constructed instance.
   */
  public orderfood() {
    ModuleInfo.register(this);
    orderfood$frame orderfood_frame = new orderfood$frame();
    orderfood_frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min plus max times 4096.
    // So 4097 means exactly one argument, 8193 one or two, 8194 two, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(orderfood_frame, 1, Lit142, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(orderfood_frame, 2, Lit143, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(orderfood_frame, 3, Lit144, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(orderfood_frame, 4, Lit145, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(orderfood_frame, 6, Lit146, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(orderfood_frame, 7, Lit147, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(orderfood_frame, 8, Lit148, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(orderfood_frame, 9, Lit149, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(orderfood_frame, 10, Lit150, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(orderfood_frame, 11, Lit151, 4097);
    this.send$Mnerror = new ModuleMethod(orderfood_frame, 12, Lit152, 4097);
    this.process$Mnexception = new ModuleMethod(orderfood_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(orderfood_frame, 14, Lit153, 16388);
    this.dispatchGenericEvent = new ModuleMethod(orderfood_frame, 15, Lit154, 16388);
    this.lookup$Mnhandler = new ModuleMethod(orderfood_frame, 16, Lit155, 8194);
    // The null-value thunk takes no arguments and has no name. It also carries a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(orderfood_frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(orderfood_frame, 18, "$define", 0);
    homeUrlThunk = new ModuleMethod(orderfood_frame, 19, null, 0);
    zeroThunk = new ModuleMethod(orderfood_frame, 20, null, 0);
    goToUrlProcedureRepl = new ModuleMethod(orderfood_frame, 21, null, 4097);
    goToUrlProcedure = new ModuleMethod(orderfood_frame, 22, null, 4097);
    goToUrlProcedureThunk = new ModuleMethod(orderfood_frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(orderfood_frame, 24, null, 0);
    // The event handlers are named with the same symbols under which `run()` binds them in the
    // form environment.
    this.orderfood$Initialize = new ModuleMethod(orderfood_frame, 25, Lit36, 0);
    this.orderfood$BackPressed = new ModuleMethod(orderfood_frame, 26, Lit45, 0);
    verticalArrangement1InitRepl = new ModuleMethod(orderfood_frame, 27, null, 0);
    verticalArrangement1InitDeferred = new ModuleMethod(orderfood_frame, 28, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(orderfood_frame, 29, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(orderfood_frame, 30, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(orderfood_frame, 31, null, 0);
    horizontalArrangement3InitDeferred = new ModuleMethod(orderfood_frame, 32, null, 0);
    travelkhanabtnInitRepl = new ModuleMethod(orderfood_frame, 33, null, 0);
    travelkhanabtnInitDeferred = new ModuleMethod(orderfood_frame, 34, null, 0);
    this.travelkhanabtn$Click = new ModuleMethod(orderfood_frame, 35, Lit66, 0);
    fdonlinebtnInitRepl = new ModuleMethod(orderfood_frame, 36, null, 0);
    fdonlinebtnInitDeferred = new ModuleMethod(orderfood_frame, 37, null, 0);
    this.fdonlinebtn$Click = new ModuleMethod(orderfood_frame, 38, Lit72, 0);
    webViewer1InitRepl = new ModuleMethod(orderfood_frame, 39, null, 0);
    webViewer1InitDeferred = new ModuleMethod(orderfood_frame, 40, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(orderfood_frame, 41, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(orderfood_frame, 42, null, 0);
    homeInitRepl = new ModuleMethod(orderfood_frame, 43, null, 0);
    homeInitDeferred = new ModuleMethod(orderfood_frame, 44, null, 0);
    this.home$Click = new ModuleMethod(orderfood_frame, 45, Lit91, 0);
    bkbtnInitRepl = new ModuleMethod(orderfood_frame, 46, null, 0);
    bkbtnInitDeferred = new ModuleMethod(orderfood_frame, 47, null, 0);
    this.bkbtn$Click = new ModuleMethod(orderfood_frame, 48, Lit98, 0);
    fwdbtnInitRepl = new ModuleMethod(orderfood_frame, 49, null, 0);
    fwdbtnInitDeferred = new ModuleMethod(orderfood_frame, 50, null, 0);
    this.fwdbtn$Click = new ModuleMethod(orderfood_frame, 51, Lit105, 0);
    clock1InitRepl = new ModuleMethod(orderfood_frame, 52, null, 0);
    clock1InitDeferred = new ModuleMethod(orderfood_frame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(orderfood_frame, 54, Lit111, 0);
    clock2InitRepl = new ModuleMethod(orderfood_frame, 55, null, 0);
    clock2InitDeferred = new ModuleMethod(orderfood_frame, 56, null, 0);
    this.Clock2$Timer = new ModuleMethod(orderfood_frame, 57, Lit116, 0);
    // The only handler built with arity one, because `AfterChoosing` delivers the chosen button
    // text.
    this.Notifier3$AfterChoosing = new ModuleMethod(orderfood_frame, 58, Lit128, 4097);
    web1InitRepl = new ModuleMethod(orderfood_frame, 59, null, 0);
    web1InitDeferred = new ModuleMethod(orderfood_frame, 60, null, 0);
    activityStarter1InitRepl = new ModuleMethod(orderfood_frame, 61, null, 0);
    activityStarter1InitDeferred = new ModuleMethod(orderfood_frame, 62, null, 0);
    clock3InitRepl = new ModuleMethod(orderfood_frame, 63, null, 0);
    clock3InitDeferred = new ModuleMethod(orderfood_frame, 64, null, 0);
    this.Clock3$Timer = new ModuleMethod(orderfood_frame, 65, Lit141, 0);
  }

  /**
   * One-argument form used by the dispatch code: an unbound name yields `FALSE`.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the current context's consumer temporarily replaced by
   * `VoidConsumer`, so values the REPL branches write are discarded. `runCleanup` restores the
   * saved consumer and receives any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any `Throwable` unchecked by casting it to the inferred type parameter. The declared
   * `RuntimeException` return type lets callers write `throw rethrow(t)`, so the compiler sees the
   * branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
