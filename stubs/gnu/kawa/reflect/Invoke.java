// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project: (make class arg) makes
// an instance of the named class through its public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         // Only the first argument's type is checked, unlike Kawa's full overload choice.
         if (parameters.length == args.length - 1 && (args.length == 1 || parameters[0].isInstance(args[1]))) {
            Object[] constructorArgs = new Object[parameters.length];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            return constructor.newInstance(constructorArgs);
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
   }
}
