// Stand-in for Kawa 1.x's kawa.lib.lists, written for this project: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor(0);
   public static final Procedure cdr = new Accessor(-1);
   public static final Procedure cadr = new Accessor(1);
   public static final Procedure caddr = new Accessor(2);
   public static final Procedure cadddr = new Accessor(3);

   /** The car of the list after `drops` cdrs, or the cdr itself when drops is -1. */
   private static class Accessor extends Procedure {
      private final int drops;

      Accessor(int drops) {
         this.drops = drops;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair)args[0];
         if (this.drops < 0) {
            return pair.getCdr();
         }
         for (int i = 0; i < this.drops; i++) {
            pair = (Pair)pair.getCdr();
         }
         return pair.getCar();
      }
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same items in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
