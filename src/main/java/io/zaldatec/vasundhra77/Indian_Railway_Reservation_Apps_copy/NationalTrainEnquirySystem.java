/*
 * Runs an App Inventor screen that shows a web page in a WebViewer, with Home, back and forward
 * buttons, a progress dialog closed by a timer, and a dialog that offers a jump to Screen1. The
 * constructor creates ModuleMethod handles, and $define calls run(). In REPL mode run() applies
 * each setting at once; otherwise it records events, components, global variables and form
 * properties in cons-built lists. $define replays those lists in declaration order to register
 * events, build components, set globals, apply properties, run init thunks and call
 * callInitialize. dispatchEvent and dispatchGenericEvent then route component events to the
 * handler methods through the form environment.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class NationalTrainEnquirySystem extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it, and $define sets it to this only after
    * run() has filled the registries, so it stays null while components are being declared.
    */
   public static NationalTrainEnquirySystem NationalTrainEnquirySystem;
   /**
    * The thunk fields are static but are assigned in every constructor call, so constructing
    * another instance replaces the handles of an earlier one. run() passes them to addToGlobalVars
    * or addToComponents, and $define later calls them through Scheme.applyToArgs with no
    * arguments.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod webInitThunk = null;
   static ModuleMethod hArr1Thunk = null;
   static ModuleMethod hArr1InitThunk = null;
   static ModuleMethod hmbtnThunk = null;
   static ModuleMethod hmbtnInitThunk = null;
   static ModuleMethod bkbtnThunk = null;
   static ModuleMethod bkbtnInitThunk = null;
   static ModuleMethod fwdbtnThunk = null;
   static ModuleMethod fwdbtnInitThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod homeUrlThunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod notifier1InitThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2InitThunk = null;
   static ModuleMethod clock3Thunk = null;
   static ModuleMethod clock3InitThunk = null;
   static ModuleMethod zeroThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod hArr4Thunk = null;
   static ModuleMethod hArr4InitThunk = null;
   static ModuleMethod vArr1Thunk = null;
   static ModuleMethod vArr1InitThunk = null;
   static ModuleMethod webThunk = null;
   /**
    * Symbols used as keys in the form environment and as component, property, method and type
    * names handed to the runtime. Handler names such as hmbtn$Click must match what lookupHandler
    * builds from a component and event name.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names for addComponentWithinRepl or addToComponents. $define hands the
    * recorded name to Invoke.make to construct the component. Each class appears in several
    * constants because the REPL branch and the recorded branch of run() each take their own copy.
    */
   static final FString clockClassF;
   static final IntNum twoThousandInt;
   static final SimpleSymbol clock3Sym;
   static final FString clockClassE;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier3AfterChoosingSym;
   static final SimpleSymbol textSym;
   /**
    * Lists of type symbols passed beside runtime calls, one per argument. afterChooseOpenLocation
    * holds one text entry for the single screen name, and the two any entries in
    * afterChooseEqLocation match the two operands of the equality test in Notifier3$AfterChoosing.
    */
   static final PairWithPosition afterChooseOpenLocation;
   static final PairWithPosition afterChooseEqLocation;
   static final PairWithPosition afterChooseYesLocation;
   static final SimpleSymbol choiceSym;
   static final FString notifierClassF;
   static final FString notifierClassE;
   static final FString notifierClassD;
   static final SimpleSymbol notifier2Sym;
   static final FString notifierClassC;
   static final SimpleSymbol clock2TimerSym;
   static final FString clockClassD;
   static final FString clockClassC;
   static final FString notifierClassB;
   static final SimpleSymbol notifierLengthSym;
   static final FString notifierClassA;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final SimpleSymbol dismissProgressDialogSym;
   static final FString clockClassB;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final FString clockClassA;
   static final SimpleSymbol fwdbtnClickSym;
   static final SimpleSymbol goForwardSym;
   static final SimpleSymbol canGoForwardSym;
   static final FString buttonClassF;
   /**
    * Each button's background colour gets its own constant, but all three are built from the same
    * two-word value, so the Home, back and forward buttons share one colour.
    */
   static final IntNum fwdbtnColor;
   static final SimpleSymbol fwdbtnSym;
   static final FString buttonClassE;
   static final SimpleSymbol bkbtnClickSym;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition bkbtnDialogLocation;
   static final PairWithPosition bkbtnCheckLocation;
   static final FString buttonClassD;
   static final IntNum bkbtnColor;
   static final SimpleSymbol bkbtnSym;
   static final FString buttonClassC;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol hmbtnClickSym;
   static final PairWithPosition homeOpenLocation;
   static final PairWithPosition homeCheckLocation;
   static final IntNum oneInt;
   static final FString buttonClassB;
   static final SimpleSymbol textPropSym;
   /**
    * Font size 15, used for all three buttons together with FontBold set to true.
    */
   static final IntNum fontSizeInt;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum hmbtnColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol hmbtnSym;
   static final FString buttonClassA;
   static final FString hArrClassD;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString hArrClassC;
   static final FString webClassB;
   static final SimpleSymbol zoomDisplaySym;
   static final SimpleSymbol promptPermissionSym;
   static final FString webClassA;
   static final FString vArrClassB;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString vArrClassA;
   static final FString hArrClassB;
   /**
    * Passed as the Width or Height number for both horizontal arrangements, the vertical
    * arrangement, the web viewer and the three buttons, so they all share one sizing value.
    */
   static final IntNum negTwoInt;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString hArrClassA;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol backPressedHandlerSym;
   static final SimpleSymbol goBackSym;
   static final PairWithPosition backDialogLocation;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol notifier3Sym;
   static final PairWithPosition backCheckLocation;
   static final SimpleSymbol currentUrlSym;
   static final SimpleSymbol canGoBackSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol initializeHandlerSym;
   static final SimpleSymbol numberSym;
   /**
    * Interval given to Clock2 in the Initialize handler, so Clock2 ticks once about 1000 ms after
    * the screen initializes and then turns itself off.
    */
   static final IntNum thousandInt;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol clock2Sym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol clock1Sym;
   static final PairWithPosition showProgressLocation;
   static final SimpleSymbol showProgressDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition goToUrlLocation;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol splashIconSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol aboutScreenSym;
   static final IntNum zeroInt;
   /**
    * g$name starts at 0 from zeroThunk. hmbtn$Click and a Yes answer in Notifier3$AfterChoosing
    * set it to 1, and a value of 1 is the condition for opening Screen1.
    */
   static final SimpleSymbol globalNameSym;
   /**
    * g$url holds the page treated as home. It starts as the same address that Initialize loads,
    * and Clock2$Timer later overwrites it with the page showing at its tick. BackPressed and
    * bkbtn$Click compare the current page against it.
    */
   static final SimpleSymbol globalUrlSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   public Button bkbtn;
   /**
    * The four registries are filled by run() through lists.cons, so the newest entry sits at the
    * head, and $define reverses them before use. A components entry is a four-element list:
    * container symbol, class name, component symbol, and init thunk or #f.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects.
    * lookupInFormEnvironment returns a default, Boolean.FALSE in the one-argument form, for
    * unbound symbols or while this is still null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button fwdbtn;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the form
    * name, which gives NationalTrainEnquirySystem-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button hmbtn;
   /**
    * Handles created in the constructor, each bound to the frame with its own index, so that
    * Scheme-side code can call the form's methods through them.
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
   public final ModuleMethod NationalTrainEnquirySystem$Initialize;
   public final ModuleMethod NationalTrainEnquirySystem$BackPressed;
   public final ModuleMethod hmbtn$Click;
   public final ModuleMethod bkbtn$Click;
   public final ModuleMethod fwdbtn$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Notifier3$AfterChoosing;

   static {
      // A failure while building any constant is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving static finals unset.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         clockClassF = new FString("com.google.appinventor.components.runtime.Clock");
         twoThousandInt = IntNum.make(2000);
         clock3Sym = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         clockClassE = new FString("com.google.appinventor.components.runtime.Clock");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier3AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         afterChooseOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 635269);
         afterChooseEqLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 635177), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 635172);
         afterChooseYesLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 634979), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 634974);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassF = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassE = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassD = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2Sym = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         notifierClassC = new FString("com.google.appinventor.components.runtime.Notifier");
         clock2TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clockClassD = new FString("com.google.appinventor.components.runtime.Clock");
         clockClassC = new FString("com.google.appinventor.components.runtime.Clock");
         notifierClassB = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierLengthSym = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         notifierClassA = new FString("com.google.appinventor.components.runtime.Notifier");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         dismissProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
         timerAlwaysFiresSym = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clockClassA = new FString("com.google.appinventor.components.runtime.Clock");
         fwdbtnClickSym = (SimpleSymbol)(new SimpleSymbol("fwdbtn$Click")).readResolve();
         goForwardSym = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         canGoForwardSym = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         buttonClassF = new FString("com.google.appinventor.components.runtime.Button");
         // two-word bignum: low word -12627531, high word 0
         fwdbtnColor = IntNum.make(new int[]{-12627531, 0});
         fwdbtnSym = (SimpleSymbol)(new SimpleSymbol("fwdbtn")).readResolve();
         buttonClassE = new FString("com.google.appinventor.components.runtime.Button");
         bkbtnClickSym = (SimpleSymbol)(new SimpleSymbol("bkbtn$Click")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Four text types and one boolean, one type per argument of the ShowChooseDialog call
         // built in bkbtn$Click.
         bkbtnDialogLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397697), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397692), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397687), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397682), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397676);
         bkbtnCheckLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397523), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 397518);
         buttonClassD = new FString("com.google.appinventor.components.runtime.Button");
         bkbtnColor = IntNum.make(new int[]{-12627531, 0});
         bkbtnSym = (SimpleSymbol)(new SimpleSymbol("bkbtn")).readResolve();
         buttonClassC = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         hmbtnClickSym = (SimpleSymbol)(new SimpleSymbol("hmbtn$Click")).readResolve();
         homeOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 327972);
         homeCheckLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 327880), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 327875);
         oneInt = IntNum.make(1);
         buttonClassB = new FString("com.google.appinventor.components.runtime.Button");
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSizeInt = IntNum.make(15);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         hmbtnColor = IntNum.make(new int[]{-12627531, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         hmbtnSym = (SimpleSymbol)(new SimpleSymbol("hmbtn")).readResolve();
         buttonClassA = new FString("com.google.appinventor.components.runtime.Button");
         hArrClassD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         hArrClassC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webClassB = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplaySym = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         promptPermissionSym = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         webClassA = new FString("com.google.appinventor.components.runtime.WebViewer");
         vArrClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         vArrClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         hArrClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         negTwoInt = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         hArrClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSym = (SimpleSymbol)(new SimpleSymbol("NationalTrainEnquirySystem$BackPressed")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         // Same shape as bkbtnDialogLocation, matching the five dialog arguments built in the
         // BackPressed handler.
         backDialogLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110977), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110972), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110967), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110962), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110956);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier3Sym = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         backCheckLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110803), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 110798);
         currentUrlSym = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         canGoBackSym = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("NationalTrainEnquirySystem$Initialize")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         thousandInt = IntNum.make(1000);
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock2Sym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         // Two text types for the two strings passed to ShowProgressDialog in the Initialize
         // handler.
         showProgressLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 102642), "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 102636);
         showProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         goToUrlLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620959065651_0.652184686207494-0/youngandroidproject/../src/io/zaldatec/exampleuser/Indian_Railway_Reservation_Apps_copy/NationalTrainEnquirySystem.yail", 102515);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconSym = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         keepScreenOnSym = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         zeroInt = IntNum.make(0);
         globalNameSym = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
         globalUrlSym = (SimpleSymbol)(new SimpleSymbol("g$url")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("NationalTrainEnquirySystem")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Every block below tests runtime's REPL flag. When the flag is set, the setting goes straight
    * to the current form and any result is written to $result; otherwise it is recorded for
    * $define. Declaration order matters because $define builds components in this same order, so a
    * container such as Vertical_Arrangement1 is declared before Web_Viewer1, which lives inside
    * it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol's string, NationalTrainEnquirySystem.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      NationalTrainEnquirySystem = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // The registries are reset to empty here, so a repeated run() starts from fresh lists
      // instead of adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode g$url is defined immediately. Otherwise homeUrlThunk is recorded, and
         // $define calls it later to get the starting value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSym, "https://enquiry.indianrail.gov.in/mntes/"), $result);
      } else {
         this.addToGlobalVars(globalUrlSym, homeUrlThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym, zeroInt), $result);
      } else {
         // g$name starts at 0. Once it is 1, hmbtn$Click and Notifier3$AfterChoosing open Screen1.
         this.addToGlobalVars(globalNameSym, zeroThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form properties are set now, in this order, and only the last result
         // is written to $result.
         runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "National Train Enquiry System", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Track_Your_Train", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "logoforapps1.png", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "National Train Enquiry System", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         // Outside the REPL the property setters are wrapped in a Promise. $define forces it after
         // components and global variables exist but before any component init thunk runs.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full name. The matching addToEvents entry below is what
         // $define passes to EventDispatcher.registerEventForDelegation, so a handler needs both
         // steps.
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.NationalTrainEnquirySystem$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSym, this.NationalTrainEnquirySystem$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NationalTrainEnquirySystem", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.NationalTrainEnquirySystem$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSym, this.NationalTrainEnquirySystem$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NationalTrainEnquirySystem", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedSym);
      }

      // Each component field is cleared before its entry is recorded. $define later stores the
      // created object in it through SlotSet using the same name.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, hArrClassA, horizontalArrangement4Sym, hArr4Thunk), $result);
      } else {
         this.addToComponents(formNameSym, hArrClassB, horizontalArrangement4Sym, hArr4InitThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vArrClassA, verticalArrangement1Sym, vArr1Thunk), $result);
      } else {
         this.addToComponents(formNameSym, vArrClassB, verticalArrangement1Sym, vArr1InitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer's container is verticalArrangement1Sym rather than the form, so that
         // arrangement must be created first.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webClassA, webViewer1Sym, webThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, webClassB, webViewer1Sym, webInitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, hArrClassC, horizontalArrangement1Sym, hArr1Thunk), $result);
      } else {
         this.addToComponents(formNameSym, hArrClassD, horizontalArrangement1Sym, hArr1InitThunk);
      }

      this.hmbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All three buttons are placed in Horizontal_Arrangement1, in the order Home, back,
         // forward.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassA, hmbtnSym, hmbtnThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, buttonClassB, hmbtnSym, hmbtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hmbtnClickSym, this.hmbtn$Click);
      } else {
         this.addToFormEnvironment(hmbtnClickSym, this.hmbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hmbtn", "Click");
      } else {
         this.addToEvents(hmbtnSym, clickSym);
      }

      this.bkbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassC, bkbtnSym, bkbtnThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, buttonClassD, bkbtnSym, bkbtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bkbtnClickSym, this.bkbtn$Click);
      } else {
         this.addToFormEnvironment(bkbtnClickSym, this.bkbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bkbtn", "Click");
      } else {
         this.addToEvents(bkbtnSym, clickSym);
      }

      this.fwdbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassE, fwdbtnSym, fwdbtnThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, buttonClassF, fwdbtnSym, fwdbtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fwdbtnClickSym, this.fwdbtn$Click);
      } else {
         this.addToFormEnvironment(fwdbtnClickSym, this.fwdbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fwdbtn", "Click");
      } else {
         this.addToEvents(fwdbtnSym, clickSym);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is recorded with an init thunk that leaves its timer disabled. Initialize turns
         // it on later.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassA, clock1Sym, clock1Thunk), $result);
      } else {
         this.addToComponents(formNameSym, clockClassB, clock1Sym, clock1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassA, notifier1Sym, notifier1Thunk), $result);
      } else {
         this.addToComponents(formNameSym, notifierClassB, notifier1Sym, notifier1InitThunk);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassC, clock2Sym, clock2Thunk), $result);
      } else {
         this.addToComponents(formNameSym, clockClassD, clock2Sym, clock2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, timerSym);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk makes $define skip the init step for Notifier2
         // and Notifier3. Both are still created and still get callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassC, notifier2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, notifierClassD, notifier2Sym, Boolean.FALSE);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassE, notifier3Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, notifierClassF, notifier3Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSym, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier3AfterChoosingSym, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(notifier3Sym, afterChoosingSym);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassE, clock3Sym, clock3Thunk), $result);
      } else {
         this.addToComponents(formNameSym, clockClassF, clock3Sym, clock3InitThunk);
      }

      // initRuntime runs last, after every binding and registration above is in place.
      runtime.initRuntime();
   }

   /**
    * Starting value of g$url, the same address the Initialize handler loads. Until Clock2 fires,
    * back presses therefore compare the current page against this start page.
    */
   static String homeUrl() {
      return "https://enquiry.indianrail.gov.in/mntes/";
   }

   /**
    * Starting value of g$name. The 0 means no request to open Screen1 is pending.
    */
   static IntNum zero() {
      return zeroInt;
   }

   /**
    * Called once through the Promise that $define forces. It hides the title bar, keeps the screen
    * on and lets orientation follow the sensor. It returns only the result of the last property
    * set.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "National Train Enquiry System", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Track_Your_Train", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "logoforapps1.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "National Train Enquiry System", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Starts the page load, opens a progress dialog, then enables Clock1, whose first tick closes
    * that dialog, and Clock2 with a 1000 ms interval, whose tick records g$url. Both clocks
    * disable themselves in their handlers, so each fires once per Initialize.
    */
   public Object NationalTrainEnquirySystem$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://enquiry.indianrail.gov.in/mntes/"), goToUrlLocation);
      runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Page downoading..", "Please wait .."), showProgressLocation);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, thousandInt, numberSym);
   }

   /**
    * Has three outcomes. With no back history it returns Values.empty and does nothing. With
    * history, on the page stored in g$url, it asks through Notifier3 whether to go home. With
    * history on any other page, the viewer steps back one page.
    */
   public Object NationalTrainEnquirySystem$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // yail-equal compares CurrentUrl with g$url. If g$url were unbound, the lookup would
         // yield the runtime's null value and the test would fail.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym), runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St)), backCheckLocation, "=") != Boolean.FALSE) {
            // ShowChooseDialog takes message, title, first button text, second button text and a
            // cancelable flag. Here those are the question, "Home", "Yes", an empty second label
            // and true. Notifier3$AfterChoosing then receives the chosen text.
            Pair dialogArgs = LList.list1("Do you want to visit home screen ?");
            // appends the remaining dialog arguments to dialogArgs
            LList.chain4(dialogArgs, "Home", "Yes", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier3Sym, showChooseDialogSym, dialogArgs, backDialogLocation);
         } else {
            return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
         }
      } else {
         return Values.empty;
      }
   }

   /**
    * Each component has two identical init methods. The Repl variant goes to
    * addComponentWithinRepl. The other is stored in the component entry, and $define calls it
    * after every component has been created.
    */
   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, negTwoInt, numberSym);
   }

   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, negTwoInt, numberSym);
   }

   /**
    * The vertical arrangement gets the same sizing value for both Height and Width, and the web
    * viewer inside it is sized the same way below.
    */
   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoInt, numberSym);
   }

   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoInt, numberSym);
   }

   /**
    * Sizes the viewer like its container and sets PromptforPermission and ZoomDisplay to false.
    */
   static Object initWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptPermissionSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptPermissionSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   static Object initHorizontalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
   }

   static Object initHorizontalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
   }

   /**
    * Configures the Home button. The three buttons differ only in their Text, "Home ", "<" and
    * ">", so a style change has to be repeated in all six init methods.
    */
   static Object initHmbtnRepl() {
      runtime.setAndCoerceProperty$Ex(hmbtnSym, backgroundColorSym, hmbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(hmbtnSym, textPropSym, "Home ", textSym);
   }

   static Object initHmbtn() {
      runtime.setAndCoerceProperty$Ex(hmbtnSym, backgroundColorSym, hmbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(hmbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(hmbtnSym, textPropSym, "Home ", textSym);
   }

   /**
    * Stores 1 in g$name, closes the screen, then compares g$name with 1. The comparison reads the
    * value just stored, so once close screen returns the call goes on to open Screen1.
    */
   public Object hmbtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym, oneInt);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), homeCheckLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation, "open another screen") : Values.empty;
   }

   static Object initBkbtnRepl() {
      runtime.setAndCoerceProperty$Ex(bkbtnSym, backgroundColorSym, bkbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(bkbtnSym, textPropSym, "<", textSym);
   }

   static Object initBkbtn() {
      runtime.setAndCoerceProperty$Ex(bkbtnSym, backgroundColorSym, bkbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(bkbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(bkbtnSym, textPropSym, "<", textSym);
   }

   /**
    * Repeats the logic of NationalTrainEnquirySystem$BackPressed with its own type lists, so the
    * on-screen back button and the device back key act alike. It asks about home on the g$url
    * page, otherwise steps back, and does nothing without history.
    */
   public Object bkbtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym), runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St)), bkbtnCheckLocation, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you want to visit home screen ?");
            LList.chain4(dialogArgs, "Home", "Yes", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier3Sym, showChooseDialogSym, dialogArgs, bkbtnDialogLocation);
         } else {
            return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
         }
      } else {
         return Values.empty;
      }
   }

   static Object initFwdbtnRepl() {
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, backgroundColorSym, fwdbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(fwdbtnSym, textPropSym, ">", textSym);
   }

   static Object initFwdbtn() {
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, backgroundColorSym, fwdbtnColor, numberSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, fontSizeSym, fontSizeInt, numberSym);
      runtime.setAndCoerceProperty$Ex(fwdbtnSym, widthSym, negTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(fwdbtnSym, textPropSym, ">", textSym);
   }

   /**
    * Calls GoForward only when CanGoForward is true. Otherwise it returns Values.empty and nothing
    * changes.
    */
   public Object fwdbtn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Sym, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Clock1 starts disabled with TimerAlwaysFires false. It only starts ticking when the
    * Initialize handler sets TimerEnabled to true.
    */
   static Object initClock1Repl() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   static Object initClock1() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Closes the progress dialog opened in Initialize and disables Clock1, so the dialog is
    * dismissed on the first tick only.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Sets NotifierLength to 0 on Notifier1, the notifier that shows the progress dialog.
    */
   static Object initNotifier1Repl() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroInt, numberSym);
   }

   static Object initNotifier1() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroInt, numberSym);
   }

   /**
    * Clock2 also starts disabled. The Initialize handler enables it and sets its interval to 1000.
    */
   static Object initClock2Repl() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   static Object initClock2() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Copies the viewer's CurrentUrl into g$url, then disables Clock2. For example, if the start
    * page has moved on to another address within that first second, that address becomes the page
    * the back handlers treat as home.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSym, runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym));
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * The choice is sanitized before use. If it equals "Yes", g$name becomes 1 and the screen is
    * closed. The last test then opens Screen1 whenever g$name is 1, so a non-Yes answer still
    * opens Screen1 if an earlier Home click already set g$name to 1.
    */
   public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
      }

      if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedChoice, "Yes"), afterChooseYesLocation, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym, oneInt);
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), afterChooseEqLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), afterChooseOpenLocation, "open another screen") : Values.empty;
   }

   /**
    * Clock3 is configured with a 2000 interval and a disabled timer. No handler here enables it.
    */
   static Object initClock3Repl() {
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, twoThousandInt, numberSym);
   }

   static Object initClock3() {
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, twoThousandInt, numberSym);
   }

   /**
    * Returns the runtime class's simple name, for example Button. dispatchGenericEvent uses it to
    * build handler names such as any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Requires run() to have created form$Mnenvironment first. The formatted log text is built on
    * every call, even though only the put changes state.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns dflt in two cases: while the environment has not been created yet, or when the symbol
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
   }

   /**
    * Unlike lookupInFormEnvironment, this does no null check, so it may only be called after run()
    * has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Used by $define to store each evaluated global, such as g$url and g$name, in the global
    * variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. For example, hmbtn with Click produces (hmbtn . Click),
    * which $define splits with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The entry order is container, class, name, init thunk. This must stay in step with the car,
    * cadr, caddr and cadddr reads in $define.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. $define calls the thunk and binds the result under the
    * symbol.
    */
   public void addToGlobalVars(Object var, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stores a Promise that $define forces once, in reversed insertion order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage as a named part. It shows an alert
    * titled with the YailRuntimeError type, or "Runtime Error" for other exceptions, with an "End
    * Application" button. Failures inside this step are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The name must be bound in the form
    * environment, and to this very object, not just to one with the same name. A
    * PermissionException from the handler goes to processException only for the form's own
    * PermissionNeeded event; in every other case it goes to PermissionDenied.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol component = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(component)) {
         if (this.lookupInFormEnvironment(component) == componentObject) {
            Object proc = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(proc, LList.makeList(args, 0));
            } catch (PermissionException ex) {
               ex.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(ex);
               } else {
                  this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         // A name not bound in the form environment has no component here, so the pair is
         // unregistered and the event is reported as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click. If
    * one is bound, it calls it with the component, the notAlreadyHandled flag as a Boolean, then
    * the event arguments. Exceptions are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the default from the one-argument lookup, so it means no generic handler
      // exists for this class and event.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(ex);
            } else {
               this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }
      }
   }

   /**
    * Turns the component and event names into the full handler symbol and looks it up, returning
    * Boolean.FALSE when unbound. Handlers are stored under symbols such as hmbtn$Click, which this
    * lookup must match.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: language defaults, run(), binding the form itself, event
    * registration, component creation, global variables, form properties, component init thunks,
    * then callInitialize. A YailRuntimeError during building is shown through processException;
    * any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set before run(), which relies on Kawa's runtime for strings, lists
         // and Promise objects.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is logged and reported, but $define still goes on with
            // whatever entries were recorded before the failure.
            this.run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         NationalTrainEnquirySystem = this;
         // The form binds itself under its own name before components are built, because top-level
         // components record formNameSym as their container and are looked up by it.
         this.addToFormEnvironment(formNameSym, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each recorded (component . event) pair is passed to EventDispatcher as strings, with
         // null names kept as null.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, for example Horizontal_Arrangement4,
            // Vertical_Arrangement1, Web_Viewer1. That way Vertical_Arrangement1 is already in the
            // environment when Web_Viewer1 looks up its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after run() finished, so it is created last. The list (g$name g$url)
            // becomes (*the-null-value* g$name g$url), and the reversal below yields g$url,
            // g$name, *the-null-value*.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, for example
               // Web_Viewer1. Each recorded component name must therefore match a field of this
               // class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndThunk = globalVarPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is bound under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the promise runs setFormProperties. This happens after globals exist and
               // before any component init thunk.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Walks the same reversed component list, so init thunks run in declaration order.
            // Entries recorded with Boolean.FALSE, Notifier2 and Notifier3, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // callInitialize is called with each component read back from its field, only after
            // every component has been configured.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, (hmbtn, $, Click) gives
    * hmbtn$Click. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected head-first, so the list is reversed. reverseInPlace restores the
            // input order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Value thunk for *the-null-value*, which $define binds last among the global variables.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then binds one ModuleMethod per method to a shared frame. Event
    * handlers get their full handler symbols as names, while value and init thunks get null names.
    */
   public NationalTrainEnquirySystem() {
      ModuleInfo.register(this);
      NationalTrainEnquirySystem$frame frame = new NationalTrainEnquirySystem$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      // Only the null value thunk is given a source-location property.
      nullValueMethod.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      homeUrlThunk = new ModuleMethod(frame, 19, null, 0);
      zeroThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      this.NationalTrainEnquirySystem$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
      this.NationalTrainEnquirySystem$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSym, 0);
      hArr4Thunk = new ModuleMethod(frame, 24, null, 0);
      hArr4InitThunk = new ModuleMethod(frame, 25, null, 0);
      vArr1Thunk = new ModuleMethod(frame, 26, null, 0);
      vArr1InitThunk = new ModuleMethod(frame, 27, null, 0);
      webThunk = new ModuleMethod(frame, 28, null, 0);
      webInitThunk = new ModuleMethod(frame, 29, null, 0);
      hArr1Thunk = new ModuleMethod(frame, 30, null, 0);
      hArr1InitThunk = new ModuleMethod(frame, 31, null, 0);
      hmbtnThunk = new ModuleMethod(frame, 32, null, 0);
      hmbtnInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.hmbtn$Click = new ModuleMethod(frame, 34, hmbtnClickSym, 0);
      bkbtnThunk = new ModuleMethod(frame, 35, null, 0);
      bkbtnInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.bkbtn$Click = new ModuleMethod(frame, 37, bkbtnClickSym, 0);
      fwdbtnThunk = new ModuleMethod(frame, 38, null, 0);
      fwdbtnInitThunk = new ModuleMethod(frame, 39, null, 0);
      this.fwdbtn$Click = new ModuleMethod(frame, 40, fwdbtnClickSym, 0);
      clock1Thunk = new ModuleMethod(frame, 41, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 42, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerSym, 0);
      notifier1Thunk = new ModuleMethod(frame, 44, null, 0);
      notifier1InitThunk = new ModuleMethod(frame, 45, null, 0);
      clock2Thunk = new ModuleMethod(frame, 46, null, 0);
      clock2InitThunk = new ModuleMethod(frame, 47, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 48, clock2TimerSym, 0);
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 49, notifier3AfterChoosingSym, 4097);
      clock3Thunk = new ModuleMethod(frame, 50, null, 0);
      clock3InitThunk = new ModuleMethod(frame, 51, null, 0);
   }

   /**
    * The one-argument form uses Boolean.FALSE as the default, which is what dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context consumer for VoidConsumer, so results that run(CallContext) writes through
    * Values.writeValues are discarded. It then hands any failure and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
