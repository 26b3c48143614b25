// STAND-IN for the push-notification service's component: no service is reached. It keeps its app
// id and does nothing else.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private final Form form;
  private String appId;

  public ThunkablePushNotification(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }
}
