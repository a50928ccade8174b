// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that
// registered for it. Clock threads and typed input share it, so it runs one event at a time.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.delegations.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    Set<String> names = form.delegations.get(eventName);
    if (names != null)
    {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Returns whether a handler of the component's screen took the event. */
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    if (!Form.screens.contains(form))
    {
      // The screen has closed; its clocks may still tick.
      return false;
    }
    boolean handled = false;
    for (String componentName : List.copyOf(form.delegations.getOrDefault(eventName, Set.of())))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
