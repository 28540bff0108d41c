package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind stationlive's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class stationlive$frame extends ModuleBody {
    stationlive $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return stationlive.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return stationlive.lambda3();
            case 20:
                return stationlive.lambda4();
            case 21:
                return stationlive.lambda5();
            case 22:
                return $main.stationlive$Initialize();
            case 23:
                return $main.stationlive$BackPressed();
            case 24:
                return stationlive.lambda6();
            case 25:
                return stationlive.lambda7();
            case 26:
                return stationlive.lambda8();
            case 27:
                return stationlive.lambda9();
            case 28:
                return stationlive.lambda10();
            case 29:
                return stationlive.lambda11();
            case 30:
                return stationlive.lambda12();
            case 31:
                return stationlive.lambda13();
            case 32:
                return stationlive.lambda14();
            case 33:
                return stationlive.lambda15();
            case 34:
                return $main.homebtn$Click();
            case 35:
                return stationlive.lambda16();
            case 36:
                return stationlive.lambda17();
            case 37:
                return $main.bkbtn$Click();
            case 38:
                return stationlive.lambda18();
            case 39:
                return stationlive.lambda19();
            case 40:
                return $main.fwdbtn$Click();
            case 41:
                return stationlive.lambda20();
            case 42:
                return stationlive.lambda21();
            case 43:
                return $main.Clock1$Timer();
            case 44:
                return stationlive.lambda22();
            case 45:
                return stationlive.lambda23();
            case 46:
                return stationlive.lambda24();
            case 47:
                return stationlive.lambda25();
            case 48:
                return $main.Clock2$Timer();
            case 50:
                return stationlive.lambda26();
            case 51:
                return stationlive.lambda27();
            case 52:
                return stationlive.lambda28();
            case 53:
                return stationlive.lambda29();
            case 54:
                return stationlive.lambda30();
            case 55:
                return stationlive.lambda31();
            default:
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
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
