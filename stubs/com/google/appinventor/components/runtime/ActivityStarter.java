// Stand-in for App Inventor's ActivityStarter, written for this project: the Android action it would
// start; nothing here starts one.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action = "";

   public ActivityStarter(ComponentContainer container) {
      super(container.$form());
   }

   public void Action(String action) {
      this.action = action;
   }
}
