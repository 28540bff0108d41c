// Stand-in for App Inventor's Form, written for this project: a screen. The screens open on top of
// each other; the one on top is shown and gets the user's actions.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   // the open screens, the one shown last
   static final List<Form> screens = new ArrayList<>();
   // its components, in the order they were made
   final List<Component> components = new ArrayList<>();
   private String aboutScreen = "";
   private String appId = "";
   private String appName = "";
   private boolean keepScreenOn;
   private String receiveSharedText = "none";
   private String screenOrientation = "unspecified";
   private boolean showListsAsJson;
   private String splashIcon = "";
   private String title = "";
   private boolean titleVisible = true;

   /** The screen shown, or null when none is open. */
   public static Form getActiveForm() {
      return screens.isEmpty() ? null : screens.get(screens.size() - 1);
   }

   /** Opens the screen of that class on top: it is made, defines itself, then raises Initialize. */
   public static Form open(String className) throws ReflectiveOperationException {
      Form form = (Form)Class.forName(className).getConstructor().newInstance();
      screens.add(form);
      runtime.setThisForm();
      form.$define();
      StringBuilder buttons = new StringBuilder();
      for (Component component : form.components) {
         if (component instanceof Button) {
            buttons.append(buttons.length() == 0 ? ": " : ", ").append(form.nameOf(component)).append(" \"").append(((Button)component).Text()).append("\"");
         }
      }
      System.out.println("screen " + form.getClass().getSimpleName() + " opened" + buttons);
      form.Initialize();
      return form;
   }

   /** Closes this screen; the one under it is shown again. */
   public void close() {
      if (screens.remove(this)) {
         System.out.println("screen " + getClass().getSimpleName() + " closed");
         if (getActiveForm() != null) {
            System.out.println("screen " + getActiveForm().getClass().getSimpleName() + " shown");
         }
      }
   }

   /** The components of this screen, in the order they were made. */
   public List<Component> getComponents() {
      return new ArrayList<>(this.components);
   }

   /** The name of the component: the name of this screen's field that holds it. */
   public String nameOf(Component component) {
      for (Field field : getClass().getFields()) {
         try {
            if (field.get(this) == component) {
               return field.getName();
            }
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return null;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The back key: the screen closes unless a handler takes the key. */
   public void BackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         close();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName, "Permission Denied", "OK");
      }
   }

   /**
    * These setters only store the value, unlike App Inventor's Form, which applies it to the
    * screen, as Title sets the title bar.
    */
   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void KeepScreenOn(boolean keepScreenOn) {
      this.keepScreenOn = keepScreenOn;
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void ScreenOrientation(String screenOrientation) {
      this.screenOrientation = screenOrientation;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void SplashIcon(String splashIcon) {
      this.splashIcon = splashIcon;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void TitleVisible(boolean titleVisible) {
      this.titleVisible = titleVisible;
   }
}
