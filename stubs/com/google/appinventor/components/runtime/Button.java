// Stand-in for App Inventor's Button, written for this project: a button the user taps.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private int backgroundColor;
   private boolean fontBold;
   private float fontSize = 14;
   private String text = "";

   public Button(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public void FontBold(boolean bold) {
      this.fontBold = bold;
   }

   public void FontSize(float size) {
      this.fontSize = size;
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return this.text;
   }

   /** The user tapped the button. */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
