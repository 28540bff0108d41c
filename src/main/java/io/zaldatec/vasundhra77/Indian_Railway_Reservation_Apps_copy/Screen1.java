package io.zaldatec.vasundhra77.Indian_Railway_Reservation_Apps_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The home screen that the app starts on and every other screen goes back to: one button for each
 * screen, named after the screen that its Click opens and showing that screen's Title.
 */
public class Screen1 extends Form {
   /**
    * readResolve swaps the new symbol for the shared interned "text" symbol, so this is the same
    * object other code uses for that type name.
    */
   static final SimpleSymbol textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   public Button NationalTrainEnquirySystem;
   public Button PNREnquiry;
   public Button TrainOnMap;
   public Button orderfood;
   public Button stationlive;

   @Override
   public void $define() {
      this.NationalTrainEnquirySystem = this.addScreenButton("NationalTrainEnquirySystem", "National Train Enquiry System");
      this.PNREnquiry = this.addScreenButton("PNREnquiry", "PNR Enquiry ");
      this.TrainOnMap = this.addScreenButton("TrainOnMap", "How to Book The Train Tkts");
      this.orderfood = this.addScreenButton("orderfood", "Order Food in Train ");
      this.stationlive = this.addScreenButton("stationlive", "Train Arrival/Departure at Station");
   }

   /**
    * screenName is what the dispatcher later reports as componentName, and dispatchEvent opens the
    * screen of that name. It must therefore be the name of an existing screen.
    */
   Button addScreenButton(String screenName, String title) {
      Button button = new Button(this);
      button.Text(title);
      EventDispatcher.registerEventForDelegation(this, screenName, "Click");
      return button;
   }

   /**
    * A button's Click opens the screen that the button is named after; the event is offered once
    * for each button, and only the button that raised it takes it.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // eventName is not checked, but only Click is registered, so every delegated event here
      // opens a screen.
      if (!componentName.equals(this.nameOf(componentObject))) {
         return false;
      }
      // This form is made current first, so the primitive acts on it. textSym gives the single
      // argument's type, and the last string names the call in error reports.
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(textSym), "open another screen");
      return true;
   }

   /**
    * No generic handlers exist, so generic events are ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
