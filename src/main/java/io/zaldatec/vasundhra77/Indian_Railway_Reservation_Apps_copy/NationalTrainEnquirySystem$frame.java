/*
 * Turns a call on one of NationalTrainEnquirySystem's ModuleMethod objects into a call on the
 * screen, choosing the target by the method's selector number within the apply method that matches
 * the argument count. Selectors 1 to 16 reach the form helpers for logging, environment lookups,
 * registration and event dispatch, and 17 upward reach this screen's own setup routines and
 * handlers. Static targets on the screen class need no instance, while handlers, $define and the
 * helpers go through $main. Targets with no result give back Values.empty and boolean results come
 * back boxed, so each matched case returns an Object.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind NationalTrainEnquirySystem's ModuleMethods: runs the code that the selector names. */
public class NationalTrainEnquirySystem$frame extends ModuleBody {
   /**
    * Screen whose instance methods the handler and helper cases call; it must be set before those
    * selectors run or they throw NullPointerException, though the static cases never read it.
    */
   NationalTrainEnquirySystem $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors here run 17 to 51 with 49 left out, because selector 49 takes one argument and
      // apply1 sends it to Notifier3$AfterChoosing.
      switch (method.selector) {
         case 17:
            return NationalTrainEnquirySystem.nullValue();
         case 18:
            // $define has no result, so the case returns Values.empty to satisfy the Object return
            // type.
            this.$main.$define();
            return Values.empty;
         case 19:
            return NationalTrainEnquirySystem.homeUrl();
         case 20:
            return NationalTrainEnquirySystem.zero();
         case 21:
            return NationalTrainEnquirySystem.setFormProperties();
         case 22:
            return this.$main.NationalTrainEnquirySystem$Initialize();
         case 23:
            return this.$main.NationalTrainEnquirySystem$BackPressed();
         case 24:
            // Each component has an initXRepl and initX pair on consecutive selectors, such as 24
            // and 25 for HorizontalArrangement4; a component with a handler takes the next
            // selector for it, as hmbtn's Click at 34 after 32 and 33.
            return NationalTrainEnquirySystem.initHorizontalArrangement4Repl();
         case 25:
            return NationalTrainEnquirySystem.initHorizontalArrangement4();
         case 26:
            return NationalTrainEnquirySystem.initVerticalArrangement1Repl();
         case 27:
            return NationalTrainEnquirySystem.initVerticalArrangement1();
         case 28:
            return NationalTrainEnquirySystem.initWebViewer1Repl();
         case 29:
            return NationalTrainEnquirySystem.initWebViewer1();
         case 30:
            return NationalTrainEnquirySystem.initHorizontalArrangement1Repl();
         case 31:
            return NationalTrainEnquirySystem.initHorizontalArrangement1();
         case 32:
            return NationalTrainEnquirySystem.initHmbtnRepl();
         case 33:
            return NationalTrainEnquirySystem.initHmbtn();
         case 34:
            return this.$main.hmbtn$Click();
         case 35:
            return NationalTrainEnquirySystem.initBkbtnRepl();
         case 36:
            return NationalTrainEnquirySystem.initBkbtn();
         case 37:
            return this.$main.bkbtn$Click();
         case 38:
            return NationalTrainEnquirySystem.initFwdbtnRepl();
         case 39:
            return NationalTrainEnquirySystem.initFwdbtn();
         case 40:
            return this.$main.fwdbtn$Click();
         case 41:
            return NationalTrainEnquirySystem.initClock1Repl();
         case 42:
            return NationalTrainEnquirySystem.initClock1();
         case 43:
            return this.$main.Clock1$Timer();
         case 44:
            return NationalTrainEnquirySystem.initNotifier1Repl();
         case 45:
            return NationalTrainEnquirySystem.initNotifier1();
         case 46:
            return NationalTrainEnquirySystem.initClock2Repl();
         case 47:
            return NationalTrainEnquirySystem.initClock2();
         case 48:
            return this.$main.Clock2$Timer();
         case 50:
            // Clock3 ends the list with an init pair and no timer case.
            return NationalTrainEnquirySystem.initClock3Repl();
         case 51:
            return NationalTrainEnquirySystem.initClock3();
         default:
            // Unmatched selectors, including ones that belong to another argument count, go to
            // ModuleBody's own apply0.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // Selector 4 is also in apply2, which passes a second argument to
            // lookupInFormEnvironment, so the argument count picks the overload; a non-Symbol arg1
            // throws ClassCastException at this cast.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 49:
            return this.$main.Notifier3$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // toString turns arg2 and arg3 into Strings while a null stays null; arg1 must be a
            // Component and arg4 an Object[], or the casts throw ClassCastException.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only the Boolean.FALSE object gives false for the boolean parameter; null,
            // Boolean.TRUE or any other value gives true.
            this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
