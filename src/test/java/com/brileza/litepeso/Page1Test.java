/*
 * Drives the home screen Page1 as the app starts it, through Robolectric's activity setup. Its
 * jobs are checked by visible results: label texts, the action bar, started intents, the main
 * looper's scheduled tasks and the latest dialog. The ad components answer LoadAd by posting
 * AdLoaded to the main looper after a delay. The tests therefore read the latest scheduled task
 * time to see whether an ad was asked for, and idle the looper up to that time to deliver the
 * answers. The static helpers here are shared with FormRulesTest and Task9Test.
 */
package com.brileza.litepeso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the home screen, each through the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Page1Test {
  /**
   * Stores the balance in the TinyDB1 preferences under databalance2 before the screen is built.
   * It uses commit so the value is written before Page1 reads it; null leaves the preferences
   * untouched.
   */
  static Page1 start(String storedBalance) {
    if (storedBalance != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
          .edit().putString("databalance2", storedBalance).commit();
    }
    return Robolectric.buildActivity(Page1.class).setup().get();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The uptime of the latest task waiting on the main looper, such as an ad's answer. */
  static Duration lastScheduled() {
    return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime();
  }

  /** Runs the main looper until the ads asked for so far have arrived. */
  static Duration answerAds() {
    Duration answers = lastScheduled();
    // idleFor takes a span, not a point in time, so the current uptime is subtracted. For example,
    // with the last task at 2000 ms and uptime at 1000 ms, the looper runs for 1000 ms, up to and
    // including that task.
    shadowOf(Looper.getMainLooper()).idleFor(answers.minus(Duration.ofMillis(SystemClock.uptimeMillis())));
    return answers;
  }

  /**
   * Removes the next started intent, so consecutive calls see successive intents, and null means
   * none is left.
   */
  static String opened(Page1 page) {
    Intent intent = shadowOf(page).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void startShowsTheStoredBalanceWithTheTitleBarHidden() {
    // With nothing stored, the point label is expected to show 0.
    assertEquals("0", start(null).point.Text());
    Page1 page = start("150");
    assertEquals("150", page.point.Text());
    assertFalse(page.getActionBar().isShowing());
    assertEquals("Your Score (Point) :", page.Label2.Text());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Page1 page = start("150");
    page.click_here_for_earning.getView().performClick();
    assertEquals("com.brileza.litepeso.task1", opened(page));
    page.rateus.getView().performClick();
    assertEquals("com.brileza.litepeso.Rateus", opened(page));
    page.Share.getView().performClick();
    assertEquals("com.brileza.litepeso.cric", opened(page));
    page.payout.getView().performClick();
    Intent payment = shadowOf(page).getNextStartedActivity();
    assertEquals("com.brileza.litepeso.paymentpage", payment.getComponent().getClassName());
    // The start value arrives JSON-encoded: the string 150 is quoted, which is why the expected
    // value has escaped quotes.
    assertEquals("\"150\"", payment.getStringExtra("startValue"));
    // None of these clicks opened a further screen.
    assertNull(opened(page));
  }

  @Test
  public void howtoworksAndFblikeLoadTheInterstitialAndOpenTheirScreens() {
    Page1 page = start(null);
    // Letting 300 ms pass moves the clock on. An ad posted at start lands at about 1000 ms, while
    // one posted by the click lands near 1300 ms, so a later last task shows that the click asked
    // for an ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    Duration before = lastScheduled();
    page.howtoworks.getView().performClick();
    assertTrue(lastScheduled().compareTo(before) > 0);
    assertEquals("com.brileza.litepeso.Howtowork", opened(page));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    before = lastScheduled();
    page.fblike.getView().performClick();
    assertTrue(lastScheduled().compareTo(before) > 0);
    assertEquals("com.brileza.litepeso.fb", opened(page));
  }

  @Test
  public void backClosesTheApplication() {
    Page1 page = start(null);
    // BackPressed is expected to be handled, and its handler finishes the activity.
    assertTrue(EventDispatcher.dispatchEvent(page, "BackPressed"));
    assertTrue(page.isFinishing());
  }

  @Test
  public void loadedAdsShowTheBannersAndTheInterstitialAsksForTheNext() {
    Page1 page = start(null);
    // The banners stay hidden until their AdLoaded arrives.
    assertFalse(shown(page.AdMob_Banner1) || shown(page.AdMob_Banner2));
    Duration firstAnswers = answerAds();
    assertTrue(shown(page.AdMob_Banner1) && shown(page.AdMob_Banner2));
    // A task later than all of the first answers means an AdLoaded handler asked for another ad.
    assertTrue(lastScheduled().compareTo(firstAnswers) > 0);
  }

  @Test
  public void aStoredValueThatIsNotJsonShowsTheErrorAlert() {
    // A stored value that fails to decode as JSON is expected to raise the error alert, whose
    // neutral button ends the app.
    Page1 page = start("{not json");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Dialog button clicks are delivered through a message on the main looper, so the looper is
    // drained before checking isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.isFinishing());
  }
}
