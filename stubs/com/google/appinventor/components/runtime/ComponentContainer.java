// Replacement for the component runtime these screens were built against: what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Lays the component's view out in this container. */
  void $add(AndroidViewComponent component);
}
