// Stand-in for Kawa 1.x's kawa.standard.require, written for this project: finds a required module's
// instance.
package kawa.standard;

public class require {
   /** The registered instance of the module class, or its static $instance once it is loaded. */
   public static Object find(String className) {
      try {
         Object instance = gnu.expr.ModuleInfo.find(className);
         return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
