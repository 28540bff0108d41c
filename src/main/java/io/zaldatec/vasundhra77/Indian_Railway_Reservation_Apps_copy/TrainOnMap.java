/*
 * Runs an App Inventor screen that shows web pages in Web_Viewer1, with Main, back, Home and
 * forward buttons below it. Initialize starts loading a fixed start page and shows a progress
 * dialog. It also starts two one-shot clocks: Clock1 closes the dialog, and Clock2 copies the page
 * then shown into the global g$url. The back button and the device back key step back through
 * history, but at g$url Notifier3 asks whether to leave instead. A Yes answer closes this screen
 * and opens Screen1. The runtime delivers each event to dispatchEvent, which finds its handler in
 * the form environment under a component$event symbol.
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

/**
 * Screen class for the train map view. Its run() binds the handlers and queues components, events,
 * global variables and property thunks into lists; $define() later builds everything from those
 * lists in a fixed order.
 */
public class TrainOnMap extends Form implements Runnable {

    /**
     * These static handles stay null from class loading until a TrainOnMap is constructed, and
     * each constructor call replaces them with methods bound to that instance's frame. When the
     * REPL flag is clear, run() queues the ...Deferred handles as component init thunks. When the
     * flag is set, run() hands the ...Repl handles to the runtime.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod clock3InitDeferred;
    static ModuleMethod clock3InitRepl;
    static ModuleMethod activityStarterInitDeferred;
    static ModuleMethod activityStarterInitRepl;
    static ModuleMethod web1InitDeferred;
    static ModuleMethod web1InitRepl;
    static ModuleMethod clock2InitDeferred;
    static ModuleMethod clock2InitRepl;
    static ModuleMethod clock1InitDeferred;
    static ModuleMethod clock1InitRepl;
    static ModuleMethod fwdbtnInitDeferred;
    static ModuleMethod fwdbtnInitRepl;
    static ModuleMethod homeInitDeferred;
    static ModuleMethod homeInitRepl;
    static ModuleMethod bkbtnInitDeferred;
    static ModuleMethod bkbtnInitRepl;
    static ModuleMethod mainbtnInitDeferred;
    static ModuleMethod mainbtnInitRepl;
    static ModuleMethod horizontalArrangement2InitDeferred;
    static ModuleMethod horizontalArrangement2InitRepl;
    static ModuleMethod webViewerInitDeferred;
    static ModuleMethod webViewerInitRepl;
    static ModuleMethod horizontalArrangement4InitDeferred;
    static ModuleMethod horizontalArrangement4InitRepl;
    static ModuleMethod verticalArrangementInitDeferred;
    static ModuleMethod verticalArrangementInitRepl;
    /**
     * Holds the screen instance. run() clears it and $define() sets it to this only after run()
     * returns, so it is null while the queues are being filled.
     */
    public static TrainOnMap TrainOnMap;
    public Boolean $Stdebug$Mnform$St;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod zeroThunk;
    static ModuleMethod homeUrlThunk;
    /**
     * Per-instance handles for the helper and event methods. run() binds the event handles in the
     * form environment under names like mainbtn$Click, and dispatchEvent later finds them there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Maps symbols to handlers and components. run() binds each event handler here, and $define()
     * adds this form under TrainOnMap and each created component under its own name. Container
     * lookup and dispatchEvent both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variable values. run() creates it under the name
     * TrainOnMap-global-vars, and $define() fills it by calling each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod TrainOnMap$Initialize;
    public final ModuleMethod TrainOnMap$BackPressed;
    /**
     * $define() sets these component fields through SlotSet, using the names passed to
     * addToComponents. A component queued under a name that matches no field here would fail at
     * that step.
     */
    public ActivityStarter Activity_Starter1;
    public Button Home;
    public WebViewer Web_Viewer1;
    public Button bkbtn;
    public Button fwdbtn;
    public Button mainbtn;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public VerticalArrangement Vertical_Arrangement1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public Web Web1;
    /**
     * run() fills these four queues when the REPL flag is clear, and $define() consumes them. Each
     * add method prepends, so every queue holds its entries newest first. $define() reverses the
     * component, global-variable and after-creation queues before walking them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod mainbtn$Click;
    public final ModuleMethod bkbtn$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod fwdbtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier3$AfterChoosing;
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$To$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$To$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$To$Mncomponents;
    static final SimpleSymbol sym$add$To$Mnevents;
    static final SimpleSymbol sym$add$To$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$To$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;

    static final FString str$Notifier4;
    static final SimpleSymbol sym$Notifier4;
    static final FString str2$Notifier4;

    static final FString str$Clock3;
    static final IntNum int$2000;
    static final SimpleSymbol sym$Clock3;
    static final FString str2$Clock3;

    static final FString str$ActivityStarter1;
    static final SimpleSymbol sym$Action;
    static final SimpleSymbol sym$Activity_Starter1;
    static final FString str2$ActivityStarter1;

    static final FString str$Web1;
    static final SimpleSymbol sym$Url;
    static final SimpleSymbol sym$Web1;
    static final FString str2$Web1;
    static final SimpleSymbol sym$AfterChoosing;
    static final SimpleSymbol sym$Notifier3$DOLLARAfterChoosing;

    static final SimpleSymbol sym$text;
    /**
     * Each PairWithPosition list holds the type tags for one call's arguments, in argument order,
     * plus a source position for error reports. For example, goToUrlArgTypes is the one-element
     * list (text), matching the single argument GoToUrl receives.
     */
    static final PairWithPosition afterChoosingOpenScreenTypes;
    static final PairWithPosition afterChoosingEqualTypes;
    static final PairWithPosition choiceEqualTypes;
    static final SimpleSymbol sym$$choice;
    static final FString str$Notifier3;
    static final FString str2$Notifier3;

    static final FString str$Clock2;
    static final FString str2$Clock2;
    static final SimpleSymbol sym$Clock2$DOLLARTimer;

    static final FString str$Notifier2;
    static final SimpleSymbol sym$Notifier2;
    static final FString str2$Notifier2;

    static final FString str$Clock1;
    static final SimpleSymbol sym$Timer;
    static final FString str2$Clock1;

    static final SimpleSymbol sym$Clock1$DOLLARTimer;

    static final SimpleSymbol sym$DismissProgressDialog;
    static final FString str$Notifier1;
    static final FString str2$Notifier1;
    static final SimpleSymbol sym$TimerAlwaysFires;

    static final SimpleSymbol sym$fwdbtn$DOLLARClick;
    static final SimpleSymbol sym$GoForward;
    static final SimpleSymbol sym$CanGoForward;
    static final FString str$fwdbtn;
    static final IntNum fwdbtnBackgroundColor;
    static final SimpleSymbol sym$fwdbtn;
    static final FString str2$fwdbtn;

    static final SimpleSymbol sym$Home$DOLLARClick;
    static final PairWithPosition homeGoToUrlTypes;
    static final FString str$Home;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol sym$Home;
    static final FString str2$Home;

    static final SimpleSymbol sym$bkbtn$DOLLARClick;
    static final SimpleSymbol sym$boolean;
    static final PairWithPosition bkbtnChooseDialogTypes;
    static final PairWithPosition bkbtnEqualTypes;
    static final FString str$bkbtn;
    static final IntNum bkbtnBackgroundColor;
    static final SimpleSymbol sym$bkbtn;
    static final FString str2$bkbtn;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$mainbtn$DOLLARClick;
    static final PairWithPosition mainbtnOpenScreenTypes;
    static final PairWithPosition mainbtnEqualTypes;
    static final IntNum int$1;
    static final FString str$mainbtn;
    static final SimpleSymbol sym$Text;
    static final IntNum int$14;
    static final SimpleSymbol sym$FontSize;
    static final IntNum mainbtnBackgroundColor;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$mainbtn;
    static final FString str2$mainbtn;
    static final FString str$Horizontal_Arrangement2;
    static final SimpleSymbol sym$Horizontal_Arrangement2;
    static final FString str2$Horizontal_Arrangement2;
    static final FString str$Web_Viewer1;
    static final SimpleSymbol sym$ZoomDisplay;
    static final SimpleSymbol sym$PromptforPermission;
    static final FString str2$Web_Viewer1;
    static final FString str$Horizontal_Arrangement4;
    static final SimpleSymbol sym$Horizontal_Arrangement4;
    static final FString str2$Horizontal_Arrangement4;
    static final SimpleSymbol sym$Width;
    static final IntNum int$n2;
    static final SimpleSymbol sym$Height;
    static final FString str$Vertical_Arrangement1;
    static final SimpleSymbol sym$Vertical_Arrangement1;
    static final FString str2$Vertical_Arrangement1;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$TrainOnMap$DOLLARBackPressed;
    static final SimpleSymbol sym$GoBack;
    static final PairWithPosition backPressedChooseDialogTypes;

    static final SimpleSymbol sym$ShowChooseDialog;
    static final SimpleSymbol sym$Notifier3;
    static final PairWithPosition backPressedEqualTypes;

    static final SimpleSymbol sym$CurrentUrl;
    static final SimpleSymbol sym$CanGoBack;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$TrainOnMap$DOLLARInitialize;
    static final SimpleSymbol sym$number;
    static final IntNum int$1000;
    static final SimpleSymbol sym$TimerInterval;
    static final SimpleSymbol sym$Clock2;
    static final SimpleSymbol sym$TimerEnabled;
    static final SimpleSymbol sym$Clock1;
    static final PairWithPosition progressDialogArgTypes;

    static final SimpleSymbol sym$ShowProgressDialog;
    static final SimpleSymbol sym$Notifier1;
    static final PairWithPosition goToUrlArgTypes;

    static final SimpleSymbol sym$GoToUrl;

    static final SimpleSymbol sym$Web_Viewer1;

    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$SplashIcon;
    static final SimpleSymbol sym$ShowListsAsJson;
    static final SimpleSymbol sym$ReceiveSharedText;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    static final SimpleSymbol sym$AboutScreen;
    static final IntNum int$0;
    static final SimpleSymbol sym$g$Dsname;
    static final SimpleSymbol sym$g$Dsurl;
    static final SimpleSymbol sym$$St$Sthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$TrainOnMap;

    static {
        // SimpleSymbol.readResolve returns the symbol registered under the same name. These fields
        // are therefore the same objects as symbols made elsewhere by that name, and lookups keyed
        // on them in the environments match.
        try {
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$To$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$To$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$To$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$To$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$To$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$To$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // For each component, the str and str2 strings hold the same class name. The REPL
            // branch of run() passes the str copy to the runtime; the queued branch stores the
            // str2 copy, which $define() hands to Invoke.make to construct the component.
            str2$Notifier4 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym$Notifier4 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            str$Notifier4 = new FString("com.google.appinventor.components.runtime.Notifier");

            str2$Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
            int$2000 = IntNum.make(2000);
            sym$Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            str$Clock3 = new FString("com.google.appinventor.components.runtime.Clock");

            str2$ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            sym$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            str$ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

            str2$Web1 = new FString("com.google.appinventor.components.runtime.Web");
            sym$Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            sym$Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            str$Web1 = new FString("com.google.appinventor.components.runtime.Web");

            sym$AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            sym$Notifier3$DOLLARAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();

            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            afterChoosingOpenScreenTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 663941);
            afterChoosingEqualTypes = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 663849), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 663844);
            choiceEqualTypes = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 663651), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 663646);
            sym$$choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            str2$Notifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
            str$Notifier3 = new FString("com.google.appinventor.components.runtime.Notifier");

            str2$Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym$Notifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            str$Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");

            sym$Clock2$DOLLARTimer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            str2$Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            str$Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            str2$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            str$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

            sym$Clock1$DOLLARTimer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();

            sym$DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            str2$Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
            sym$TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            str$Clock1 = new FString("com.google.appinventor.components.runtime.Clock");

            sym$fwdbtn$DOLLARClick = (SimpleSymbol) new SimpleSymbol("fwdbtn$Click").readResolve();
            sym$GoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            sym$CanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            str2$fwdbtn = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as two's-complement words, low word first. With a zero
            // high word the result is non-negative: 4294967296 - 12627531 = 4282339765, not the
            // negative int itself. All four buttons build their background colour this way from
            // the same low word.
            int[] numArray = new int[2];
            numArray[0] = -12627531;
            fwdbtnBackgroundColor = IntNum.make(numArray);
            sym$fwdbtn = (SimpleSymbol) new SimpleSymbol("fwdbtn").readResolve();
            str$fwdbtn = new FString("com.google.appinventor.components.runtime.Button");

            sym$Home$DOLLARClick = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            homeGoToUrlTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 442480);
            str2$Home = new FString("com.google.appinventor.components.runtime.Button");
            int[] numArray2 = new int[2];
            numArray2[0] = -12627531;
            homeBackgroundColor = IntNum.make(numArray2);
            sym$Home = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            str$Home = new FString("com.google.appinventor.components.runtime.Button");

            sym$bkbtn$DOLLARClick = (SimpleSymbol) new SimpleSymbol("bkbtn$Click").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five tags text, text, text, text, boolean match, in order, the five arguments
            // bkbtn$Click passes to ShowChooseDialog. Those arguments are the message, the title,
            // two button texts and the cancelable flag, and adding or removing one needs a
            // matching tag here.
            bkbtnChooseDialogTypes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$boolean, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381313), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381308), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381303), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381298), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381292);
            bkbtnEqualTypes = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381139), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 381134);
            str2$bkbtn = new FString("com.google.appinventor.components.runtime.Button");
            int[] numArray3 = new int[2];
            numArray3[0] = -12627531;
            bkbtnBackgroundColor = IntNum.make(numArray3);
            sym$bkbtn = (SimpleSymbol) new SimpleSymbol("bkbtn").readResolve();
            str$bkbtn = new FString("com.google.appinventor.components.runtime.Button");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$mainbtn$DOLLARClick = (SimpleSymbol) new SimpleSymbol("mainbtn$Click").readResolve();
            mainbtnOpenScreenTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 319780);
            mainbtnEqualTypes = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 319688), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 319683);

            int$1 = IntNum.make(1);
            str2$mainbtn = new FString("com.google.appinventor.components.runtime.Button");
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int$14 = IntNum.make(14);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] numArray4 = new int[2];
            numArray4[0] = -12627531;
            mainbtnBackgroundColor = IntNum.make(numArray4);
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$mainbtn = (SimpleSymbol) new SimpleSymbol("mainbtn").readResolve();
            str$mainbtn = new FString("com.google.appinventor.components.runtime.Button");

            str2$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            str$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            str2$Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            sym$PromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            str$Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");

            str2$Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            str$Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            str2$Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int$n2 = IntNum.make(-2);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            str$Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$TrainOnMap$DOLLARBackPressed = (SimpleSymbol) new SimpleSymbol("TrainOnMap$BackPressed").readResolve();
            sym$GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backPressedChooseDialogTypes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$boolean, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102785), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102780), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102775), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102770), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102764);
            sym$ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            sym$Notifier3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            backPressedEqualTypes = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102611), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 102606);

            sym$CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            sym$CanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$TrainOnMap$DOLLARInitialize = (SimpleSymbol) new SimpleSymbol("TrainOnMap$Initialize").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int$1000 = IntNum.make(1000);
            sym$TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();

            sym$Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            sym$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();

            sym$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            progressDialogArgTypes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 94447), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 94441);
            sym$ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            goToUrlArgTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/sampleuser/Indian_Railway_Reservation_Apps_copy/TrainOnMap.yail", 94320);
            sym$GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            sym$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            sym$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            int$0 = IntNum.make(0);
            sym$g$Dsname = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            sym$g$Dsurl = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            sym$$St$Sthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$TrainOnMap = (SimpleSymbol) new SimpleSymbol("TrainOnMap").readResolve();
            nullValueThunk = null;
            clock3InitDeferred = null;
            clock3InitRepl = null;
            activityStarterInitDeferred = null;
            activityStarterInitRepl = null;
            web1InitDeferred = null;
            web1InitRepl = null;
            clock2InitDeferred = null;
            clock2InitRepl = null;
            clock1InitDeferred = null;
            clock1InitRepl = null;
            fwdbtnInitDeferred = null;
            fwdbtnInitRepl = null;
            homeInitDeferred = null;
            homeInitRepl = null;
            bkbtnInitDeferred = null;
            bkbtnInitRepl = null;
            mainbtnInitDeferred = null;
            mainbtnInitRepl = null;
            horizontalArrangement2InitDeferred = null;
            horizontalArrangement2InitRepl = null;
            webViewerInitDeferred = null;
            webViewerInitRepl = null;
            horizontalArrangement4InitDeferred = null;
            horizontalArrangement4InitRepl = null;
            verticalArrangementInitDeferred = null;
            verticalArrangementInitRepl = null;
            formPropertiesThunk = null;
            zeroThunk = null;
            homeUrlThunk = null;
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable from the initializer escape without being wrapped
            // or declared.
            throw rethrow$(th);
        }
    }

    /**
     * Registers this module, then creates a frame whose $main is this screen and binds every
     * handle to it with its own selector number. Kawa passes that selector back to the frame to
     * choose which body runs. Two handles sharing a number would therefore run the same code, and
     * renumbering one changes what it calls.
     */
    public TrainOnMap() {
        ModuleInfo.register(this);
        TrainOnMap$frame trainOnMap$frame = new TrainOnMap$frame();
        trainOnMap$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(trainOnMap$frame, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(trainOnMap$frame, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(trainOnMap$frame, 3, sym$add$To$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(trainOnMap$frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(trainOnMap$frame, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(trainOnMap$frame, 7, sym$add$To$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(trainOnMap$frame, 8, sym$add$To$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(trainOnMap$frame, 9, sym$add$To$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(trainOnMap$frame, 10, sym$add$To$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(trainOnMap$frame, 11, sym$add$To$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(trainOnMap$frame, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(trainOnMap$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(trainOnMap$frame, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(trainOnMap$frame, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(trainOnMap$frame, 16, sym$lookup$Mnhandler, 8194);
        // $define() queues this argument-free thunk to produce the value of *the-null-value* in
        // the global-variable environment.
        ModuleMethod moduleMethod16 = new ModuleMethod(trainOnMap$frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        nullValueThunk = moduleMethod16;
        this.$define = new ModuleMethod(trainOnMap$frame, 18, "$define", 0);
        homeUrlThunk = new ModuleMethod(trainOnMap$frame, 19, null, 0);
        zeroThunk = new ModuleMethod(trainOnMap$frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(trainOnMap$frame, 21, null, 0);
        this.TrainOnMap$Initialize = new ModuleMethod(trainOnMap$frame, 22, sym$TrainOnMap$DOLLARInitialize, 0);
        this.TrainOnMap$BackPressed = new ModuleMethod(trainOnMap$frame, 23, sym$TrainOnMap$DOLLARBackPressed, 0);
        verticalArrangementInitRepl = new ModuleMethod(trainOnMap$frame, 24, null, 0);
        verticalArrangementInitDeferred = new ModuleMethod(trainOnMap$frame, 25, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(trainOnMap$frame, 26, null, 0);
        horizontalArrangement4InitDeferred = new ModuleMethod(trainOnMap$frame, 27, null, 0);
        webViewerInitRepl = new ModuleMethod(trainOnMap$frame, 28, null, 0);
        webViewerInitDeferred = new ModuleMethod(trainOnMap$frame, 29, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(trainOnMap$frame, 30, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(trainOnMap$frame, 31, null, 0);
        mainbtnInitRepl = new ModuleMethod(trainOnMap$frame, 32, null, 0);
        mainbtnInitDeferred = new ModuleMethod(trainOnMap$frame, 33, null, 0);
        this.mainbtn$Click = new ModuleMethod(trainOnMap$frame, 34, sym$mainbtn$DOLLARClick, 0);
        bkbtnInitRepl = new ModuleMethod(trainOnMap$frame, 35, null, 0);
        bkbtnInitDeferred = new ModuleMethod(trainOnMap$frame, 36, null, 0);
        this.bkbtn$Click = new ModuleMethod(trainOnMap$frame, 37, sym$bkbtn$DOLLARClick, 0);
        homeInitRepl = new ModuleMethod(trainOnMap$frame, 38, null, 0);
        homeInitDeferred = new ModuleMethod(trainOnMap$frame, 39, null, 0);
        this.Home$Click = new ModuleMethod(trainOnMap$frame, 40, sym$Home$DOLLARClick, 0);
        fwdbtnInitRepl = new ModuleMethod(trainOnMap$frame, 41, null, 0);
        fwdbtnInitDeferred = new ModuleMethod(trainOnMap$frame, 42, null, 0);
        this.fwdbtn$Click = new ModuleMethod(trainOnMap$frame, 43, sym$fwdbtn$DOLLARClick, 0);
        clock1InitRepl = new ModuleMethod(trainOnMap$frame, 44, null, 0);
        clock1InitDeferred = new ModuleMethod(trainOnMap$frame, 45, null, 0);
        this.Clock1$Timer = new ModuleMethod(trainOnMap$frame, 46, sym$Clock1$DOLLARTimer, 0);
        clock2InitRepl = new ModuleMethod(trainOnMap$frame, 47, null, 0);
        clock2InitDeferred = new ModuleMethod(trainOnMap$frame, 48, null, 0);
        this.Clock2$Timer = new ModuleMethod(trainOnMap$frame, 49, sym$Clock2$DOLLARTimer, 0);
        this.Notifier3$AfterChoosing = new ModuleMethod(trainOnMap$frame, 50, sym$Notifier3$DOLLARAfterChoosing, 4097);
        web1InitRepl = new ModuleMethod(trainOnMap$frame, 51, null, 0);
        web1InitDeferred = new ModuleMethod(trainOnMap$frame, 52, null, 0);
        activityStarterInitRepl = new ModuleMethod(trainOnMap$frame, 53, null, 0);
        activityStarterInitDeferred = new ModuleMethod(trainOnMap$frame, 54, null, 0);
        clock3InitRepl = new ModuleMethod(trainOnMap$frame, 55, null, 0);
        clock3InitDeferred = new ModuleMethod(trainOnMap$frame, 56, null, 0);
    }

    /**
     * This one-argument form uses Boolean.FALSE as the default for an unbound name.
     * dispatchGenericEvent relies on that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the screen body with its output thrown away. The current consumer is swapped for
        // VoidConsumer, so every Values.writeValues call in run(CallContext) writes nowhere.
        // runCleanup then gets back the saved consumer together with anything that was caught.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext $ctx) {
        // When entered through run(), this is the VoidConsumer installed there, so the REPL-branch
        // results written to it are discarded.
        Consumer $result = $ctx.consumer;

        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Both environments are created fresh on each call, named TrainOnMap and
        // TrainOnMap-global-vars. Calling run() again therefore drops every binding made earlier.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$TrainOnMap));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(sym$TrainOnMap), "-global-vars"});

        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // Cleared here and set again in $define() right after run() returns.
        TrainOnMap = null;

        this.form$Mnname$Mnsymbol = sym$TrainOnMap;

        // Resetting the queues to empty keeps a second run() from adding to entries left by an
        // earlier one, which $define() would otherwise build twice.
        this.events$Mnto$Mnregister = LList.Empty;

        this.components$Mnto$Mncreate = LList.Empty;

        this.global$Mnvars$Mnto$Mncreate = LList.Empty;

        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();

        // Each setup step below tests the runtime's REPL flag. When the flag is set, the step
        // takes effect at once through the runtime. Otherwise it is queued on this form for
        // $define(). For g$url, the REPL path binds the start page directly, while the queued path
        // stores homeUrlThunk for $define() to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Dsurl, "http://www.railsite.example/"), $result);
        } else {
            addToGlobalVars(sym$g$Dsurl, homeUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Dsname, int$0), $result);
        } else {
            addToGlobalVars(sym$g$Dsname, zeroThunk);
        }

        // With the flag set, the eight form properties are applied here in order. Otherwise they
        // are wrapped in a Promise and queued, and $define() forces it only after components and
        // global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AboutScreen, "How to Book The Train Tkts", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AppId, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AppName, "Track_Your_Train", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$ReceiveSharedText, "none", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$SplashIcon, "logoforapps1.png", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$Title, "How to Book The Train Tkts", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$TitleVisible, Boolean.FALSE, sym$boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under TrainOnMap$Initialize, the form$event name used for
            // lookup. The event is then registered for delegation, either directly or through the
            // events queue that $define() drains.
            runtime.addToCurrentFormEnvironment(sym$TrainOnMap$DOLLARInitialize, this.TrainOnMap$Initialize);
        } else {
            addToFormEnvironment(sym$TrainOnMap$DOLLARInitialize, this.TrainOnMap$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainOnMap", "Initialize");
        } else {
            addToEvents(sym$TrainOnMap, sym$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$TrainOnMap$DOLLARBackPressed, this.TrainOnMap$BackPressed);
        } else {
            addToFormEnvironment(sym$TrainOnMap$DOLLARBackPressed, this.TrainOnMap$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainOnMap", "BackPressed");
        } else {
            addToEvents(sym$TrainOnMap, sym$BackPressed);
        }

        // Each component field is cleared before its entry is queued, and $define() sets it again
        // once the component is built. Entries are queued parent first: Vertical_Arrangement1
        // comes before the three children that name it as container, which $define() needs in
        // order to find the parent.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Vertical_Arrangement1, sym$Vertical_Arrangement1, verticalArrangementInitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Vertical_Arrangement1, sym$Vertical_Arrangement1, verticalArrangementInitDeferred);
        }

        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, str$Horizontal_Arrangement4, sym$Horizontal_Arrangement4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Arrangement1, str2$Horizontal_Arrangement4, sym$Horizontal_Arrangement4, horizontalArrangement4InitDeferred);
        }

        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, str$Web_Viewer1, sym$Web_Viewer1, webViewerInitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Arrangement1, str2$Web_Viewer1, sym$Web_Viewer1, webViewerInitDeferred);
        }

        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, str$Horizontal_Arrangement2, sym$Horizontal_Arrangement2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Arrangement1, str2$Horizontal_Arrangement2, sym$Horizontal_Arrangement2, horizontalArrangement2InitDeferred);
        }

        // mainbtn and the three buttons after it name Horizontal_Arrangement2 as their container.
        // That arrangement was queued just above, so it already exists when $define() builds them.
        this.mainbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$mainbtn, sym$mainbtn, mainbtnInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement2, str2$mainbtn, sym$mainbtn, mainbtnInitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$mainbtn$DOLLARClick, this.mainbtn$Click);
        } else {
            addToFormEnvironment(sym$mainbtn$DOLLARClick, this.mainbtn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainbtn", "Click");
        } else {
            addToEvents(sym$mainbtn, sym$Click);
        }

        this.bkbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$bkbtn, sym$bkbtn, bkbtnInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement2, str2$bkbtn, sym$bkbtn, bkbtnInitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$bkbtn$DOLLARClick, this.bkbtn$Click);
        } else {
            addToFormEnvironment(sym$bkbtn$DOLLARClick, this.bkbtn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkbtn", "Click");
        } else {
            addToEvents(sym$bkbtn, sym$Click);
        }

        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$Home, sym$Home, homeInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement2, str2$Home, sym$Home, homeInitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Home$DOLLARClick, this.Home$Click);
        } else {
            addToFormEnvironment(sym$Home$DOLLARClick, this.Home$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(sym$Home, sym$Click);
        }

        this.fwdbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$fwdbtn, sym$fwdbtn, fwdbtnInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement2, str2$fwdbtn, sym$fwdbtn, fwdbtnInitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$fwdbtn$DOLLARClick, this.fwdbtn$Click);
        } else {
            addToFormEnvironment(sym$fwdbtn$DOLLARClick, this.fwdbtn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwdbtn", "Click");
        } else {
            addToEvents(sym$fwdbtn, sym$Click);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Clock1, sym$Clock1, clock1InitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Clock1, sym$Clock1, clock1InitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Clock1$DOLLARTimer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(sym$Clock1$DOLLARTimer, this.Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(sym$Clock1, sym$Timer);
        }

        // Notifiers are queued with Boolean.FALSE in place of an init thunk. $define() skips FALSE
        // entries, so Notifier1 through Notifier4 keep the properties they were created with.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Notifier1, sym$Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Notifier1, sym$Notifier1, Boolean.FALSE);
        }

        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Clock2, sym$Clock2, clock2InitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Clock2, sym$Clock2, clock2InitDeferred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Clock2$DOLLARTimer, this.Clock2$Timer);
        } else {
            addToFormEnvironment(sym$Clock2$DOLLARTimer, this.Clock2$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(sym$Clock2, sym$Timer);
        }

        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Notifier2, sym$Notifier2, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Notifier2, sym$Notifier2, Boolean.FALSE);
        }

        this.Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Notifier3, sym$Notifier3, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Notifier3, sym$Notifier3, Boolean.FALSE);
        }

        // Notifier3's AfterChoosing handler is the only handler bound here that takes an argument,
        // the chosen button text. dispatchEvent passes it through as a one-element argument list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Notifier3$DOLLARAfterChoosing, this.Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(sym$Notifier3$DOLLARAfterChoosing, this.Notifier3$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        } else {
            addToEvents(sym$Notifier3, sym$AfterChoosing);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Web1, sym$Web1, web1InitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Web1, sym$Web1, web1InitDeferred);
        }

        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$ActivityStarter1, sym$Activity_Starter1, activityStarterInitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$ActivityStarter1, sym$Activity_Starter1, activityStarterInitDeferred);
        }

        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Clock3, sym$Clock3, clock3InitRepl), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Clock3, sym$Clock3, clock3InitDeferred);
        }

        this.Notifier4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TrainOnMap, str$Notifier4, sym$Notifier4, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TrainOnMap, str2$Notifier4, sym$Notifier4, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the same fixed start page that Initialize and Home$Click load.
     */
    static String homeUrl() {
        return "http://www.railsite.example/";
    }

    /**
     * Returns 0, the value the REPL path of run() gives g$name. mainbtn$Click and a Yes in
     * Notifier3 later set g$name to 1.
     */
    static IntNum zero() {
        return int$0;
    }

    /**
     * Applies the same eight form properties that the REPL branch of run() sets inline, in the
     * same order. It returns the result of the last setter, TitleVisible false, so a change to
     * either copy has to be made in both.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AboutScreen, "How to Book The Train Tkts", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AppId, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$AppName, "Track_Your_Train", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$ReceiveSharedText, "none", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$SplashIcon, "logoforapps1.png", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$Title, "How to Book The Train Tkts", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$TrainOnMap, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Starts loading the start page and shows the progress dialog. It then enables both clocks,
     * which their designer settings leave off. Clock1 therefore closes the dialog on its first
     * tick, and Clock2 captures the page one second in.
     */
    public Object TrainOnMap$Initialize() {
        runtime.setThisForm();

        runtime.callComponentMethod(sym$Web_Viewer1, sym$GoToUrl, LList.list1("http://www.railsite.example/"), goToUrlArgTypes);
        runtime.callComponentMethod(sym$Notifier1, sym$ShowProgressDialog, LList.list2("Page downoading..", "Please wait .."), progressDialogArgTypes);
        runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.TRUE, sym$boolean);
        // The interval is set after the timer is enabled, before any tick, so Clock2 first fires
        // after 1000 ms.
        return runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerInterval, int$1000, sym$number);
    }

    /**
     * Handles the device back key in three cases. With no history it returns Values.empty and does
     * nothing. If the current page differs from g$url, it goes back one page. If the two are
     * equal, the viewer is at the recorded home, so Notifier3 asks whether to visit the home
     * screen and its AfterChoosing handler acts on the reply.
     */
    public Object TrainOnMap$BackPressed() throws Throwable {
        Object backPressed;
        runtime.setThisForm();
        if (runtime.callComponentMethod(sym$Web_Viewer1, sym$CanGoBack, LList.Empty, LList.Empty) == Boolean.FALSE) {
            backPressed = Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sym$Web_Viewer1, sym$CurrentUrl), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Dsurl, runtime.$Stthe$Mnnull$Mnvalue$St)), backPressedEqualTypes, "=") == Boolean.FALSE) {
            backPressed = runtime.callComponentMethod(sym$Web_Viewer1, sym$GoBack, LList.Empty, LList.Empty);
        } else {
            // list1 followed by chain4 builds a five-element list: the message, the title Home,
            // Yes, a second button text and TRUE. Its length and order match the five tags in
            // backPressedChooseDialogTypes.
            Pair list1 = LList.list1("Do you want to visit home screen ?");
            LList.chain4(list1, "Home", "Yes", "", Boolean.TRUE);
            backPressed = runtime.callComponentMethod(sym$Notifier3, sym$ShowChooseDialog, list1, backPressedChooseDialogTypes);
        }
        return backPressed;
    }

    /**
     * Every layout setter here has a REPL copy and a Deferred copy with identical bodies, only one
     * of which runs depending on the REPL flag. A property change must be made in both copies, or
     * the two modes build different screens. Both dimensions of Vertical_Arrangement1 get the same
     * -2 value.
     */
    static Object layoutVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Height, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, int$n2, sym$number);
    }

    static Object layoutVerticalArrangementDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Height, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, int$n2, sym$number);
    }

    static Object layoutHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Width, int$n2, sym$number);
    }

    static Object layoutHorizontalArrangement4Deferred() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Width, int$n2, sym$number);
    }

    /**
     * Besides setting Height and Width to the same -2 the arrangements use, this turns off
     * PromptforPermission and ZoomDisplay for the viewer.
     */
    static Object layoutWebViewer() {
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Height, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Width, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$PromptforPermission, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$ZoomDisplay, Boolean.FALSE, sym$boolean);
    }

    static Object layoutWebViewerDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Height, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Width, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$PromptforPermission, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$ZoomDisplay, Boolean.FALSE, sym$boolean);
    }

    static Object layoutHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, int$n2, sym$number);
    }

    static Object layoutHorizontalArrangement2Deferred() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, int$n2, sym$number);
    }

    /**
     * mainbtn is the only button that also sets Height. All four buttons share FontSize 14 and the
     * same background colour value.
     */
    static Object layoutMainButton() {
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$BackgroundColor, mainbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Height, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Text, "Main", sym$text);
    }

    static Object layoutMainButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$BackgroundColor, mainbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Height, int$n2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$mainbtn, sym$Text, "Main", sym$text);
    }

    /**
     * Sets g$name to 1, closes the screen, then compares g$name with 1. On this path the global
     * was just set, so the comparison is 1 = 1 and the open-another-screen primitive is called
     * with Screen1. The value of that call is returned.
     */
    public Object mainbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Dsname, int$1);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Dsname, runtime.$Stthe$Mnnull$Mnvalue$St), int$1), mainbtnEqualTypes, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainbtnOpenScreenTypes, "open another screen");
    }

    static Object layoutBkButton() {
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$BackgroundColor, bkbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$Text, "<", sym$text);
    }

    static Object layoutBkButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$BackgroundColor, bkbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$bkbtn, sym$Text, "<", sym$text);
    }

    /**
     * Makes the same three-way choice as TrainOnMap$BackPressed, with the branches in the other
     * order. It returns early when the viewer has no history, shows the choose dialog when the
     * current page equals g$url, and goes back one page otherwise.
     */
    public Object bkbtn$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callComponentMethod(sym$Web_Viewer1, sym$CanGoBack, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // CurrentUrl is read live, while g$url is looked up with *the-null-value* as fallback. The
        // comparison therefore uses g$url's initial value until Clock2 overwrites it with the page
        // shown one second after Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sym$Web_Viewer1, sym$CurrentUrl), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Dsurl, runtime.$Stthe$Mnnull$Mnvalue$St)), bkbtnEqualTypes, "=") != Boolean.FALSE) {
            Pair list12 = LList.list1("Do you want to visit home screen ?");
            LList.chain4(list12, "Home", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(sym$Notifier3, sym$ShowChooseDialog, list12, bkbtnChooseDialogTypes);
        } else {
            result = runtime.callComponentMethod(sym$Web_Viewer1, sym$GoBack, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object layoutHomeButton() {
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$BackgroundColor, homeBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Home, sym$Text, "Home ", sym$text);
    }

    static Object layoutHomeButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$BackgroundColor, homeBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Home, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Home, sym$Text, "Home ", sym$text);
    }

    /**
     * Loads the fixed start page directly instead of reading g$url. It returns to that page even
     * after Clock2 has stored a different one, such as an address the start page redirected to.
     */
    public Object Home$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$Web_Viewer1, sym$GoToUrl, LList.list1("http://www.railsite.example/"), homeGoToUrlTypes);
    }

    static Object layoutFwdButton() {
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$BackgroundColor, fwdbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$Text, ">", sym$text);
    }

    static Object layoutFwdButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$BackgroundColor, fwdbtnBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$FontSize, int$14, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$Width, int$n2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$fwdbtn, sym$Text, ">", sym$text);
    }

    /**
     * Calls GoForward only when CanGoForward is true. Otherwise it returns Values.empty, so a
     * press with no forward history does nothing.
     */
    public Object fwdbtn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$Web_Viewer1, sym$CanGoForward, LList.Empty, LList.Empty) == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(sym$Web_Viewer1, sym$GoForward, LList.Empty, LList.Empty);
    }

    /**
     * Designer settings, in this REPL copy and the deferred one below: the timer starts disabled
     * and does not fire in the background; Initialize enables it.
     */
    static Object disableClock1() {
        runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    static Object disableClock1Deferred() {
        runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * Fires after Initialize enables Clock1. It closes the progress dialog and then disables the
     * clock, so it runs once unless something enables it again. Clock1's interval is not set in
     * this class, so the delay is whatever the clock starts with.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$Notifier1, sym$DismissProgressDialog, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * Clock2 gets the same designer settings as Clock1. Initialize later enables it and sets its
     * TimerInterval to 1000.
     */
    static Object disableClock2() {
        runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    static Object disableClock2Deferred() {
        runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * Captures the home page once: on its tick it copies the viewer's CurrentUrl into g$url, which
     * both back handlers compare against, then disables itself. Whatever address the viewer
     * reports at that moment becomes home, whether the page has finished loading or has
     * redirected.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Dsurl, runtime.get$Mnproperty.apply2(sym$Web_Viewer1, sym$CurrentUrl));
        return runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
    }

    /**
     * Receives the button text chosen in Notifier3's dialog. If the choice is Yes, it sets g$name
     * to 1 and closes the screen, and the final check 1 = 1 then opens Screen1. For any other
     * choice g$name is left as it was. Screen1 then opens only if an earlier mainbtn press or Yes
     * already set it to 1; with g$name still 0 the handler returns Values.empty.
     */
    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        Object checkNotifierData = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Signals an "Unbound Variable" error when $choice is not bound
        if (checkNotifierData instanceof Package) {
            checkNotifierData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$$choice), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(checkNotifierData, "Yes"), choiceEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Dsname, int$1);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Dsname, runtime.$Stthe$Mnnull$Mnvalue$St), int$1), afterChoosingEqualTypes, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), afterChoosingOpenScreenTypes, "open another screen");
    }

    /**
     * Gives Web1 its Url property in the REPL path; the Deferred copy below does the same for
     * queued construction.
     */
    static Object setWeb1Url() {
        return runtime.setAndCoerceProperty$Ex(sym$Web1, sym$Url, "https://www.google.co.in/", sym$text);
    }

    static Object setWeb1UrlDeferred() {
        return runtime.setAndCoerceProperty$Ex(sym$Web1, sym$Url, "https://www.google.co.in/", sym$text);
    }

    /**
     * Sets Activity_Starter1's Action to Android's standard VIEW intent action.
     */
    static Object setActivityStarterAction() {
        return runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
    }

    static Object setActivityStarterActionDeferred() {
        return runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
    }

    /**
     * TimerInterval is set last, after the clock has been disabled, so the 2000 ms value is stored
     * while the timer is off.
     */
    static Object setClock3() {
        runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerInterval, int$2000, sym$number);
    }

    static Object setClock3Deferred() {
        runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Clock3, sym$TimerInterval, int$2000, sym$number);
    }

    /**
     * Returns the Java simple class name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol, or rebinds it if already present: a later call with the same symbol
     * replaces the earlier value. Components, event handlers and the form itself all enter the
     * environment this way.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when run() has not yet created the environment or the symbol is unbound.
     * The ternary acts as a null-safe AND, so isBound is never called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It requires
     * run() to have created the environment first, which holds once $define() has called run().
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define() calls this with each queued thunk's result. The environment must already exist,
     * which run() ensures.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair such as (mainbtn . Click). $define() reads car as the
     * component name and cdr as the event name, walking the queue newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container, class name, component name, and init thunk or
     * FALSE. $define() reads these with car, cadr, caddr and cadddr, so the order here must stay
     * in step with those accessors.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is called with no arguments only when $define()
     * reaches the global-variable pass, so each value is computed then, not at queue time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define() reverses the list and forces each entry, so the
     * actions run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null, not
     * converted to the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert with
     * an End Application button. The alert title is the error type for a YailRuntimeError and
     * Runtime Error for any other exception. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles a component event only when the component's name is bound in the form environment to
     * that very object; a different object bound under the name gets false. A name not bound at
     * all also unregisters the delegation, so later events for it stop arriving. A handler that
     * finishes returns true; a PermissionException or other failure is reported and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so the
                    // handler must accept that many arguments. Notifier3$AfterChoosing takes one;
                    // the other handlers here take none.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Only the form's own PermissionNeeded event goes to processException. For any
                    // other component or event, the form's PermissionDenied handling receives the
                    // name of the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a catch-all handler named any$class$event; for a Button raising Click, the symbol
     * is any$Button$Click. If none is bound, the lookup returns FALSE and nothing happens.
     * Otherwise the handler receives the component, the notAlreadyHandled flag as a Boolean, then
     * the event arguments. Failures are reported as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
     * symbol, defaulting to FALSE. Handlers must therefore be bound under that full name, as run()
     * does for names like Home$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in this order: run(), event registration, component creation parent first,
     * global variables, after-creation promises, component init thunks, then callInitialize on
     * each component. Each pass relies on the ones before it. Init thunks set properties on
     * components that must already exist, and callInitialize comes only after every property has
     * been applied.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught here, and it is reported through
                // processException. Building then continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set before any component is created. Binding this form under TrainOnMap lets the
            // top-level entries, whose container is TrainOnMap, find their parent.
            TrainOnMap = this;
            addToFormEnvironment(sym$TrainOnMap, this);
            Pair arg0;
            // Events are registered in newest-first queue order, so Notifier3 AfterChoosing is
            // registered before TrainOnMap Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = arg0.getCdr()) {
                try {
                    arg0 = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = arg0.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container comes before the components
                // placed in it. The three component passes below all reuse this reversed list.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the other globals, so after reversal it is
                // evaluated last. run() left (g$name g$url); this makes (*the-null-value* g$name
                // g$url), which reverses to g$url, g$name, *the-null-value*.
                addToGlobalVars(sym$$St$Sthe$Mnnull$Mnvalue$St, nullValueThunk);
                // Create every component and bind it to its field and form-environment name
                Pair arg02;
                for (Object components = reverse; components != LList.Empty; components = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = arg02.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. With the one-argument lookup, a missing
                    // container would come back as FALSE and be passed to the constructor instead
                    // of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the entry's type
                    // string, passing the container. For the Horizontal_Arrangement4 entry, this
                    // makes a HorizontalArrangement inside the Vertical_Arrangement1 object built
                    // on an earlier iteration. SlotSet then stores it in the field of the same
                    // name.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair arg03;
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = arg03.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each queued thunk is called with no arguments, and its result is bound under
                    // the variable's symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair arg04;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued Promise, here the one wrapping
                    // formPropertiesThunk. This happens after the components and global variables
                    // exist.
                    misc.force(arg04.getCar());
                }
                Pair arg05;
                for (Object components = reverse; components != LList.Empty; components = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = arg05.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The four Notifier entries were queued with FALSE and are skipped. Every
                    // other entry runs its deferred property setter, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair arg06;
                for (Object components = reverse; components != LList.Empty; components = arg06.getCdr()) {
                    try {
                        arg06 = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = arg06.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize. This happens only after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e7) {
                processException(e7);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins several symbols into one. Each symbol's string is collected in reverse, put back in
     * order by reverseInPlace, then passed to string-append. For example, Clock1 and $Timer give
     * the symbol Clock1$Timer. A non-symbol element fails its cast and is reported as WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                try {
                    Pair pair = (Pair) rest;
                    list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                    rest = pair.getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        // The declared RuntimeException return type only lets callers write throw rethrow$(th);
        // the method never returns normally.
        throw (T) thrown;
    }
}
