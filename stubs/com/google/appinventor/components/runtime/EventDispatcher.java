// Stand-in for App Inventor's EventDispatcher, written for this project: which component names each
// screen handles an event for, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   /**
    * Offers the event to the screen once for each component name registered for it, then to the
    * screen's generic handlers; gives whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
         if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
