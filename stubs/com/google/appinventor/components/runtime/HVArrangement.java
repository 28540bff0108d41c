// Stand-in for App Inventor's HVArrangement, written for this project: a row or column that holds
// components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container) {
      super(container);
   }

   @Override
   public Form $form() {
      return this.form;
   }
}
