/*
 * Maps the selector of each ModuleMethod created for PNREnquiry onto a call into that screen,
 * using the apply method for the call's argument count: apply0, apply1, apply2 or apply4. Low
 * selectors reach the form helpers through $main, and from 17 upward the screen's own setup and
 * handlers appear, with its goToUrlProcedure family split across apply0 and apply1 by arity.
 * Static setup methods run on the class, instance handlers on $main. Void targets return
 * Values.empty and boolean targets a boxed Boolean, giving every matched case an Object result.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind PNREnquiry's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class PNREnquiry$frame extends ModuleBody {
    /**
     * Target of the instance cases such as $define, Initialize and the Click and Timer handlers;
     * left null, those cases throw NullPointerException, while the static ones still work.
     */
    PNREnquiry $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 21, 22 and 52 do not appear in this switch: they take one argument and are
        // handled by apply1.
        switch (method.selector) {
            case 17:
                return PNREnquiry.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return PNREnquiry.homeUrl();
            case 20:
                return PNREnquiry.zero();
            case 23:
                // Only the no-argument goToUrlProcedureValue is here; goToUrlProcedureRepl and
                // goToUrlProcedure take one argument at selectors 21 and 22.
                return PNREnquiry.goToUrlProcedureValue();
            case 24:
                return PNREnquiry.setFormProperties();
            case 25:
                return $main.PNREnquiry$Initialize();
            case 26:
                return $main.PNREnquiry$BackPressed();
            case 27:
                return PNREnquiry.initHorizontalArrangement5Repl();
            case 28:
                return PNREnquiry.initHorizontalArrangement5();
            case 29:
                return PNREnquiry.initVerticalArrangement1Repl();
            case 30:
                return PNREnquiry.initVerticalArrangement1();
            case 31:
                return PNREnquiry.initWebViewer1Repl();
            case 32:
                return PNREnquiry.initWebViewer1();
            case 33:
                return PNREnquiry.initHorizontalArrangement3Repl();
            case 34:
                return PNREnquiry.initHorizontalArrangement3();
            case 35:
                return PNREnquiry.initHomebtnRepl();
            case 36:
                return PNREnquiry.initHomebtn();
            case 37:
                // homebtn's Click at 37 follows its init pair at 35 and 36, and bkbtn at 38 to 40
                // and fwdbtn at 41 to 43 follow the same three-selector pattern.
                return $main.homebtn$Click();
            case 38:
                return PNREnquiry.initBkbtnRepl();
            case 39:
                return PNREnquiry.initBkbtn();
            case 40:
                return $main.bkbtn$Click();
            case 41:
                return PNREnquiry.initFwdbtnRepl();
            case 42:
                return PNREnquiry.initFwdbtn();
            case 43:
                return $main.fwdbtn$Click();
            case 44:
                return PNREnquiry.initClock1Repl();
            case 45:
                return PNREnquiry.initClock1();
            case 46:
                return $main.Clock1$Timer();
            case 47:
                return PNREnquiry.initNotifier1Repl();
            case 48:
                return PNREnquiry.initNotifier1();
            case 49:
                return PNREnquiry.initClock2Repl();
            case 50:
                return PNREnquiry.initClock2();
            case 51:
                return $main.Clock2$Timer();
            // ActivityStarter1 and Web1 close the list with init pairs at 53 to 56 and no handler
            // cases.
            case 53:
                return PNREnquiry.initActivityStarter1Repl();
            case 54:
                return PNREnquiry.initActivityStarter1();
            case 55:
                return PNREnquiry.initWeb1Repl();
            case 56:
                return PNREnquiry.initWeb1();
            default:
                // Unmatched selectors fall back to ModuleBody.apply0.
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
                // The same selector 4 reaches the two-argument lookupInFormEnvironment in apply2;
                // here arg1 is cast to Symbol, and anything else throws ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is returned as Boolean.TRUE or Boolean.FALSE to fit the
                // Object return type.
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
                // goToUrlProcedureRepl and goToUrlProcedure are static and receive arg1 unchanged,
                // with no cast.
                return PNREnquiry.goToUrlProcedureRepl(arg1);
            case 22:
                return PNREnquiry.goToUrlProcedure(arg1);
            case 52:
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
                // arg2 and arg3 pass through toString, a null staying null, and the casts require
                // a Component for arg1 and an Object[] for arg4.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as true unless it is the Boolean.FALSE object itself; for instance
                // null gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
