package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import device.Phone;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

/** Starts the app on the phone at Screen1, as a user does, and reads the state of the screen shown. */
abstract class PhoneTest {
   /**
    * START_PAGES[i] is the start page of SCREENS[i]; the tests index both with i, so keep them in
    * the same order.
    */
   static final String[] SCREENS = {"NationalTrainEnquirySystem", "PNREnquiry", "TrainOnMap", "orderfood", "stationlive"};
   static final String[] START_PAGES = {"https://enquiry.indianrail.gov.in/mntes/", "https://www.ndtv.com/indian-railway/pnr-status", "http://www.railsite.example/", "https://www.travelkhana.com/", "https://www.railyatri.in/arrival-departure"};
   static final String LINK = "https://link.example/page";
   final Phone phone = new Phone();

   /** Starts the app, then opens the screen from Screen1's button. */
   void open(String screen) throws Exception {
      this.phone.start(Screen1.class.getName());
      act("click " + screen);
   }

   /** Carries out the actions, each of which the phone must take. */
   void act(String... lines) {
      for (String line : lines) {
         // Any non-null answer from the phone fails the test, with the action as the message.
         assertNull(line, this.phone.act(line));
      }
   }

   static String screenShown() {
      return Form.getActiveForm().getClass().getSimpleName();
   }

   static Object component(String name) throws Exception {
      // A public field of the shown screen; a name it lacks throws NoSuchFieldException.
      return Form.getActiveForm().getClass().getField(name).get(Form.getActiveForm());
   }

   static String page() throws Exception {
      return ((WebViewer)component("Web_Viewer1")).CurrentUrl();
   }

   static String dialog(String notifier) throws Exception {
      return ((Notifier)component(notifier)).getDialog();
   }

   static Object global(String name) throws Exception {
      // readResolve turns the new symbol into the interned one of that name.
      return ((Environment)component("global$Mnvar$Mnenvironment")).get((SimpleSymbol)new SimpleSymbol(name).readResolve());
   }
}
