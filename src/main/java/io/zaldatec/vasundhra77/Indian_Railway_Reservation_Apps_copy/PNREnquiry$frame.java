package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The body behind PNREnquiry's ModuleMethods: runs the screen's code chosen by the method's selector. */
public class PNREnquiry$frame extends ModuleBody {
    PNREnquiry $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return PNREnquiry.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return PNREnquiry.lambda3();
            case 20:
                return PNREnquiry.lambda4();
            case 23:
                return PNREnquiry.lambda6();
            case 24:
                return PNREnquiry.lambda8();
            case 25:
                return $main.PNREnquiry$Initialize();
            case 26:
                return $main.PNREnquiry$BackPressed();
            case 27:
                return PNREnquiry.lambda9();
            case 28:
                return PNREnquiry.lambda10();
            case 29:
                return PNREnquiry.lambda11();
            case 30:
                return PNREnquiry.lambda12();
            case 31:
                return PNREnquiry.lambda13();
            case 32:
                return PNREnquiry.lambda14();
            case 33:
                return PNREnquiry.lambda15();
            case 34:
                return PNREnquiry.lambda16();
            case 35:
                return PNREnquiry.lambda17();
            case 36:
                return PNREnquiry.lambda18();
            case 37:
                return $main.homebtn$Click();
            case 38:
                return PNREnquiry.lambda19();
            case 39:
                return PNREnquiry.lambda20();
            case 40:
                return $main.bkbtn$Click();
            case 41:
                return PNREnquiry.lambda21();
            case 42:
                return PNREnquiry.lambda22();
            case 43:
                return $main.fwdbtn$Click();
            case 44:
                return PNREnquiry.lambda23();
            case 45:
                return PNREnquiry.lambda24();
            case 46:
                return $main.Clock1$Timer();
            case 47:
                return PNREnquiry.lambda25();
            case 48:
                return PNREnquiry.lambda26();
            case 49:
                return PNREnquiry.lambda27();
            case 50:
                return PNREnquiry.lambda28();
            case 51:
                return $main.Clock2$Timer();
            case 53:
                return PNREnquiry.lambda29();
            case 54:
                return PNREnquiry.lambda30();
            case 55:
                return PNREnquiry.lambda31();
            case 56:
                return PNREnquiry.lambda32();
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
            case 21:
                return PNREnquiry.lambda5(arg1);
            case 22:
                return PNREnquiry.lambda7(arg1);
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
