// Stand-in for App Inventor's ComponentContainer, written for this project: what a component is
// placed in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();
}
