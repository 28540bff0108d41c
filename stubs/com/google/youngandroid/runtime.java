// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for this
// project: what the screens' compiled blocks call to reach the screen shown, its components and its
// global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   // the app is compiled, not live-tested from the blocks editor
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final Procedure get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
   private static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   private static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   private static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

   /** The module's definitions are made when the class loads; there is nothing more to run. */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 2) {
         ((Form)$Stthis$Mnform$St).close();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 3) {
         // This stub builds the screen class from the same package directly, whereas App Inventor
         // starts the new screen as an Android activity.
         Form.open(((Form)$Stthis$Mnform$St).getClass().getPackageName() + "." + screenName);
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return getProperty$1(x, y);
         default:
            return super.apply2(method, x, y);
      }
   }

   /** Numbers (or texts that read as numbers) are equal by value, texts by content. */
   static boolean yailEqual(Object x, Object y) {
      BigDecimal a = asNumber(x);
      BigDecimal b = asNumber(y);
      if (a != null && b != null) {
         return a.compareTo(b) == 0;
      }
      return IsEqual.apply(x, y);
   }

   private static BigDecimal asNumber(Object value) {
      try {
         return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** An environment of the screen shown: its field of that name. */
   private static Environment environment(String name) {
      try {
         return (Environment)$Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Object lookupComponent(Object componentName) {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)componentName)) {
         throw signalRuntimeError("There is no component named " + componentName, "Component Not Found");
      }
      return components.get((Symbol)componentName);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** Makes the component in its container at once, as the live-tested app does. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol)componentName, component);
         return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
      } catch (Throwable e) {
         throw failure(e);
      }
   }

   /** Sets the component's property, the value coerced to the type (number, text, boolean or any). */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return invoke(lookupComponent(component), propertyName.toString(), LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object propertyName) {
      return invoke(lookupComponent(component), propertyName.toString(), LList.Empty, LList.Empty);
   }

   /** Calls the component's method with the arguments, each coerced to its type. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return invoke(lookupComponent(componentName), methodName.toString(), args, types);
   }

   /** Applies the procedure to the arguments, each coerced to its type. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      Object[] values = coerceAll(args, types, null, name);
      try {
         return ((Procedure)procedure).applyN(values);
      } catch (Throwable e) {
         throw failure(e);
      }
   }

   /** A failure of the Java code called, as the error that the screens' handlers report. */
   private static RuntimeException failure(Throwable e) {
      return e instanceof RuntimeException ? (RuntimeException)e : new YailRuntimeError(e.toString(), "Runtime Error");
   }

   private static Object invoke(Object component, String name, Object args, Object types) {
      int count = 0;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         count++;
      }
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == count) {
            try {
               Object result = method.invoke(component, coerceAll(args, types, method.getParameterTypes(), name));
               // a boolean comes back as the Boolean that the screens compare with Boolean.FALSE
               return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException e) {
               throw failure(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + count + " argument(s)", "Runtime Error");
   }

   /** The list's values, each coerced to its YAIL type, then to the Java type of its parameter. */
   private static Object[] coerceAll(Object args, Object types, Class<?>[] parameters, Object name) {
      List<Object> values = new ArrayList<>();
      Object typeRest = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Object type = typeRest instanceof Pair ? ((Pair)typeRest).getCar() : null;
         typeRest = typeRest instanceof Pair ? ((Pair)typeRest).getCdr() : typeRest;
         values.add(coerce(((Pair)rest).getCar(), type, parameters == null ? Object.class : parameters[values.size()], name));
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type, Class<?> parameter, Object name) {
      BigDecimal number = asNumber(value);
      if (type == numberSym && number != null) {
         return parameter == int.class ? (Object)number.intValue() : parameter == float.class ? (Object)number.floatValue() : value;
      } else if (type == textSym && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
         return value.toString();
      } else if (type == booleanSym ? value instanceof Boolean : type != numberSym && type != textSym) {
         return value;
      }
      throw signalRuntimeError(name + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad arguments to " + name);
   }

   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static YailRuntimeError signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      // This stub shows any value through toString and null as an empty string, unlike App
      // Inventor, whose display form formats lists and numbers.
      return value == null ? "" : value.toString();
   }
}
