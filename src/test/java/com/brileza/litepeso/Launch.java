/*
 * Runs as a JUnit test so that Robolectric can host the app. It picks the screen to start, builds
 * it through the full activity setup, and advances the main looper's clock three seconds so that
 * delayed work such as posted ad answers runs. It then prints every public field that holds a view
 * component whose view is shown, adding the text of text views.
 */
package com.brileza.litepeso;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: does the host's part. Starts the manifest's launcher screen, or the one named by
 * -Dscreen, lets the main looper run a few seconds, and prints each visible component.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // With no -Dscreen, the first activity in this package that answers MAIN/LAUNCHER is taken,
    // and its simple class name becomes the screen name.
    if (screen == null || screen.isEmpty()) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
      screen = launcher.activityInfo.name.substring(launcher.activityInfo.name.lastIndexOf('.') + 1);
    }
    // The name is resolved as a class in the app's package, the same way Form builds the intent
    // for startNewForm.
    Class<? extends Activity> type = Class.forName(context.getPackageName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("Screen " + screen + ":");
    // getFields lists public fields only, including inherited ones. isShown also requires every
    // ancestor to be visible, so a component inside a hidden arrangement is skipped.
    for (Field field : type.getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view.isShown()) {
          String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
          System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
        }
      }
    }
  }
}
