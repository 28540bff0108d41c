// Stand-in for App Inventor's Notifier, written for this project: the dialogs of a screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = 1;
   // what the open dialog shows, or null
   private String dialog;
   private final List<String> choices = new ArrayList<>();

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void NotifierLength(int length) {
      this.notifierLength = length;
   }

   public void ShowProgressDialog(String message, String title) {
      show("progress dialog \"" + title + "\": " + message);
   }

   public void DismissProgressDialog() {
      if (this.dialog != null && this.choices.isEmpty()) {
         close("progress dialog closed");
      }
   }

   /** A dialog with the buttons button1, button2 (when not empty) and Cancel (when cancelable). */
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      this.choices.clear();
      this.choices.add(button1);
      if (!button2.isEmpty()) {
         this.choices.add(button2);
      }
      if (cancelable) {
         this.choices.add("Cancel");
      }
      show("choose dialog \"" + title + "\": " + message + " " + this.choices);
   }

   /** The buttons of the open choose dialog; none when no choose dialog is open. */
   public List<String> getChoices() {
      return new ArrayList<>(this.choices);
   }

   /** What the open dialog shows, or null. */
   public String getDialog() {
      return this.dialog;
   }

   /** The user tapped one of the choose dialog's buttons: it closes, then AfterChoosing is raised. */
   public void choose(String choice) {
      close("choose dialog closed: " + choice);
      AfterChoosing(choice);
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }

   private void show(String dialog) {
      // Holds one dialog: a new one replaces it, where Android can show a progress and a choose
      // dialog together.
      this.dialog = dialog;
      System.out.println(dialog);
   }

   private void close(String message) {
      this.dialog = null;
      this.choices.clear();
      System.out.println(message);
   }
}
