// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      // Pairs compare by identity here; Scheme's equal? compares lists item by item.
      return x == null ? y == null : x.equals(y);
   }
}
