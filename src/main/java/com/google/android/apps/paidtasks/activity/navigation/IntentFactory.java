package com.google.android.apps.paidtasks.activity.navigation;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.paidtasks.home.HomeActivity;

/** Builds the intents that open the app's screens. */
public class IntentFactory {
  public Intent homeIntent(Context context) {
    return new Intent(context, HomeActivity.class);
  }
}
