/*
 * Reveals a prompt container at most once per trigger and records each trigger in
 * SharedPreferences under a key built from its name. Clicking the container hides it and opens the
 * activity controls screen.
 */
package com.google.android.apps.paidtasks.udc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;

/** Shows the UDC consent prompt once per trigger, in the screen's prompt container. */
public class UdcPromptManager {
  private final SharedPreferences prefs;
  private final ActivityIntents intents;

  public UdcPromptManager(SharedPreferences prefs, ActivityIntents intents) {
    this.prefs = prefs;
    this.intents = intents;
  }

  public void maybeShowPrompt(PromptTrigger trigger, Activity activity, int containerId) {
    String key = "udc_prompt_shown_" + trigger.name();
    View container = activity.findViewById(containerId);
    // When the container is missing, nothing is recorded, so a later call on a screen that has it
    // still shows the prompt.
    if (container == null || prefs.getBoolean(key, false)) {
      return;
    }
    // The flag is written before the prompt appears, so it counts as shown even if it is never
    // clicked.
    prefs.edit().putBoolean(key, true).apply();
    container.setVisibility(View.VISIBLE);
    container.setOnClickListener(
        v -> {
          container.setVisibility(View.GONE);
          activity.startActivity(intents.createActivityControlsIntent(activity));
        });
  }
}
