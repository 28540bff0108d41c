// Stand-in for Kawa 1.x's kawa.lib.misc, written for this project: force and the symbol conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /** A promise's value, computed on the first force; anything else is its own value. */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).getValue() : value;
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }
}
