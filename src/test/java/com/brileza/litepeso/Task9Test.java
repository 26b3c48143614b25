/*
 * Checks the task9 screen through Robolectric, reusing Page1Test's helpers. At start its Button1
 * is hidden and ads are asked for. Once the posted ad answers run, Button1 and both banners show
 * and more ads are asked for. A click on Button1, fired on the view or through the screen's
 * dispatch procedure, opens Task22.
 */
package com.brileza.litepeso;

import static com.brileza.litepeso.Page1Test.answerAds;
import static com.brileza.litepeso.Page1Test.lastScheduled;
import static com.brileza.litepeso.Page1Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The jobs of the task9 screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Task9Test {
  static task9 start() {
    return Robolectric.buildActivity(task9.class).setup().get();
  }

  @Test
  public void startsWithTheEggHiddenAndAsksForEveryAd() {
    task9 screen = start();
    assertFalse(shown(screen.Button1));
    // Any task scheduled past the current uptime means a LoadAd was posted during start.
    assertTrue(lastScheduled().compareTo(Duration.ofMillis(SystemClock.uptimeMillis())) > 0);
  }

  @Test
  public void loadedAdsShowTheEggAndTheBannersAndAskForTheNext() {
    task9 screen = start();
    Duration answers = answerAds();
    assertTrue(shown(screen.Button1));
    assertTrue(shown(screen.AdMob_Banner1) && shown(screen.AdMob_Banner2));
    // Something scheduled past the delivered answers means an AdLoaded handler asked for another
    // ad.
    assertTrue(lastScheduled().compareTo(answers) > 0);
  }

  @Test
  public void theEggOpensTask22() throws Throwable {
    task9 screen = start();
    answerAds();
    screen.Button1.getView().performClick();
    assertEquals("com.brileza.litepeso.Task22", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Dispatching straight under the name Button1 must run the same handler and report TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("com.brileza.litepeso.Task22", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
