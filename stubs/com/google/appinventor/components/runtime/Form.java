// Replacement for the component runtime these screens were built against: a screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A screen: an Activity whose components stand in one vertical column. The compiled screen
 * defines its components and handlers in $define(); then the form fires its own Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a start value, JSON-encoded, to the opened screen. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;

  private LinearLayout column;
  private String appName;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(true);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form whose screen is in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components and registers the handlers; the compiled screen supplies it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Opens the screen of that name: the activity of that name in this form's package. */
  public void startNewForm(String screenName) {
    startActivity(screenIntent(screenName));
  }

  /** Opens the screen of that name, handing it the start value JSON-encoded. */
  public void startNewForm(String screenName, Object startValue) {
    startActivity(screenIntent(screenName).putExtra(START_VALUE_EXTRA, jsonEncode(startValue)));
  }

  private Intent screenIntent(String screenName) {
    return new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
  }

  private static String jsonEncode(Object value) {
    if (value == null || value instanceof Number || value instanceof Boolean
        || value instanceof JSONArray || value instanceof JSONObject) {
      return String.valueOf(value);
    }
    return JSONObject.quote(value.toString());
  }

  public void closeApplication() {
    finish();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** A scrollable form holds its column in a ScrollView, any other in a plain frame. */
  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(column, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }
}
