// Stand-in for App Inventor's AndroidNonvisibleComponent, written for this project: a component that
// belongs to a screen without being shown on it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
      form.components.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
