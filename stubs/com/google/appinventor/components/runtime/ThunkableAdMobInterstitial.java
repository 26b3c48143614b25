// STAND-IN for the ad network's interstitial: no ad service is reached. LoadAd is answered a moment
// later, on the main thread, by a blank ad and the AdLoaded event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  /** How long a blank ad takes to arrive. */
  static final long AD_DELAY_MS = 1000;

  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    deliverAd(this);
  }

  /** Posts the ad's arrival, so that AdLoaded never fires inside LoadAd itself. */
  static void deliverAd(Component ad) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"), AD_DELAY_MS);
  }
}
