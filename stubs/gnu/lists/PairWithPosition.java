// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project: a cons cell read
// from a source file; nothing here reports source positions, so it keeps only car and cdr.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
