// Stand-in for Kawa 1.x's gnu.lists.LList, written for this project: a Scheme list, either Empty or
// a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends four items after the pair `last` (the last pair of its list); gives the new last pair. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair end = new Pair(x4, Empty);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
      return end;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its pairs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair)rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
