// Replacement for the component runtime these screens were built against: error reports.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    // Only logs; App Inventor's RetValManager queues the error for the companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
