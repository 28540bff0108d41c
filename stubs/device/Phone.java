// Stands in for the Android phone, written for this project: it opens a screen, then carries out the
// user's actions, one a line, on the screen shown. What the user would see changing, the screens'
// components print.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Phone {
   /** java device.Phone SCREEN_CLASS, then the actions on standard input. */
   public static void main(String[] args) throws IOException, ReflectiveOperationException {
      Phone phone = new Phone();
      phone.start(args[0]);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
         String refusal = phone.act(line);
         if (refusal != null) {
            System.out.println(refusal);
         }
      }
      if (Form.getActiveForm() == null) {
         System.out.println("the last screen closed: the app has ended");
      }
   }

   /** Switches on with that screen: the screens left open before are closed first. */
   public Form start(String className) throws ReflectiveOperationException {
      while (Form.getActiveForm() != null) {
         Form.getActiveForm().close();
      }
      return Form.open(className);
   }

   /**
    * Carries out one action on the screen shown: click NAME, back, choose TEXT, wait MS or link URL.
    * Gives null when it was done, else the line that says why it could not be.
    */
   public String act(String line) {
      String[] words = line.trim().split(" ", 2);
      String argument = words.length > 1 ? words[1].trim() : "";
      Form form = Form.getActiveForm();
      switch (words[0]) {
         case "click":
            for (Component component : form.getComponents()) {
               if (component instanceof Button && argument.equals(form.nameOf(component))) {
                  ((Button)component).Click();
                  return null;
               }
            }
            return "there is no button " + argument + " on this screen";
         case "back":
            form.BackPressed();
            return null;
         case "choose":
            for (Component component : form.getComponents()) {
               if (component instanceof Notifier && !((Notifier)component).getChoices().isEmpty()) {
                  Notifier notifier = (Notifier)component;
                  if (!notifier.getChoices().contains(argument)) {
                     return argument + " is not one of the choices " + notifier.getChoices();
                  }
                  notifier.choose(argument);
                  return null;
               }
            }
            return "no choose dialog is open";
         case "wait":
            try {
               Clock.timePasses(Long.parseLong(argument));
               return null;
            } catch (NumberFormatException e) {
               return "wait takes milliseconds, not " + argument;
            }
         case "link":
            for (Component component : form.getComponents()) {
               if (component instanceof WebViewer) {
                  ((WebViewer)component).GoToUrl(argument);
                  return null;
               }
            }
            return "there is no web page on this screen";
         default:
            return "unknown action: " + line + " (click NAME, back, choose TEXT, wait MS, link URL)";
      }
   }
}
