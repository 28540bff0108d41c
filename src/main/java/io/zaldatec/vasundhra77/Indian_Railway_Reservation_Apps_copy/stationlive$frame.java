/*
 * Connects stationlive's ModuleMethod objects to the screen's code: each apply method handles one
 * argument count and switches on the method's selector. Helpers below 17 and all event handlers
 * run on the $main instance, while property setup and the component init pairs are static calls on
 * stationlive. Void targets give Values.empty and predicates a boxed Boolean; unknown selectors go
 * to ModuleBody.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind stationlive's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class stationlive$frame extends ModuleBody {
    /**
     * Must point at the screen before any instance case runs, or that case throws
     * NullPointerException; it is read on every call in apply1, apply2 and apply4.
     */
    stationlive $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 55 appear here except 49, which apply1 uses for the one-argument
        // Notifier3$AfterChoosing handler.
        switch (method.selector) {
            case 17:
                return stationlive.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned to keep the result an
                // Object.
                $main.$define();
                return Values.empty;
            case 19:
                return stationlive.homeUrl();
            case 20:
                return stationlive.zero();
            case 21:
                return stationlive.setFormProperties();
            case 22:
                return $main.stationlive$Initialize();
            case 23:
                return $main.stationlive$BackPressed();
            case 24:
                // Each component owns two consecutive selectors, initXRepl then initX, such as 24
                // and 25 for VerticalArrangement1; the web viewer sits between the two horizontal
                // arrangements at 28 and 29.
                return stationlive.initVerticalArrangement1Repl();
            case 25:
                return stationlive.initVerticalArrangement1();
            case 26:
                return stationlive.initHorizontalArrangement2Repl();
            case 27:
                return stationlive.initHorizontalArrangement2();
            case 28:
                return stationlive.initWebViewer1Repl();
            case 29:
                return stationlive.initWebViewer1();
            case 30:
                return stationlive.initHorizontalArrangement1Repl();
            case 31:
                return stationlive.initHorizontalArrangement1();
            case 32:
                return stationlive.initHomebtnRepl();
            case 33:
                return stationlive.initHomebtn();
            case 34:
                // homebtn's Click at 34 follows its pair at 32 and 33; bkbtn and fwdbtn repeat
                // this at 35 to 37 and 38 to 40, and Clock1 and Clock2 put their Timer after their
                // pair too.
                return $main.homebtn$Click();
            case 35:
                return stationlive.initBkbtnRepl();
            case 36:
                return stationlive.initBkbtn();
            case 37:
                return $main.bkbtn$Click();
            case 38:
                return stationlive.initFwdbtnRepl();
            case 39:
                return stationlive.initFwdbtn();
            case 40:
                return $main.fwdbtn$Click();
            case 41:
                return stationlive.initClock1Repl();
            case 42:
                return stationlive.initClock1();
            case 43:
                return $main.Clock1$Timer();
            case 44:
                // Notifier1 has only an init pair here; Notifier3's handler is the one in apply1.
                return stationlive.initNotifier1Repl();
            case 45:
                return stationlive.initNotifier1();
            case 46:
                return stationlive.initClock2Repl();
            case 47:
                return stationlive.initClock2();
            case 48:
                return $main.Clock2$Timer();
            // Web1, ActivityStarter1 and Clock3 end the list as init pairs with no handler case.
            case 50:
                return stationlive.initWeb1Repl();
            case 51:
                return stationlive.initWeb1();
            case 52:
                return stationlive.initActivityStarter1Repl();
            case 53:
                return stationlive.initActivityStarter1();
            case 54:
                return stationlive.initClock3Repl();
            case 55:
                return stationlive.initClock3();
            default:
                // Other selectors go to ModuleBody.apply0.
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
                // apply2 also matches selector 4 and passes a second argument to
                // lookupInFormEnvironment; here arg1 must be a Symbol, or the cast throws
                // ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive answer is turned into Boolean.TRUE or Boolean.FALSE.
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
            case 49:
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
                // arg2 and arg3 become Strings by toString unless null, which passes through; the
                // Component and Object[] casts throw ClassCastException on other types.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 yields false only when it is the Boolean.FALSE object; null gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
