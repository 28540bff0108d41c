// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project: a procedure whose body is
// the case `selector` of its module's applyN methods.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   // (max << 12) | min; a negative value takes any number of arguments
   protected int numArgs;
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // A negative numArgs skips the minimum too; Kawa still checks the low 12 bits.
      if (this.numArgs >= 0 && (args.length < (this.numArgs & 0xfff) || args.length > this.numArgs >> 12)) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
   }
}
