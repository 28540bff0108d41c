// Stand-in for Kawa 1.x's kawa.lang.Promise, written for this project: (delay ...), whose thunk runs
// once, when it is first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object getValue() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
