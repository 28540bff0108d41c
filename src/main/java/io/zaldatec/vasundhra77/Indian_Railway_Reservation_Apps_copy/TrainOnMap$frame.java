/*
 * Dispatches calls on TrainOnMap's ModuleMethod objects, choosing code by selector number inside
 * the apply method that matches the number of arguments. Selectors below 17 are form helpers
 * called on $main; from 17 the screen's static setup routines, which come in pairs such as layoutX
 * and layoutXDeferred, alternate with the Click and Timer handlers that run on $main. Void calls
 * answer Values.empty and predicates a boxed Boolean, and anything not listed is left to
 * ModuleBody.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind TrainOnMap's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class TrainOnMap$frame extends ModuleBody {
    /**
     * Screen instance used by $define, the Initialize and BackPressed handlers, each Click and
     * Timer, and every case in apply1, apply2 and apply4; it needs to be assigned before those
     * selectors are applied.
     */
    TrainOnMap $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 50 is skipped here because it takes one argument and apply1 routes it to
        // Notifier3$AfterChoosing.
        switch (method.selector) {
            case 17:
                return TrainOnMap.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return TrainOnMap.homeUrl();
            case 20:
                return TrainOnMap.zero();
            case 21:
                return TrainOnMap.setFormProperties();
            case 22:
                return $main.TrainOnMap$Initialize();
            case 23:
                return $main.TrainOnMap$BackPressed();
            case 24:
                // Setup runs in pairs on consecutive selectors, a method then its Deferred form,
                // such as 24 and 25 for the vertical arrangement; a component with a handler puts
                // it on the selector after the pair, as mainbtn's Click at 34 after 32 and 33.
                return TrainOnMap.layoutVerticalArrangement();
            case 25:
                return TrainOnMap.layoutVerticalArrangementDeferred();
            case 26:
                return TrainOnMap.layoutHorizontalArrangement4();
            case 27:
                return TrainOnMap.layoutHorizontalArrangement4Deferred();
            case 28:
                return TrainOnMap.layoutWebViewer();
            case 29:
                return TrainOnMap.layoutWebViewerDeferred();
            case 30:
                return TrainOnMap.layoutHorizontalArrangement2();
            case 31:
                return TrainOnMap.layoutHorizontalArrangement2Deferred();
            case 32:
                return TrainOnMap.layoutMainButton();
            case 33:
                return TrainOnMap.layoutMainButtonDeferred();
            case 34:
                return $main.mainbtn$Click();
            case 35:
                return TrainOnMap.layoutBkButton();
            case 36:
                return TrainOnMap.layoutBkButtonDeferred();
            case 37:
                return $main.bkbtn$Click();
            case 38:
                return TrainOnMap.layoutHomeButton();
            case 39:
                return TrainOnMap.layoutHomeButtonDeferred();
            case 40:
                return $main.Home$Click();
            case 41:
                return TrainOnMap.layoutFwdButton();
            case 42:
                return TrainOnMap.layoutFwdButtonDeferred();
            case 43:
                return $main.fwdbtn$Click();
            case 44:
                // Clock1 and Clock2 each have a pair here followed by their Timer handler, at 46
                // and 49.
                return TrainOnMap.disableClock1();
            case 45:
                return TrainOnMap.disableClock1Deferred();
            case 46:
                return $main.Clock1$Timer();
            case 47:
                return TrainOnMap.disableClock2();
            case 48:
                return TrainOnMap.disableClock2Deferred();
            case 49:
                return $main.Clock2$Timer();
            // The last three pairs, for Web1, the ActivityStarter and Clock3, have no handler case
            // after them.
            case 51:
                return TrainOnMap.setWeb1Url();
            case 52:
                return TrainOnMap.setWeb1UrlDeferred();
            case 53:
                return TrainOnMap.setActivityStarterAction();
            case 54:
                return TrainOnMap.setActivityStarterActionDeferred();
            case 55:
                return TrainOnMap.setClock3();
            case 56:
                return TrainOnMap.setClock3Deferred();
            default:
                // Unmatched selectors go to ModuleBody.apply0.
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
                // Selector 4 takes one argument here and two in apply2, each calling the matching
                // lookupInFormEnvironment overload; arg1 must be a Symbol or the cast throws
                // ClassCastException.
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
            case 50:
                return $main.Notifier3$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors 3, 7, 8 and 10 register entries and return Values.empty; 4 and 16
        // return the lookup result.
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
                // Nulls in arg2 and arg3 pass through as null, other values become Strings by
                // toString; arg1 and arg4 are cast to Component and Object[].
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The boolean argument is false only when arg3 is the Boolean.FALSE object; null
                // or any other object, even the String "false", gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
