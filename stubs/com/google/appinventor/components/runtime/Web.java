// Stand-in for App Inventor's Web, written for this project: the address of a web service; nothing
// here sends requests.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }
}
