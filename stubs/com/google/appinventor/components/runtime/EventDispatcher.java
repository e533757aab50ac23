// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = component.form.dispatchEvent(component, component.name, eventName, args);
    component.form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
