/*
 * Logs, on resume and on pause, the simple class name of the activity it was built for, through
 * the chained calls of the com.google.m.f.m logger.
 */
package com.google.android.apps.paidtasks.activity;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.m.f.m;

/** Logs a screen's lifecycle in debug builds. */
class DebugObserver implements DefaultLifecycleObserver {
  private static final m logger = m.m("com/google/android/apps/paidtasks/activity/DebugObserver");

  private final String screenName;

  DebugObserver(Activity activity) {
    // The name is taken once, at construction, so each log line shows the class name, such as
    // HomeActivity, without the observer keeping a reference to the activity.
    this.screenName = activity.getClass().getSimpleName();
  }

  @Override
  public void onResume(LifecycleOwner owner) {
    logger.b().n("com/google/android/apps/paidtasks/activity/DebugObserver", "onResume", 22,
        "DebugObserver.java").y("%s resumed", screenName);
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    logger.b().n("com/google/android/apps/paidtasks/activity/DebugObserver", "onPause", 28,
        "DebugObserver.java").y("%s paused", screenName);
  }
}
