// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      if (x instanceof Pair && y instanceof Pair) {
         Pair p = (Pair)x;
         Pair q = (Pair)y;
         return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
      }
      return x == null ? y == null : x.equals(y);
   }
}
