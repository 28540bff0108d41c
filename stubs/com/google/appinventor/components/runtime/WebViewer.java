// Stand-in for App Inventor's WebViewer, written for this project: there is no network, so it loads
// nothing; it keeps the history of the pages shown and says which page it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
   private final List<String> history = new ArrayList<>();
   private int current = -1;
   // no screen sets HomeUrl, so GoHome loads nothing
   private final String homeUrl = "";
   private boolean ignoreSslErrors;
   private boolean promptForPermission = true;
   private boolean zoomDisplay = true;

   public WebViewer(ComponentContainer container) {
      super(container);
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void PromptforPermission(boolean prompt) {
      this.promptForPermission = prompt;
   }

   public void ZoomDisplay(boolean zoom) {
      this.zoomDisplay = zoom;
   }

   /** The page shown, or "" before the first. */
   public String CurrentUrl() {
      // Gives the address asked for; App Inventor's WebViewer gives the web view's own, which a
      // redirect can change.
      return this.current < 0 ? "" : this.history.get(this.current);
   }

   /** Loads the page; the pages that were forward of the one shown are dropped. */
   public void GoToUrl(String url) {
      this.history.subList(this.current + 1, this.history.size()).clear();
      this.history.add(url);
      show(this.history.size() - 1);
   }

   public void GoHome() {
      if (!this.homeUrl.isEmpty()) {
         GoToUrl(this.homeUrl);
      }
   }

   public boolean CanGoBack() {
      return this.current > 0;
   }

   public void GoBack() {
      if (CanGoBack()) {
         show(this.current - 1);
      }
   }

   public boolean CanGoForward() {
      return this.current < this.history.size() - 1;
   }

   public void GoForward() {
      if (CanGoForward()) {
         show(this.current + 1);
      }
   }

   private void show(int page) {
      this.current = page;
      System.out.println("page: " + CurrentUrl());
   }
}
