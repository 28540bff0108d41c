/*
 * Carries out calls on orderfood's ModuleMethod objects by switching on the selector in the apply
 * method for the call's argument count. Form helpers below 17 run on $main; above that the
 * screen's static init pairs alternate with Click and Timer handlers on $main, and the
 * goToUrlProcedure group is split by arity between apply0 and apply1. Void targets return
 * Values.empty, so every matched case yields an Object.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind orderfood's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class orderfood$frame extends ModuleBody {
  /**
   * Instance that receives $define and every handler call; the static init cases do not use it.
   */
  orderfood $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 21, 22 and 58 are absent here, being one-argument calls that apply1 handles.
    switch (method.selector) {
      case 17:
        return orderfood.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return orderfood.homeUrl();
      case 20:
        return orderfood.zero();
      case 23:
        // goToUrlProcedureValue is the no-argument member of the group whose one-argument members
        // sit at 21 and 22 in apply1.
        return orderfood.goToUrlProcedureValue();
      case 24:
        return orderfood.setFormProperties();
      case 25:
        return $main.orderfood$Initialize();
      case 26:
        return $main.orderfood$BackPressed();
      case 27:
        return orderfood.initVerticalArrangement1Repl();
      case 28:
        return orderfood.initVerticalArrangement1();
      case 29:
        return orderfood.initHorizontalArrangement2Repl();
      case 30:
        return orderfood.initHorizontalArrangement2();
      case 31:
        return orderfood.initHorizontalArrangement3Repl();
      case 32:
        return orderfood.initHorizontalArrangement3();
      case 33:
        return orderfood.initTravelkhanabtnRepl();
      case 34:
        return orderfood.initTravelkhanabtn();
      case 35:
        // Two extra buttons come before the web viewer: travelkhanabtn takes 33 to 35 and
        // fdonlinebtn 36 to 38, each as an initXRepl and initX pair followed by its Click.
        return $main.travelkhanabtn$Click();
      case 36:
        return orderfood.initFdonlinebtnRepl();
      case 37:
        return orderfood.initFdonlinebtn();
      case 38:
        return $main.fdonlinebtn$Click();
      case 39:
        return orderfood.initWebViewer1Repl();
      case 40:
        return orderfood.initWebViewer1();
      case 41:
        return orderfood.initHorizontalArrangement1Repl();
      case 42:
        return orderfood.initHorizontalArrangement1();
      case 43:
        return orderfood.initHomeRepl();
      case 44:
        return orderfood.initHome();
      case 45:
        return $main.home$Click();
      case 46:
        return orderfood.initBkbtnRepl();
      case 47:
        return orderfood.initBkbtn();
      case 48:
        return $main.bkbtn$Click();
      case 49:
        return orderfood.initFwdbtnRepl();
      case 50:
        return orderfood.initFwdbtn();
      case 51:
        return $main.fwdbtn$Click();
      case 52:
        return orderfood.initClock1Repl();
      case 53:
        return orderfood.initClock1();
      case 54:
        return $main.Clock1$Timer();
      case 55:
        return orderfood.initClock2Repl();
      case 56:
        return orderfood.initClock2();
      case 57:
        return $main.Clock2$Timer();
      case 59:
        return orderfood.initWeb1Repl();
      case 60:
        return orderfood.initWeb1();
      case 61:
        return orderfood.initActivityStarter1Repl();
      case 62:
        return orderfood.initActivityStarter1();
      case 63:
        // Clock3 alone among the last three components has a handler, Clock3$Timer at 65; Web1 and
        // ActivityStarter1 have init pairs only.
        return orderfood.initClock3Repl();
      case 64:
        return orderfood.initClock3();
      case 65:
        return $main.Clock3$Timer();
      default:
        // Any other selector goes to ModuleBody.apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Shares selector 4 with apply2's two-argument lookup, the argument count deciding the
        // overload; a non-Symbol arg1 throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 21:
        // Both goToUrlProcedure variants are static and take arg1 as it is.
        return orderfood.goToUrlProcedureRepl(arg1);
      case 22:
        return orderfood.goToUrlProcedure(arg1);
      // Notifier3$AfterChoosing is the only screen handler in this frame that takes an argument,
      // so its selector 58 lands in apply1.
      case 58:
        return $main.Notifier3$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null arg2 or arg3 stays null and other values become Strings through toString; the
        // boolean result is boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 except the Boolean.FALSE object, including null, sets the boolean argument to
        // true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
