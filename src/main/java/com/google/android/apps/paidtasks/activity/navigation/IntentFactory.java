/*
 * Makes explicit intents for the home, terms and settings screens, each bound to the given context
 * with no extras or flags added. Each call returns a new Intent, so a caller can configure one
 * without affecting later calls.
 */
package com.google.android.apps.paidtasks.activity.navigation;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.tos.TosActivity;

/** Builds the intents that open the app's screens. */
public class IntentFactory {
  public Intent homeIntent(Context context) {
    return new Intent(context, HomeActivity.class);
  }

  public Intent createTosIntent(Context context) {
    return new Intent(context, TosActivity.class);
  }

  public Intent createSettingsIntent(Context context) {
    return new Intent(context, SettingsActivity.class);
  }
}
