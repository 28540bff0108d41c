// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
   }
}
