// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project: (object:name)
// gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               // Overloads are told apart only by count, not by type as in Kawa.
               if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  return method.invoke(object, methodArgs);
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
         }
      };
   }
}
