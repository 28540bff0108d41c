// Stand-in for App Inventor's HorizontalArrangement, written for this project: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
   private int alignVertical = 1;
   private int backgroundColor;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }
}
