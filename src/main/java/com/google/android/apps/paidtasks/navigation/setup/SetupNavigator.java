/*
 * Ends setup by finishing the given activity and the activities below it in its task that share
 * its affinity.
 */
package com.google.android.apps.paidtasks.navigation.setup;

import android.app.Activity;

/** Leaves the setup flow. */
public class SetupNavigator {
  private final Activity activity;

  public SetupNavigator(Activity activity) {
    this.activity = activity;
  }

  public void finishFlow() {
    activity.finishAffinity();
  }
}
