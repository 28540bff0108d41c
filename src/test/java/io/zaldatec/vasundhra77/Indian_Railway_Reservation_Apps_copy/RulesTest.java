/*
 * A test that raises a failing AfterChoosing handler on each screen, catches the runtime error
 * alert printed to standard output, and then checks that the screen still answers bkbtn.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The rules and error paths that the jobs rest on. */
public class RulesTest extends PhoneTest {
   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorAlertAndTheScreenGoesOn() throws Exception {
      PrintStream out = System.out;
      for (int i = 0; i < SCREENS.length; i++) {
         ByteArrayOutputStream shown = new ByteArrayOutputStream();
         open(SCREENS[i]);
         act("wait 2000", "link " + LINK);
         // RuntimeErrorAlert prints the alert to System.out, so output is captured only while the
         // event runs.
         System.setOut(new PrintStream(shown, true));
         try {
            // a choice that is no value: AfterChoosing signals an unbound variable
            EventDispatcher.dispatchEvent((Notifier)component("Notifier3"), "AfterChoosing", Object.class.getPackage());
         } finally {
            // Restoring in finally keeps later output visible even when dispatchEvent throws.
            System.setOut(out);
         }
         assertTrue(shown.toString(), shown.toString().contains("alert \"Unbound Variable\": The variable $choice is not bound in the current context [End Application]"));
         // From LINK, bkbtn still moves back to the start page, which shows that the screen
         // survives the error.
         act("click bkbtn");
         assertEquals(SCREENS[i], screenShown());
         assertEquals(START_PAGES[i], page());
      }
   }
}
