/*
 * Defines an App Inventor screen that shows a web page in a WebViewer under Home, back and forward
 * buttons, covers loading with a timed progress dialog, and can send the user to Screen1. Creation
 * runs in two phases. First, run(CallContext) either applies each declaration to the live REPL
 * form or queues globals, event names, component descriptors and a form-property promise. Then
 * $define drains those queues in a fixed order and initializes each component. Event handlers
 * share two globals: g$url, the page treated as the start page, and g$name, set to 1 just before
 * the screen is closed.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose Runnable run() executes the module body with its output discarded. The
 * public fields named after components are filled reflectively in $define by component name. A
 * field and its component symbol must therefore keep exactly the same spelling, or creation fails
 * when SlotSet looks the field up.
 */
public class stationlive extends Form implements Runnable {
    /**
     * Zero-argument thunks used as queued values: component init thunks, global initializers and
     * the form-property thunk. They are static but assigned in the constructor, so each new
     * instance overwrites them. run(CallContext) queues whatever the latest construction stored.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod webViewer1InitDeferred = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod homebtnInitRepl = null;
    static ModuleMethod homebtnInitDeferred = null;
    static ModuleMethod bkbtnInitRepl = null;
    static ModuleMethod bkbtnInitDeferred = null;
    static ModuleMethod fwdbtnInitRepl = null;
    static ModuleMethod fwdbtnInitDeferred = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod homeUrlThunk = null;
    static ModuleMethod clock1InitDeferred = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1InitDeferred = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2InitDeferred = null;
    static ModuleMethod web1InitRepl = null;
    static ModuleMethod web1InitDeferred = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1InitDeferred = null;
    static ModuleMethod clock3InitRepl = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod clock3InitDeferred = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod webViewer1InitRepl = null;
    /**
     * The live screen instance. run(CallContext) clears it to null, and $define sets it to this
     * right after run returns, before any component is created.
     */
    public static stationlive stationlive;
    /**
     * Literals built once in the static block. Each symbol passes through readResolve, which hands
     * back the shared symbol of that name, so equal names are one object and identity tests
     * between them hold. Some values repeat under separate constants, one per use site, such as
     * 2000 in Lit88, Lit97 and Lit121.
     */
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    public Button bkbtn;
    /**
     * Queue of four-element descriptors (container, class name, component name, init thunk).
     * addToComponents pushes onto the front, so the list is in reverse declaration order until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them without reversing, so
     * registration happens in reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces after components and globals exist. In queued
     * mode it holds the single form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each event-handler
     * ModuleMethod. dispatchEvent, dispatchGenericEvent and the creation loops in $define all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button fwdbtn;
    /**
     * Environment for screen globals (g$url, g$name and *the-null-value*), kept apart from
     * form-environment, which holds components and handlers. addToGlobalVarEnvironment fills it
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define applies each thunk once, in declaration order, and
     * stores the result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button homebtn;
    /**
     * Procedure wrappers, built in the constructor, that let runtime code call these members by
     * their hyphenated names. Each wrapper is bound to the frame with its own selector number.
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
    public final ModuleMethod stationlive$Initialize;
    public final ModuleMethod stationlive$BackPressed;
    public final ModuleMethod homebtn$Click;
    public final ModuleMethod bkbtn$Click;
    public final ModuleMethod fwdbtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier3$AfterChoosing;

    static {
        // Any failure while building a literal goes through rethrow$. This lets the static
        // initializer rethrow a checked Throwable without wrapping it.
        try {
            Lit140 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component classes are named by FString because $define instantiates each one with
            // Invoke.make from this class-name text.
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit121 = IntNum.make(2000);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit114 = new FString("com.google.appinventor.components.runtime.Web");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Web");
            Lit110 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists passed alongside runtime calls. Lit7 is text, Lit13 is boolean
            // and Lit140 is any. Each cons cell also records a source file and position. Lit108
            // types the single Screen1 argument of open-another-screen, and Lit107 the two
            // operands of the equality test in Notifier3$AfterChoosing.
            Lit108 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    672133);
            Lit107 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    672041),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    672036);
            Lit106 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    671843),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    671838);
            Lit105 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit97 = IntNum.make(2000);
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit94 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit88 = IntNum.make(2000);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit85 = (SimpleSymbol) new SimpleSymbol("fwdbtn$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            // Built as two words with the high word left zero, so IntNum.make treats the negative
            // low word as unsigned and yields a non-negative IntNum. initFwdbtn passes it as
            // BackgroundColor. bkColorWords and homeColorWords are built the same way.
            int[] fwdColorWords = new int[2];
            fwdColorWords[0] = -12627531;
            Lit81 = IntNum.make(fwdColorWords);
            Lit80 = (SimpleSymbol) new SimpleSymbol("fwdbtn").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("bkbtn$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit77 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409985),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409980),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409975),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409970),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409964);
            Lit76 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409811),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    409806);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] bkColorWords = new int[2];
            bkColorWords[0] = -12627531;
            Lit74 = IntNum.make(bkColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("bkbtn").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    332068);
            Lit68 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    331976),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    331971);
            Lit67 = IntNum.make(1);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = IntNum.make(15);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -12627531;
            Lit61 = IntNum.make(homeColorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit53 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // One value, -2, is used as both Height and Width by every component here that sets a
            // size.
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("stationlive$BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit37 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106881),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106876),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106871),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106866),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106860);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit34 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106707),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    106702);
            Lit33 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("stationlive$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Interval that stationlive$Initialize gives Clock2. It replaces the 2000 set by
            // initClock2, so the first Clock2 tick comes about one second after Initialize.
            Lit28 = IntNum.make(1000);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit23 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    98617),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    98611);
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit20 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/stationlive.yail",
                    98490);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Initial value of g$name, and the NotifierLength given to Notifier1.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name under which $define binds the result of nullValueThunk. Handlers pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when looking up g$url and g$name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("stationlive").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime, resets all screen state, then declares globals, form
     * properties, handlers and components in source order. Each step tests the runtime's REPL
     * flag. When the flag is set, the change is made on the live form at once and its result goes
     * to the context's consumer. Otherwise the change is queued for $define, whose reversal of
     * each queue restores this same order.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module has to run before any runtime.* static is read. A module that is not
        // Runnable is reported as a WrongType on argument 1 rather than as a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets every per-screen field, so a repeated run starts with empty queues and fresh
        // environments. Both environment names come from the form symbol Lit0.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form name plus "-global-vars", giving
        // stationlive-global-vars. A global and a component with the same symbol therefore land in
        // different environments.
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define sets it back to this once this method has returned.
        stationlive = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the queues have been emptied
        // and before any declaration is made.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // The REPL flag is compared with Boolean.FALSE, so any other value, not only TRUE, selects
        // the live branch. g$url starts as the page string; in queued mode homeUrlThunk (homeUrl)
        // produces the same string when $define evaluates globals, and Clock2$Timer overwrites it
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://www.railyatri.in/arrival-departure"), $result);
        } else {
            addToGlobalVars(Lit3, homeUrlThunk);
        }
        // g$name starts at 0 (Lit5). In queued mode zeroThunk (zero) supplies that value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, zeroThunk);
        }
        // In REPL mode the nine screen properties are set at once. Otherwise a single Promise
        // wrapping formPropertiesThunk is queued. $define forces it after components exist and
        // globals are bound, and before any component init thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Train Arrival/Departure at Station", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Indian_Railway_Reservation_Apps", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logoforapps1.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Train Arrival/Departure at Station", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound in the form environment under its component$Event symbol and its
        // (component, event) pair is registered. lookupHandler later finds the procedure by that
        // symbol, so the two names have to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, stationlive$Initialize);
        } else {
            addToFormEnvironment(Lit30, stationlive$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stationlive", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, stationlive$BackPressed);
        } else {
            addToFormEnvironment(Lit39, stationlive$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stationlive", "BackPressed");
        } else {
            addToEvents(Lit0, Lit40);
        }
        // Each component field is cleared before its descriptor is queued. In queued mode $define
        // later stores the created object into this field through SlotSet, using the component
        // symbol as the field name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Descriptors name the container first. Vertical_Arrangement1 sits on the screen
            // (Lit0), and Horizontal_Arrangement2 and Web_Viewer1 are placed inside it by naming
            // Lit42 as their container. The REPL and queued branches receive equal class-name
            // strings and equal property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit42, verticalArrangement1InitDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(Lit42, Lit49, Lit48, horizontalArrangement2InitDeferred);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit17, webViewer1InitRepl), $result);
        } else {
            addToComponents(Lit42, Lit54, Lit17, webViewer1InitDeferred);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, horizontalArrangement1InitDeferred);
        }
        // All three buttons are placed in Horizontal_Arrangement1 (Lit56), which is on the screen.
        // Each button's handler is bound and its Click registered right after the button
        // descriptor.
        homebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, homebtnInitRepl), $result);
        } else {
            addToComponents(Lit56, Lit66, Lit59, homebtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, homebtn$Click);
        } else {
            addToFormEnvironment(Lit70, homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homebtn",
                    "Click");
        } else {
            addToEvents(Lit59, Lit71);
        }
        bkbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, bkbtnInitRepl), $result);
        } else {
            addToComponents(Lit56, Lit75, Lit73, bkbtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, bkbtn$Click);
        } else {
            addToFormEnvironment(Lit78, bkbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkbtn",
                    "Click");
        } else {
            addToEvents(Lit73, Lit71);
        }
        fwdbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, fwdbtnInitRepl), $result);
        } else {
            addToComponents(Lit56, Lit82, Lit80, fwdbtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, fwdbtn$Click);
        } else {
            addToFormEnvironment(Lit85, fwdbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwdbtn",
                    "Click");
        } else {
            addToEvents(Lit80, Lit71);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit24, clock1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit24, clock1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit91, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit24, Lit92);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit21, notifier1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit21, notifier1InitDeferred);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit26, clock2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit26, clock2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit99, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit26, Lit92);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2, Notifier3 and Notifier4 have no property thunk. Boolean.FALSE fills that
            // slot, and $define skips FALSE when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(Lit109, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(Lit35, Lit110);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, web1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, web1InitDeferred);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, activityStarter1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, activityStarter1InitDeferred);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, clock3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, clock3InitDeferred);
        }
        Notifier4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
        }
        // Reached in both modes after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of homeUrlThunk; gives g$url its first value in queued mode.
     */
    static String homeUrl() {
        return "https://www.railyatri.in/arrival-departure";
    }

    /**
     * Body of zeroThunk; returns the shared 0 literal for g$name.
     */
    static IntNum zero() {
        return Lit5;
    }

    /**
     * Body of formPropertiesThunk, setting the same nine properties as the REPL branch of run.
     * Only the last call's result is returned, which is also what forcing the promise yields.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Train Arrival/Departure at Station", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Indian_Railway_Reservation_Apps", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logoforapps1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Train Arrival/Departure at Station", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
    }

    /**
     * Handler for the screen's Initialize event. It sends Web_Viewer1 to its home page, then loads
     * the same page string that g$url starts with. It then shows Notifier1's progress dialog and
     * enables both timers. Clock1 keeps the 2000 interval from initClock1 and later dismisses the
     * dialog. Clock2 is switched to 1000 so that it records the loaded page one second in.
     */
    public Object stationlive$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        // Lit20 is the one-entry type list (text) matching GoToUrl's single argument. Lit23 plays
        // the same role for the two text arguments of ShowProgressDialog.
        runtime.callComponentMethod(Lit17, Lit19, LList.list1("https://www.railyatri.in/arrival-departure"), Lit20);
        runtime.callComponentMethod(Lit21, Lit22, LList.list2("Page downoading..", "Please wait .."), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
    }

    /**
     * Handler for the device back key. It goes back one page unless the viewer is on the page
     * stored in g$url, in which case Notifier3 asks about leaving. When CanGoBack returns FALSE,
     * nothing is called and Values.empty is returned. The page test uses the runtime's = primitive
     * on the CurrentUrl property and the g$url global.
     */
    public Object stationlive$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit17, Lit32, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // On the start page, offer to return to the home screen instead of going back
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit17, Lit33),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34,
                    "=") != Boolean.FALSE) {
                // The argument list starts as one cell, and chain4 appends four more: message,
                // title, two button texts and a cancelable flag. Lit37 types them as four text
                // values and one boolean. The user's answer arrives later in
                // Notifier3$AfterChoosing.
                Pair dialogArguments = LList.list1("Do you want to visit home screen ?");
                LList.chain4(dialogArguments, "Home", "Yes", "", Boolean.TRUE);
                result = runtime.callComponentMethod(Lit35, Lit36, dialogArguments, Lit37);
            } else {
                result = runtime.callComponentMethod(Lit17, Lit38, LList.Empty, LList.Empty);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Each component has two identical property thunks: the one ending in Repl is used by the REPL
     * branch and the other one is queued for $define. A change to one must be copied to
     * the other.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit29);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit29);
    }

    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit29);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit29);
    }

    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Boolean.FALSE, Lit13);
    }

    /**
     * Queued twin of initWebViewer1Repl, run through webViewer1InitDeferred after every component
     * exists. The size value is Lit44, the same -2 used by the arrangements and buttons.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Boolean.FALSE, Lit13);
    }

    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit44, Lit29);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit44, Lit29);
    }

    /**
     * BackgroundColor takes the IntNum built from homeColorWords. The font is bold at size 15, the
     * width is Lit44 and the caption is "Home".
     */
    static Object initHomebtnRepl() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "Home", Lit7);
    }

    static Object initHomebtn() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "Home", Lit7);
    }

    /**
     * Sets g$name to 1, closes this screen, and then reads g$name back. It opens Screen1 when the
     * value equals 1 (Lit67), with Lit68 typing the two operands as any; otherwise it returns
     * Values.empty. The write and the read both go through the current form environment, which is
     * what lets the test see the 1 just stored.
     */
    public Object homebtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit67);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit67), Lit68, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit69,
                "open another screen") : Values.empty;
    }

    static Object initBkbtnRepl() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit74, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, "<", Lit7);
    }

    static Object initBkbtn() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit74, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, "<", Lit7);
    }

    /**
     * The same decision tree as stationlive$BackPressed, with its own type lists Lit76 and Lit77,
     * so the "<" button and the device back key lead to the same outcomes.
     */
    public Object bkbtn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit17, Lit32, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit17, Lit33),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76,
                    "=") != Boolean.FALSE) {
                Pair dialogArguments = LList.list1("Do you want to visit home screen ?");
                LList.chain4(dialogArguments, "Home", "Yes", "", Boolean.TRUE);
                result = runtime.callComponentMethod(Lit35, Lit36, dialogArguments, Lit77);
            } else {
                result = runtime.callComponentMethod(Lit17, Lit38, LList.Empty, LList.Empty);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initFwdbtnRepl() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, ">", Lit7);
    }

    static Object initFwdbtn() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit44, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, ">", Lit7);
    }

    /**
     * Calls GoForward only when CanGoForward returns something other than FALSE. Otherwise it
     * returns Values.empty, and a press at the newest page does nothing.
     */
    public Object fwdbtn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit83, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit84, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires off and a 2000 interval;
     * stationlive$Initialize is what enables it. Clock2 and Clock3 are set up the same way with
     * their own 2000 constants.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit88, Lit29);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit88, Lit29);
    }

    /**
     * Acts as a one-shot timer. It dismisses Notifier1's progress dialog and disables Clock1
     * again. With the 2000 interval, the dialog stays up about two seconds after Initialize,
     * whether or not the page has finished loading.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit90, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit13);
    }

    /**
     * NotifierLength is set to Lit5 (0) in both the REPL and queued thunks.
     */
    static Object initNotifier1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Lit5, Lit29);
    }

    static Object initNotifier1() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Lit5, Lit29);
    }

    static Object initClock2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit97, Lit29);
    }

    static Object initClock2() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit97, Lit29);
    }

    /**
     * Also a one-shot timer: Initialize enables it with a 1000 interval, and it disables itself
     * after one tick. g$url then holds the CurrentUrl seen on that tick rather than the literal
     * start string, which is the value the back handlers compare against.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Remember the first loaded page as the start page
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit17, Lit33));
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit13);
    }

    /**
     * Receives the button text chosen in the dialog opened by stationlive$BackPressed or
     * bkbtn$Click. On "Yes" it sets g$name to 1 and closes the screen. Screen1 is then opened only
     * if g$name equals 1. Any other choice leaves g$name as it was, so Screen1 opens only if
     * g$name already held 1.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        // The raw value from the event is converted with sanitizeComponentData before it is
        // compared.
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if ($choice instanceof Package) {
            $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit105), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Compares the choice with "Yes" through the runtime's = primitive. Lit106 types both
        // operands as any, so the test does not depend on the Java type the choice arrives as.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2($choice, "Yes"), Lit106, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit67);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit67), Lit107, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit108,
                "open another screen") : Values.empty;
    }

    static Object initWeb1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "https://www.google.co.in/", Lit7);
    }

    static Object initWeb1() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "https://www.google.co.in/", Lit7);
    }

    static Object initActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "android.intent.action.VIEW", Lit7);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "android.intent.action.VIEW", Lit7);
    }

    static Object initClock3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit121, Lit29);
    }

    static Object initClock3() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit121, Lit29);
    }

    /**
     * Used by dispatchGenericEvent to put a component's class name into the handler symbol. For a
     * Button it returns "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body. Callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a ~A log line with Format.formatToString, then binds name to object. Any earlier
     * binding of the same name is replaced.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds name; otherwise it returns the
     * default. Trace for a null environment: missingFlag becomes 1, then 2, and 2 & 1 is 0, so
     * exists is false and the default comes back without touching the environment. For a non-null
     * environment: 0, then 1, so exists is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted when it exists
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean exists = (missingFlag & 1) != 0;
        return (exists ? form$Mnenvironment.isBound(name) : exists) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form-environment directly, without the null test that lookupInFormEnvironment makes.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the (component . event) pair; the list grows at the front.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads the container by car, the type by cadr, the name by
     * caddr and the thunk by cadddr, so this field order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list; $define reads the symbol by car and the thunk by
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces the list in reverse, which restores the order of
     * these calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message and shows a runtime error alert with an "End Application"
     * button. The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
     * any other exception. Any failure inside, including one while reading the message, is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and then applied with no arguments,
            // rather than through a Java cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events from a component registered under a name. It returns true only when
     * the handler ran without throwing. If the name is not bound in the form environment, the
     * (name, event) pair is unregistered. If the name is bound to another object than the one
     * firing, the event is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol, because the form environment is keyed by
        // symbols such as homebtn.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, and the handler
                    // is applied to it. Handlers here take zero arguments, except
                    // Notifier3$AfterChoosing, which takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean raisedByForm = this == componentObject;
                    // The conditional works as a short-circuit AND: it is true only when the form
                    // itself raised PermissionNeeded. A Button raising a PermissionException makes
                    // raisedByForm false, so the call goes to PermissionDenied with the permission
                    // named in the exception.
                    if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name missing from the form environment is unregistered here, and false
            // is returned without calling anything.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for "any component of a class" handlers. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. Nothing
     * runs when the lookup returns its FALSE default. Exceptions are routed as in dispatchEvent,
     * but nothing is returned to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler symbol as any$<simple class name>$<event>. For example, a Click from
        // a Button looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is assembled with two conses: the component first, then the
                // flag, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean raisedByForm = this == componentObject;
                if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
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
     * Converts both names to strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. It then looks up the resulting symbol among the handler
     * names that run bound, such as homebtn$Click. It yields FALSE when nothing is bound under
     * that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of screen creation. It runs the module body, publishes this instance and
     * registers every queued event. It then creates components, binds globals, forces
     * form-property promises, runs the non-FALSE init thunks, and finally calls callInitialize on
     * every component. Each step relies on the previous one: init thunks set properties on
     * components by name, so those components must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is shown through processException, and
                // creation continues with whatever had been queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            stationlive = this;
            // Binds the form's own symbol to this screen, so descriptors whose container is Lit0
            // find the screen as their parent.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher, in list order.
            // A cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops below. This restores
                // declaration order, so a container is created before what it holds; for example,
                // Vertical_Arrangement1 exists before Web_Viewer1 asks for it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so *the-null-value* is bound to null (nullValueThunk returns
                // null) once the globals below are evaluated.
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument.
                    // For example, the WebViewer class is constructed with the
                    // Vertical_Arrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, then binds the same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated in declaration order: g$url, then g$name, then
                // *the-null-value*, which $define queued last. A non-symbol variable name raises
                // WrongType.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise in declaration order. In queued mode the only one
                // sets the nine screen properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order and skips the FALSE
                // slots of Notifier2, Notifier3 and Notifier4.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs last, after every property is set. Each component is fetched back from its
                // field by name and passed to Form's callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols homebtn and
     * $Click yield homebtn$Click. Each name is pushed onto a list, the list is reversed in place
     * to restore argument order, and string-append is applied to the result. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // The list is in reverse after the loop, so reverseInPlace puts the names back in
            // argument order before they are joined.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk; its null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every procedure, and builds all
     * ModuleMethod objects. The last argument packs arity as max << 12 | min. So 4097 is exactly
     * one argument and 8194 exactly two. 8193 is one or two, as with lookup-in-form-environment
     * and its optional default; 16388 is exactly four, and 0 is none. Selectors run from 1 to 55
     * without 5, and no two are the same.
     */
    public stationlive() {
        ModuleInfo.register(this);
        stationlive$frame frame = new stationlive$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit127, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit132, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit133, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit134, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit135, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit136, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit137, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit138, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit139, 8194);
        // This nameless zero-argument thunk backs nullValue and supplies the null bound to
        // *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These static thunks get fresh objects on every construction. A screen's run(CallContext)
        // therefore has to follow its own construction for the queued thunks to belong to its
        // frame.
        homeUrlThunk = new ModuleMethod(frame, 19, null, 0);
        zeroThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        stationlive$Initialize = new ModuleMethod(frame, 22, Lit30, 0);
        stationlive$BackPressed = new ModuleMethod(frame, 23, Lit39, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 27, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 28, null, 0);
        webViewer1InitDeferred = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 31, null, 0);
        homebtnInitRepl = new ModuleMethod(frame, 32, null, 0);
        homebtnInitDeferred = new ModuleMethod(frame, 33, null, 0);
        homebtn$Click = new ModuleMethod(frame, 34, Lit70, 0);
        bkbtnInitRepl = new ModuleMethod(frame, 35, null, 0);
        bkbtnInitDeferred = new ModuleMethod(frame, 36, null, 0);
        bkbtn$Click = new ModuleMethod(frame, 37, Lit78, 0);
        fwdbtnInitRepl = new ModuleMethod(frame, 38, null, 0);
        fwdbtnInitDeferred = new ModuleMethod(frame, 39, null, 0);
        fwdbtn$Click = new ModuleMethod(frame, 40, Lit85, 0);
        clock1InitRepl = new ModuleMethod(frame, 41, null, 0);
        clock1InitDeferred = new ModuleMethod(frame, 42, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 43, Lit91, 0);
        notifier1InitRepl = new ModuleMethod(frame, 44, null, 0);
        notifier1InitDeferred = new ModuleMethod(frame, 45, null, 0);
        clock2InitRepl = new ModuleMethod(frame, 46, null, 0);
        clock2InitDeferred = new ModuleMethod(frame, 47, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 48, Lit99, 0);
        Notifier3$AfterChoosing = new ModuleMethod(frame, 49, Lit109, 4097);
        web1InitRepl = new ModuleMethod(frame, 50, null, 0);
        web1InitDeferred = new ModuleMethod(frame, 51, null, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 52, null, 0);
        activityStarter1InitDeferred = new ModuleMethod(frame, 53, null, 0);
        clock3InitRepl = new ModuleMethod(frame, 54, null, 0);
        clock3InitDeferred = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * One-argument form used by the creation loops and handler lookup. It returns Boolean.FALSE
     * for a missing name, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so the values
     * run(CallContext) writes are dropped. Any Throwable is captured and passed, along with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it,
     * unchanged. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
