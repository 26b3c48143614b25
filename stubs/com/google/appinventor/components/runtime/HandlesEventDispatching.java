// Replacement for the component runtime these screens were built against: an event handler host.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for the event; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
