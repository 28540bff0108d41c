// Stand-in for App Inventor's AndroidViewComponent, written for this project: a component shown in
// its container, with a size (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * Only stored, unlike App Inventor, which resizes the view.
    */
   public void Width(int width) {
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }
}
