/*
 * Builds an App Inventor screen that shows a web page in Web_Viewer1 with Home, back and forward
 * buttons, a progress dialog closed by a one-shot clock, and a dialog offering a return to
 * Screen1. Setup has two phases. When the runtime reports a REPL, run(CallContext) applies each
 * definition at once; otherwise it queues them on four lists, and $define drains those lists in a
 * fixed order to build components, bind globals, set form properties and initialise. Events reach
 * handlers through dispatchEvent, which finds symbols such as bkbtn$Click in form-environment. The
 * global g$url, written by Clock2's timer, decides when Back offers to leave.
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which wraps run(CallContext) with a discarding consumer.
 */
public class PNREnquiry extends Form implements Runnable {
    /**
     * Holds the live screen: run(CallContext) clears it to null, and $define sets it to this once
     * run() has returned.
     */
    public static PNREnquiry PNREnquiry;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new PNREnquiry
     * replaces them with ModuleMethods on its own frame. Anything reading them gets the most
     * recently built instance's procedures.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod homeUrlThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod goToUrlProcedureRepl = null;
    static ModuleMethod goToUrlProcedureThunk = null;
    static ModuleMethod goToUrlProcedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5InitDeferred = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1InitDeferred = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod homebtnInitRepl = null;
    static ModuleMethod homebtnInitDeferred = null;
    static ModuleMethod bkbtnInitRepl = null;
    static ModuleMethod bkbtnInitDeferred = null;
    static ModuleMethod fwdbtnInitRepl = null;
    static ModuleMethod fwdbtnInitDeferred = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1InitDeferred = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1InitDeferred = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2InitDeferred = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1InitDeferred = null;
    static ModuleMethod web1InitRepl = null;
    static ModuleMethod web1InitDeferred = null;
    /**
     * The Lit constants hold the symbols, strings, numbers and coercion type lists the screen
     * uses; the static block below fills each one once.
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
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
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
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    /**
     * Initialize enables both clocks, and each clock turns itself off again in its own Timer
     * handler.
     */
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Notifier1 shows and dismisses the progress dialog; Notifier3 shows the go-home dialog and
     * raises AfterChoosing.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * Every navigation handler drives this viewer, and the Back handlers compare its CurrentUrl
     * with g$url.
     */
    public WebViewer Web_Viewer1;
    public Button bkbtn;
    /**
     * This and the other LList queues hold the work that run(CallContext) defers. Each add method
     * conses onto the front, so a queue is newest first until $define reverses it; the events
     * queue is never reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: component names, handler names and the form's own name.
     * dispatchEvent and the component loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button fwdbtn;
    /**
     * Named after the form plus "-global-vars"; addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button homebtn;
    /**
     * ModuleMethod wrappers for this instance's helpers and event handlers. They are built in the
     * constructor so the runtime can call them as procedures.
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
    public final ModuleMethod PNREnquiry$Initialize;
    public final ModuleMethod PNREnquiry$BackPressed;
    public final ModuleMethod homebtn$Click;
    public final ModuleMethod bkbtn$Click;
    public final ModuleMethod fwdbtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier3$AfterChoosing;

    public PNREnquiry() {
        // Registers the module with Kawa before any of its methods are built.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame and are told apart by the integer index in their
        // second argument. $main points the frame back at this instance.
        PNREnquiry$frame pNREnquiry$frame = new PNREnquiry$frame();
        pNREnquiry$frame.$main = this;
        // The last argument packs the argument count as min + (max << 12). 4097 means exactly one
        // argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(pNREnquiry$frame, 1, Lit126, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(pNREnquiry$frame, 2, Lit127, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pNREnquiry$frame, 3, Lit128, 8194);
        // Accepts one or two arguments (8193), matching the two Java lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pNREnquiry$frame, 4, Lit129, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pNREnquiry$frame, 6, Lit130, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pNREnquiry$frame, 7, Lit131, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(pNREnquiry$frame, 8, Lit132, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(pNREnquiry$frame, 9, Lit133, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pNREnquiry$frame, 10, Lit134, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pNREnquiry$frame, 11, Lit135, 4097);
        this.send$Mnerror = new ModuleMethod(pNREnquiry$frame, 12, Lit136, 4097);
        this.process$Mnexception = new ModuleMethod(pNREnquiry$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(pNREnquiry$frame, 14, Lit137, 16388);
        this.dispatchGenericEvent = new ModuleMethod(pNREnquiry$frame, 15, Lit138, 16388);
        this.lookup$Mnhandler = new ModuleMethod(pNREnquiry$frame, 16, Lit139, 8194);
        // This is the only thunk given a source-location property. It is stored in nullValueThunk,
        // which $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(pNREnquiry$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(pNREnquiry$frame, 18, "$define", 0);
        // Unnamed zero-argument thunks like these are value producers. run(CallContext) queues
        // them with addToGlobalVars, and $define calls each one once to get a global's starting
        // value.
        homeUrlThunk = new ModuleMethod(pNREnquiry$frame, 19, null, 0);
        zeroThunk = new ModuleMethod(pNREnquiry$frame, 20, null, 0);
        // goToUrlProcedureRepl and goToUrlProcedure each take one argument, the URL (4097).
        // goToUrlProcedureThunk takes none, and it is what the deferred path queues for
        // p$procedure.
        goToUrlProcedureRepl = new ModuleMethod(pNREnquiry$frame, 21, null, 4097);
        goToUrlProcedure = new ModuleMethod(pNREnquiry$frame, 22, null, 4097);
        goToUrlProcedureThunk = new ModuleMethod(pNREnquiry$frame, 23, null, 0);
        // run(CallContext) wraps formPropertiesThunk in a Promise, and $define forces it after the
        // globals are bound.
        formPropertiesThunk = new ModuleMethod(pNREnquiry$frame, 24, null, 0);
        // Each handler ModuleMethod is named by the same symbol that run(CallContext) binds it
        // under, such as PNREnquiry$Initialize, so lookupHandler can find it by name.
        this.PNREnquiry$Initialize = new ModuleMethod(pNREnquiry$frame, 25, Lit35, 0);
        this.PNREnquiry$BackPressed = new ModuleMethod(pNREnquiry$frame, 26, Lit44, 0);
        // Each component gets a Repl and a Deferred init ModuleMethod. run(CallContext) passes the
        // first to addComponentWithinRepl and queues the second with addToComponents.
        horizontalArrangement5InitRepl = new ModuleMethod(pNREnquiry$frame, 27, null, 0);
        horizontalArrangement5InitDeferred = new ModuleMethod(pNREnquiry$frame, 28, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(pNREnquiry$frame, 29, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(pNREnquiry$frame, 30, null, 0);
        webViewer1InitRepl = new ModuleMethod(pNREnquiry$frame, 31, null, 0);
        webViewer1InitDeferred = new ModuleMethod(pNREnquiry$frame, 32, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(pNREnquiry$frame, 33, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(pNREnquiry$frame, 34, null, 0);
        homebtnInitRepl = new ModuleMethod(pNREnquiry$frame, 35, null, 0);
        homebtnInitDeferred = new ModuleMethod(pNREnquiry$frame, 36, null, 0);
        this.homebtn$Click = new ModuleMethod(pNREnquiry$frame, 37, Lit79, 0);
        bkbtnInitRepl = new ModuleMethod(pNREnquiry$frame, 38, null, 0);
        bkbtnInitDeferred = new ModuleMethod(pNREnquiry$frame, 39, null, 0);
        this.bkbtn$Click = new ModuleMethod(pNREnquiry$frame, 40, Lit87, 0);
        fwdbtnInitRepl = new ModuleMethod(pNREnquiry$frame, 41, null, 0);
        fwdbtnInitDeferred = new ModuleMethod(pNREnquiry$frame, 42, null, 0);
        this.fwdbtn$Click = new ModuleMethod(pNREnquiry$frame, 43, Lit94, 0);
        clock1InitRepl = new ModuleMethod(pNREnquiry$frame, 44, null, 0);
        clock1InitDeferred = new ModuleMethod(pNREnquiry$frame, 45, null, 0);
        this.Clock1$Timer = new ModuleMethod(pNREnquiry$frame, 46, Lit99, 0);
        notifier1InitRepl = new ModuleMethod(pNREnquiry$frame, 47, null, 0);
        notifier1InitDeferred = new ModuleMethod(pNREnquiry$frame, 48, null, 0);
        clock2InitRepl = new ModuleMethod(pNREnquiry$frame, 49, null, 0);
        clock2InitDeferred = new ModuleMethod(pNREnquiry$frame, 50, null, 0);
        this.Clock2$Timer = new ModuleMethod(pNREnquiry$frame, 51, Lit109, 0);
        this.Notifier3$AfterChoosing = new ModuleMethod(pNREnquiry$frame, 52, Lit116, 4097);
        activityStarter1InitRepl = new ModuleMethod(pNREnquiry$frame, 53, null, 0);
        activityStarter1InitDeferred = new ModuleMethod(pNREnquiry$frame, 54, null, 0);
        web1InitRepl = new ModuleMethod(pNREnquiry$frame, 55, null, 0);
        web1InitDeferred = new ModuleMethod(pNREnquiry$frame, 56, null, 0);
    }

    /**
     * Boolean.FALSE is the "not found" value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // readResolve returns the interned SimpleSymbol for each name, so symbols built here
        // compare with == against symbols the runtime makes from the same strings.
        try {
            // Lit140 is the "any" type in the two-element coercion lists used for the =
            // comparisons (Lit39, Lit77, Lit85, Lit113, Lit114).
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
            // Each component's class name appears as two equal FStrings: one is passed on the REPL
            // path, and the other is queued for $define, which gives it to Invoke.make as the
            // class to construct.
            Lit125 = new FString("com.google.appinventor.components.runtime.Web");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            // Lit20 ("text") and Lit13 ("boolean") are assigned out of numeric order because the
            // PairWithPosition lists after them are built from them, so these assignments must
            // stay above those lists.
            Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition lists are the argument coercion types given to
            // callComponentMethod and callYailPrimitive, one element per argument. Lit115 is a
            // single "text" for the screen name passed to open-another-screen.
            Lit115 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    684421);
            // Lit114 and Lit113 give two "any" types, one for each operand of a yail-equal? call.
            Lit114 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    684329),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    684324);
            Lit113 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    684131),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    684126);
            // $choice is the parameter name shown in the unbound-variable error raised by
            // Notifier3$AfterChoosing.
            Lit112 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit102 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit96 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit94 = (SimpleSymbol) new SimpleSymbol("fwdbtn$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour 0xFF3F51B5, stored as an unsigned 32-bit value
            Lit90 = IntNum.make(new int[]{-12627531, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("fwdbtn").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("bkbtn$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit86 holds the coercions for ShowChooseDialog's five arguments, four texts then a
            // boolean, and bkbtn$Click uses it. Lit42 is the same list for PNREnquiry$BackPressed.
            Lit86 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438657),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438652),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438647),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438642),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438636);
            Lit85 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438483),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    438478);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit83 and Lit69 hold the same value as Lit90 and serve as the BackgroundColor for
            // bkbtn and homebtn.
            Lit83 = IntNum.make(new int[]{-12627531, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("bkbtn").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    360740);
            Lit77 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    360648),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    360643);
            // Lit76 is 1, the g$name value that leads the handlers to open Screen1.
            Lit76 = IntNum.make(1);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(55);
            Lit72 = IntNum.make(15);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = IntNum.make(new int[]{-12627531, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit64 is used only as Horizontal_Arrangement3's Height, while Lit49 is shared by
            // most of the Width and Height settings.
            Lit64 = IntNum.make(-1008);
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("PNREnquiry$BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit42 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110977),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110972),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110967),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110962),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110956);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit39 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110803),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    110798);
            Lit38 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("PNREnquiry$Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit33, 1000, becomes Clock2's TimerInterval in PNREnquiry$Initialize.
            Lit33 = IntNum.make(1000);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit30 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    102648),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    102642);
            Lit29 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    102521);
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
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41253),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41247);
            Lit17 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41070);
            Lit16 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41253),
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41247);
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit10 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/PNREnquiry.yail",
                    41070);
            // $x is the parameter name reported when the GoToUrl procedure's argument fails the
            // unbound check.
            Lit9 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Lit5 is 0. The REPL branch binds it to g$name, and it is also Notifier1's
            // NotifierLength.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // $define binds null as a global under this name. Handlers pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the default when they read globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches the part with this name from an exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It is the container symbol for top-level components and
            // the component name used when setting form properties.
            Lit0 = (SimpleSymbol) new SimpleSymbol("PNREnquiry").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked through rethrow$, so
            // the class fails to initialise.
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For symbols a and bc, the loop conses
     * "a" and then "bc" onto names, giving (bc a). reverseInPlace restores (a bc), string-append
     * yields "abc", and string->symbol interns it. Every element must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Runs the screen's top-level definitions, directly when in the REPL, otherwise queued for $define
    public final void run(CallContext context) {
        // Values written to $result go to the caller's consumer. run() sets that consumer to
        // VoidConsumer, so the values are dropped when this is reached through $define.
        Consumer $result = context.consumer;
        // The runtime is started before any of the runtime.$Stthis$Mnis$Mnthe$Mnrepl$St checks
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: form-environment after the form
        // itself, and global-var-environment with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        PNREnquiry = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means a repeated run starts from empty work lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every definition follows one pattern: in the REPL it takes effect now, otherwise it is
        // queued and applied in $define. The three globals are g$url (the home page address),
        // g$name (0) and p$procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://www.ndtv.com/indian-railway/pnr-status"), $result);
        } else {
            // The deferred path queues the thunk rather than the value, and $define calls it to
            // obtain the address.
            addToGlobalVars(Lit3, homeUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$procedure is bound straight to goToUrlProcedureRepl. The deferred
            // path queues goToUrlProcedureThunk instead, and its value is taken when $define runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, goToUrlProcedureRepl), $result);
        } else {
            addToGlobalVars(Lit6, goToUrlProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same nine form properties as setFormProperties, so keep the
            // two lists identical.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "PNR Enquiry", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Track_Your_Train", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "sensor", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logoforapps1.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "PNR Enquiry ", Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit13), $result);
        } else {
            // The Promise lets $define force the property setters once, after the components exist
            // and the globals are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name before its event is registered, so
            // dispatchEvent can find it once the event fires.
            runtime.addToCurrentFormEnvironment(Lit35, this.PNREnquiry$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.PNREnquiry$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PNREnquiry", "Initialize");
        } else {
            // Queued as (PNREnquiry . Initialize). $define registers it with EventDispatcher after
            // binding the form itself.
            addToEvents(Lit0, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.PNREnquiry$BackPressed);
        } else {
            addToFormEnvironment(Lit44, this.PNREnquiry$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PNREnquiry", "BackPressed");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // Each component field is cleared before being queued, so nothing from an earlier run()
        // remains until $define assigns the new object.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47,
                    horizontalArrangement5InitRepl), $result);
        } else {
            // addToComponents takes (container, type, name, init thunk). Horizontal_Arrangement5's
            // container is Lit0, the form.
            addToComponents(Lit0, Lit50, Lit47, horizontalArrangement5InitDeferred);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52,
                    verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit52, verticalArrangement1InitDeferred);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is Vertical_Arrangement1 (Lit52), so Vertical_Arrangement1
            // must be queued first. Likewise homebtn, bkbtn and fwdbtn sit inside
            // Horizontal_Arrangement3, which is queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit7, webViewer1InitRepl), $result);
        } else {
            addToComponents(Lit52, Lit59, Lit7, webViewer1InitDeferred);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61,
                    horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit61, horizontalArrangement3InitDeferred);
        }
        homebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, homebtnInitRepl), $result);
        } else {
            addToComponents(Lit61, Lit75, Lit67, homebtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.homebtn$Click);
        } else {
            addToFormEnvironment(Lit79, this.homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homebtn",
                    "Click");
        } else {
            addToEvents(Lit67, Lit80);
        }
        bkbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit82, bkbtnInitRepl), $result);
        } else {
            addToComponents(Lit61, Lit84, Lit82, bkbtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.bkbtn$Click);
        } else {
            addToFormEnvironment(Lit87, this.bkbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkbtn",
                    "Click");
        } else {
            addToEvents(Lit82, Lit80);
        }
        fwdbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit88, Lit89, fwdbtnInitRepl), $result);
        } else {
            addToComponents(Lit61, Lit91, Lit89, fwdbtnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.fwdbtn$Click);
        } else {
            addToFormEnvironment(Lit94, this.fwdbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwdbtn",
                    "Click");
        } else {
            addToEvents(Lit89, Lit80);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit11, clock1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit11, clock1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit99, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit11, Lit100);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit14, notifier1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit14, notifier1InitDeferred);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 is queued with Boolean.FALSE as its init thunk, so $define creates it but
            // skips its init step. Notifier3 below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit31, clock2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit31, clock2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit109, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit31, Lit100);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit40, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(Lit116, this.Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(Lit40, Lit117);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, activityStarter1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, activityStarter1InitDeferred);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, web1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, web1InitDeferred);
        }
        // initRuntime runs only after every definition has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which discards written values and delegates to
                // run(CallContext) to fill the queues. A failure there is logged and reported, but
                // $define carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because top-level components name Lit0 as their container.
            PNREnquiry = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // This list is walked without reversing, so the pairs register newest first; each pair
            // is (component name . event name).
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents conses onto the front, so reversing restores declaration order.
                // That order matters: each container must be created before its children, because
                // a child's container is looked up by symbol in the loop below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's own globals, so after the reverse below
                // *the-null-value* is bound last. Its value comes from the thunk that returns
                // null.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                // Example: for the entry (Vertical_Arrangement1, the WebViewer class name,
                // Web_Viewer1, init thunk), the loop finds Vertical_Arrangement1's object and
                // builds a new WebViewer inside it. It then stores the viewer in this.Web_Viewer1
                // and binds Web_Viewer1 so later children can use it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The component-info list is (container, type, name, init-thunk). An unbound
                    // container symbol yields Boolean.FALSE from the one-argument lookup, so the
                    // order queued in run() must keep parents first.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type FString, passing the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the field whose name matches the component symbol, so each
                    // queued name needs a public field of exactly that name, such as Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound in queued order: g$url, g$name, p$procedure, then
                // *the-null-value*. Each value is the result of applying its thunk with no
                // arguments.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    // Each entry is (var thunk): car is the symbol and cadr is the thunk.
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form properties are forced after the globals are bound and before the component
                // init thunks run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A second pass over the same ordered list runs each init thunk to apply
                // design-time properties. Entries queued with Boolean.FALSE, Notifier2 and
                // Notifier3, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass calls callInitialize on each component, read back from the field
                // the first pass filled, once all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same address that the REPL branch of run(CallContext) binds to g$url and that
     * PNREnquiry$Initialize loads.
     */
    static String homeUrl() {
        return "https://www.ndtv.com/indian-railway/pnr-status";
    }

    /**
     * Returns Lit5, the 0 that the REPL branch of run(CallContext) binds to g$name.
     */
    static IntNum zero() {
        return Lit5;
    }

    /**
     * Loads $x in Web_Viewer1 and enables Clock1, whose Timer later dismisses the dialog. It then
     * shows Notifier1's progress dialog. An argument that is a Package instance is replaced by the
     * result of signalRuntimeError, which names $x as unbound.
     */
    static Object goToUrlProcedureRepl(Object $x) {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Lit10 coerces the single GoToUrl argument to text.
        runtime.callComponentMethod(Lit7, Lit8, LList.list1($x), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        // The two strings are the dialog's message and title, both coerced to text by Lit16;
        // ShowProgressDialog's result is returned.
        return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Please wait", "Data downloading"), Lit16);
    }

    /**
     * Returns the procedure object itself rather than calling it, so the caller gets something it
     * can later apply to a URL.
     */
    static Procedure goToUrlProcedureValue() {
        return goToUrlProcedure;
    }

    /**
     * Same steps as goToUrlProcedureRepl, differing only in the coercion lists passed (Lit17, Lit18).
     */
    static Object goToUrlProcedure(Object $x) {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(Lit7, Lit8, LList.list1($x), Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Please wait", "Data downloading"), Lit18);
    }

    /**
     * Sets the nine design-time form properties on Lit0, each coerced to its type, and returns the
     * last call's result. Only ShowListsAsJson and TitleVisible are booleans; the rest are text.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "PNR Enquiry", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Track_Your_Train", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "sensor", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logoforapps1.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "PNR Enquiry ", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit13);
    }

    /**
     * Runs when the screen starts. It loads the home page, shows Notifier1's progress dialog, and
     * enables Clock1 and Clock2, with Clock2 ticking at 1000 ms. Clock1's timer later dismisses
     * the dialog, and Clock2's first tick records the current page in g$url.
     */
    public Object PNREnquiry$Initialize() {
        // Comes first in every handler, so the runtime's current-form lookups used below refer to
        // this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit8, LList.list1("https://www.ndtv.com/indian-railway/pnr-status"), Lit29);
        // Message "Page downoading..", title "Please wait ..", both coerced to text by Lit30.
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("Page downoading..", "Please wait .."), Lit30);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
    }

    /**
     * Handles the device Back key. If Web_Viewer1 cannot go back, nothing happens. If the current
     * page equals g$url, Notifier3 asks whether to go home; on any other page the viewer goes back
     * one step. Example: with history home, A, home and g$url holding home, Back on the last page
     * shows the dialog, while Back on A just steps back.
     */
    public Object PNREnquiry$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // CanGoBack takes no arguments, so both the argument list and the coercion list are empty.
        if (runtime.callComponentMethod(Lit7, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // yail-equal? compares CurrentUrl with g$url, defaulting to the null value if g$url is
            // unbound. Lit39 coerces both sides to any.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit38),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
                    "=") != Boolean.FALSE) {
                Pair dialogArguments = LList.list1("Do you want to visit home screen ?");
                // chain4 appends the four values after the first pair in place. dialogArguments
                // becomes the five arguments to ShowChooseDialog: the message, title "Home",
                // button labels "Yes" and "", and cancelable true.
                LList.chain4(dialogArguments, "Home", "Yes", "", Boolean.TRUE);
                // The user's answer arrives later through Notifier3$AfterChoosing, not as the
                // result of this call.
                result = runtime.callComponentMethod(Lit40, Lit41, dialogArguments, Lit42);
            } else {
                result = runtime.callComponentMethod(Lit7, Lit43, LList.Empty, LList.Empty);
            }
        } else {
            // Values.empty is the no-value result returned when the viewer has no history to go
            // back to.
            result = Values.empty;
        }
        return result;
    }

    /**
     * initHorizontalArrangement5Repl and initHorizontalArrangement5 set the same property. Keep them in step
     * when editing.
     */
    static Object initHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit34);
    }

    static Object initHorizontalArrangement5Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit34);
    }

    static Object initVerticalArrangement1Repl() {
        // Sets Height and then Width, both to Lit49.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit34);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit34);
    }

    static Object initWebViewer1Repl() {
        // Sets both dimensions to Lit49 and turns off IgnoreSslErrors, PromptforPermission and
        // ZoomDisplay.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Boolean.FALSE, Lit13);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Boolean.FALSE, Lit13);
    }

    static Object initHorizontalArrangement3Repl() {
        // AlignVertical takes Lit63 (2), Height takes Lit64 and Width takes Lit49.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit64, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit34);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit64, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit34);
    }

    static Object initHomebtnRepl() {
        // Styles homebtn with the shared background colour, bold text, font size 15, height 55,
        // width Lit49 and the text "Home".
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit73, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, "Home", Lit20);
    }

    static Object initHomebtn() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit73, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, "Home", Lit20);
    }

    public Object homebtn$Click() throws Throwable {
        runtime.setThisForm();
        // g$name is set to 1 just before the check below, so this handler always closes the
        // screen and then requests Screen1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit76);
        // close-screen is requested before the comparison, so the open-another-screen call below
        // still runs in this same handler.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Reads g$name back from the global environment, defaulting to the null value if it is
        // unbound. Lit77 coerces both sides to any.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit76), Lit77, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit78,
                "open another screen") : Values.empty;
    }

    static Object initBkbtnRepl() {
        // Same style as homebtn, except that Height is Lit49 and the text is "<".
        runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Lit83, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, "<", Lit20);
    }

    static Object initBkbtn() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Lit83, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, "<", Lit20);
    }

    /**
     * Same flow as PNREnquiry$BackPressed, reached from the on-screen "<" button, using Lit85 and
     * Lit86 for coercions. A change to one handler's conditions belongs in both.
     */
    public Object bkbtn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit7, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit38),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85,
                    "=") != Boolean.FALSE) {
                Pair dialogArguments = LList.list1("Do you want to visit home screen ?");
                LList.chain4(dialogArguments, "Home", "Yes", "", Boolean.TRUE);
                result = runtime.callComponentMethod(Lit40, Lit41, dialogArguments, Lit86);
            } else {
                result = runtime.callComponentMethod(Lit7, Lit43, LList.Empty, LList.Empty);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initFwdbtnRepl() {
        // Same style as bkbtn, with the text ">".
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit90, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, ">", Lit20);
    }

    static Object initFwdbtn() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit90, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit49, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, ">", Lit20);
    }

    /**
     * Moves Web_Viewer1 forward one page only when CanGoForward is true; otherwise it returns
     * Values.empty.
     */
    public Object fwdbtn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit92, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit7, Lit93, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object initClock1Repl() {
        // Clock1 starts disabled with TimerAlwaysFires off. PNREnquiry$Initialize and the two
        // GoToUrl procedures enable it.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit96, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit96, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * One-shot: dismisses Notifier1's progress dialog and disables Clock1, so each enable produces
     * one dismissal.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit98, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    }

    static Object initNotifier1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit102, Lit5, Lit34);
    }

    static Object initNotifier1() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit102, Lit5, Lit34);
    }

    static Object initClock2Repl() {
        // Clock2 starts disabled; PNREnquiry$Initialize is the only place that enables it.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
    }

    static Object initClock2() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Copies Web_Viewer1.CurrentUrl into g$url, then disables Clock2, so this happens once per
     * enable. With the 1000 ms interval set in Initialize, g$url holds whatever page is showing
     * about a second after start, and both Back handlers treat that page as home.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit7, Lit38));
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Receives the text of Notifier3's chosen button. "Yes" sets g$name to 1 and closes the
     * screen, and a g$name of 1 then opens Screen1. Any other choice leaves g$name unchanged, so
     * with g$name still 0 nothing happens.
     */
    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event value before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // A Package instance is replaced by the result of signalRuntimeError, which names $choice
        // as unbound.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Yes"), Lit113, "=") != Boolean.FALSE) {
            // g$name is set to 1 before close-screen, so the check below opens Screen1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit76);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The g$name check runs for every choice, not only for "Yes".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit76), Lit114, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit115,
                "open another screen") : Values.empty;
    }

    static Object initActivityStarter1Repl() {
        // Action is set to the standard Android VIEW action.
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "android.intent.action.VIEW", Lit20);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "android.intent.action.VIEW", Lit20);
    }

    static Object initWeb1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "https://www.google.co.in/", Lit20);
    }

    static Object initWeb1() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "https://www.google.co.in/", Lit20);
    }

    /**
     * For a Button component this returns "Button", which dispatchGenericEvent puts into handler
     * names.
     */
    public String getSimpleName(Object component) {
        // component must be non-null, since getClass is called on it directly.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs through androidLogForm, then binds symbol to object in form-environment, where
     * dispatchEvent and the component loop in $define read it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns dflt when form-environment is null or the symbol is unbound, and the bound value
     * otherwise. Example: in a fresh form-environment, looking up PNREnquiry before $define binds
     * Lit0 returns dflt.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The ternary acts as a short-circuit AND, so isBound is called only when the environment
        // exists.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : dflt;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment with no null check, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global, passing the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (componentName . eventName) pair onto the front; $define reads it back with car and
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list onto the front. $define reverses the queue and reads the
     * container with car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) newest first; $define reverses the queue before binding.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk must be something misc.force accepts, because $define forces every entry in
     * queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex's getMessage through Kawa's named-part lookup, so ex must have such a
            // method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception is titled "Runtime Error"; the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns true only if the handler ran without throwing. If the name has no binding, the event
     * is unregistered so it stops being delegated here. If the name is bound to a different object
     * than component, false is returned and nothing runs.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test is identity, not equality: the event must come from the exact object bound
            // under that name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName, and
                // run(CallContext) binds handlers under names of the form component$Event, such as
                // bkbtn$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads args as the handler's parameters, so the handler's
                    // arity must match the event's argument count. Notifier3$AfterChoosing was
                    // built for one argument and the other handlers for none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // Equivalent to isForm && eventName equals "PermissionNeeded". The form's own
                    // PermissionNeeded failure is shown as an error, and any other raises
                    // PermissionDenied for the component.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding for this name: the dispatcher is told to stop sending this component's
            // event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name "any$" + simple class name + "$" + event name, for
        // example any$Button$Click for a Button's Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(component), "$", eventName}));
        // Uses the one-argument lookup, whose Boolean.FALSE default means there is no handler, in
        // which case nothing runs.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name, and returns
     * the bound handler or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) are discarded. It keeps
        // the previous consumer and captures any throwable rather than letting it escape here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup restores the saved consumer and then passes on any captured error.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Lets a checked Throwable propagate without being declared: the unchecked cast to T is
     * erased, so the original object is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow$(e) to satisfy flow analysis; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
