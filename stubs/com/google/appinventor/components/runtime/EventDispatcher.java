// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers the events that components raise to their screens. A screen registers, for each event
 * that it handles, the names of the components whose handlers it has.
 */
public class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> registeredEvents = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registeredEvents.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registeredEvents.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>())
        .remove(componentName);
  }

  /** Offers the event to the component's form once for each component name registered for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registeredEvents.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    for (String componentName : new ArrayList<>(names)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
