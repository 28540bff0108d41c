// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project: symbols are interned,
// so one name is one symbol once readResolve() has run.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name. */
   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
