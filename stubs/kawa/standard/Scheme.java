// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project: the Scheme language and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure list): the procedure called with the list's items. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> items = new ArrayList<>();
         // Only args[1] is spread; Kawa's apply also accepts leading arguments.
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            items.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(items.toArray());
      }
   };

   /** (procedure arg ...): the first argument called with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
