// Replacement for the component runtime these screens were built against: a small key-value store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/** Keeps each value as JSON text in the SharedPreferences named TinyDB1. */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The decoded value stored under the tag, or valueIfTagNotThere when none is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    // Bad JSON throws JSONException here; App Inventor's TinyDB turns it into a YailRuntimeError.
    return new JSONTokener(preferences.getString(tag, "")).nextValue();
  }
}
