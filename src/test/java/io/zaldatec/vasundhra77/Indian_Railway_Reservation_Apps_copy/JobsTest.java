/*
 * Tests that drive the app through the phone's text actions ("click", "link", "wait", "back",
 * "choose") and then check the screen shown, the page in Web_Viewer1, a notifier's dialog or a
 * global variable through PhoneTest's helpers. Each check starts the app anew at Screen1 with
 * open() and reaches a screen through its Screen1 button. Because time passes only through "wait",
 * a clock's tick can be pinned to the exact millisecond.
 */
package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The jobs of the app, each done from the phone as a user does it. */
public class JobsTest extends PhoneTest {
   /**
    * The texts are in the form that Notifier prints and keeps as its dialog, with the title quoted
    * after the kind of dialog and the choose dialog's buttons listed in brackets.
    */
   static final String PROGRESS = "progress dialog \"Please wait ..\": Page downoading..";
   static final String HOME_DIALOG = "choose dialog \"Home\": Do you want to visit home screen ? [Yes, Cancel]";

   @Test
   public void screen1ShowsOneButtonPerScreenThatOpensIt() throws Exception {
      Form screen1 = this.phone.start(Screen1.class.getName());
      List<String> buttons = new ArrayList<>();
      for (Component component : screen1.getComponents()) {
         // A component that is not a button adds null, so the list matches SCREENS only if
         // Screen1's components are exactly these five buttons, named after the screens and in
         // this order.
         buttons.add(component instanceof Button ? screen1.nameOf(component) : null);
      }
      assertEquals(Arrays.asList(SCREENS), buttons);
      for (String screen : SCREENS) {
         open(screen);
         assertEquals(screen, screenShown());
      }
   }

   /**
    * On open: the start page, the progress dialog until Clock1's tick, and the page shown at Clock2's
    * tick (1000 ms) stored once in g$url.
    */
   void assertOpens(String screen, String startPage, int clock1Interval) throws Exception {
      open(screen);
      assertEquals(startPage, page());
      assertEquals(PROGRESS, dialog("Notifier1"));
      // Time counts from the screen's opening, so after interval - 1 ms Clock1 has not fired. For
      // 1000, 999 ms leaves the dialog open, and the next 1 ms brings elapsed to 1000, firing the
      // tick that dismisses it.
      act("link " + LINK, "wait " + (clock1Interval - 1));
      assertEquals(PROGRESS, dialog("Notifier1"));
      act("wait 1");
      assertNull(dialog("Notifier1"));
      assertEquals(LINK, global("g$url"));
      // If Clock2 kept storing on later ticks, moving to the start page and waiting 5000 ms would
      // overwrite g$url.
      act("link " + startPage, "wait 5000");
      assertEquals(LINK, global("g$url"));
   }

   @Test
   public void nationalTrainEnquirySystemOpens() throws Exception {
      assertOpens("NationalTrainEnquirySystem", START_PAGES[0], 1000);
   }

   @Test
   public void pnrEnquiryOpens() throws Exception {
      assertOpens("PNREnquiry", START_PAGES[1], 1000);
   }

   @Test
   public void trainOnMapOpens() throws Exception {
      assertOpens("TrainOnMap", START_PAGES[2], 1000);
   }

   @Test
   public void orderfoodOpens() throws Exception {
      // orderfood and stationlive wait 2000 ms for Clock1 instead of 1000.
      assertOpens("orderfood", START_PAGES[3], 2000);
   }

   @Test
   public void stationliveOpens() throws Exception {
      assertOpens("stationlive", START_PAGES[4], 2000);
   }

   @Test
   public void backAndForwardMoveInTheWebHistory() throws Exception {
      for (int i = 0; i < SCREENS.length; i++) {
         open(SCREENS[i]);
         // The 2000 ms wait clears the progress dialog on every screen. With only the start page
         // in the history, the back key, bkbtn and fwdbtn then change neither the screen nor the
         // page and ask nothing.
         act("wait 2000", "back", "click bkbtn", "click fwdbtn");
         assertEquals(SCREENS[i], screenShown());
         assertEquals(START_PAGES[i], page());
         assertNull(dialog("Notifier3"));
         // The history becomes [start, LINK, LINK2], and bkbtn moves back to LINK. The back key
         // then moves to the start page, and fwdbtn returns to LINK because GoBack kept the
         // forward pages.
         act("link " + LINK, "link " + LINK + "2", "click bkbtn");
         assertEquals(LINK, page());
         act("back");
         assertEquals(START_PAGES[i], page());
         act("click fwdbtn");
         assertEquals(LINK, page());
      }
   }

   @Test
   public void leavingAsksOnTheStartPageAndHomeOpensScreen1() throws Exception {
      // These are indexed like SCREENS, so each entry is that screen's home button, and "homebtn"
      // serves two screens.
      String[] homeButtons = {"hmbtn", "homebtn", "mainbtn", "home", "homebtn"};
      for (int i = 0; i < SCREENS.length; i++) {
         open(SCREENS[i]);
         // The history is [start, LINK, start], so going back is possible. Even so, bkbtn on the
         // start page asks before leaving instead of moving back.
         act("wait 2000", "link " + LINK, "link " + START_PAGES[i], "click bkbtn");
         assertEquals(HOME_DIALOG, dialog("Notifier3"));
         act("choose Cancel");
         assertEquals(SCREENS[i], screenShown());
         assertEquals(START_PAGES[i], page());
         act("back");
         assertEquals(HOME_DIALOG, dialog("Notifier3"));
         act("choose Yes");
         assertEquals("Screen1", screenShown());
         // After Yes has returned to Screen1, the screen's own home button goes straight back to
         // Screen1 with no dialog.
         act("click " + SCREENS[i], "click " + homeButtons[i]);
         assertEquals("Screen1", screenShown());
      }
      open("TrainOnMap");
      // On TrainOnMap, Home moves from LINK to the start page rather than leaving the screen.
      act("link " + LINK, "click Home");
      assertEquals(START_PAGES[2], page());
   }

   @Test
   public void orderfoodLoadsItsSitesWithADialogThatClock3Closes() throws Exception {
      open("orderfood");
      act("wait 2000", "click fdonlinebtn");
      assertEquals("https://www.gofoodieonline.com/", page());
      assertEquals("progress dialog \"Data downloading\": Please wait", dialog("Notifier1"));
      // Clock3 closes this dialog after 2000 ms, so it is still open at 1999 ms and gone at 2000.
      act("wait 1999");
      assertEquals("progress dialog \"Data downloading\": Please wait", dialog("Notifier1"));
      act("wait 1");
      assertNull(dialog("Notifier1"));
      // A second site button shows the same dialog, and another 2000 ms closes it too.
      act("click travelkhanabtn");
      assertEquals(START_PAGES[3], page());
      assertEquals("progress dialog \"Data downloading\": Please wait", dialog("Notifier1"));
      act("wait 2000");
      assertNull(dialog("Notifier1"));
   }
}
