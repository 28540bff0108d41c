// Stand-in for App Inventor's RuntimeErrorAlert, written for this project: the alert a runtime error
// shows on the phone.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object form, String message, String title, String buttonText) {
      // Only printed; App Inventor shows it in a dialog.
      System.out.println("alert \"" + title + "\": " + message + " [" + buttonText + "]");
   }
}
