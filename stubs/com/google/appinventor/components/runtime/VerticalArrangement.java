// Stand-in for App Inventor's VerticalArrangement, written for this project: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container);
   }
}
