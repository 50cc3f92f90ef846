// Stand-in for Google Analytics v3's EasyTracker (an outside analytics service, not rebuilt): the
// shared tracker; screen starts and stops and the hits sent go to the device log.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class EasyTracker {
  private static final String TAG = "EasyTracker";
  private static EasyTracker instance;

  protected EasyTracker() {}

  public static synchronized EasyTracker getInstance(Context context) {
    if (instance == null) {
      instance = new EasyTracker();
    }
    return instance;
  }

  public void activityStart(Activity activity) {
    Log.d(TAG, "activity start " + activity.getClass().getName());
  }

  public void activityStop(Activity activity) {
    Log.d(TAG, "activity stop " + activity.getClass().getName());
  }

  public void send(Map<String, String> hit) {
    Log.d(TAG, "hit " + hit);
  }
}
