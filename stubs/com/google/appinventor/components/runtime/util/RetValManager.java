// Stand-in for App Inventor's RetValManager, written for this project: it would send an error to the
// blocks editor of a live-tested app; there is none here, so the phone shows it.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("error: " + error);
   }
}
