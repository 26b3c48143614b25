// Replacement for the component runtime these screens were built against: sharing; the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Only creation works in this stub; App Inventor's Sharing also shares messages and files.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
