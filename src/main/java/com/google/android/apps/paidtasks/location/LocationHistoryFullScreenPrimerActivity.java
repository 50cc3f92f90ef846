/*
 * Shows a full-screen primer with two choices. Accepting returns RESULT_OK to the caller and
 * closes. Declining records an opt-out tagged as a new install, logs a denial event, disables the
 * setting and closes. A launch from a notification is logged before the layout is set. Both fields
 * must be assigned before onCreate, since they are used without null checks.
 */
package com.google.android.apps.paidtasks.location;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.au.aj.c.events.ClientEvent;

/** Full-screen primer that asks the user to set up location history. */
public class LocationHistoryFullScreenPrimerActivity extends BaseActivity {

  LocationHistorySettings settings;
  Analytics eventLogger;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      eventLogger.recordEvent(ClientEvent.NOTIF_OPENED_LH_FULLSCREEN_PRIMER);
    }

    setContentView(R.layout.location_history_full_screen_primer_layout);

    // This lookup only works after setContentView, because findViewById searches the inflated
    // layout.
    Toolbar LocationHistoryFullScreenPrimerToolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(LocationHistoryFullScreenPrimerToolbar);
    showToolbarTitle(R.string.google_opinion_rewards);

    findViewById(R.id.get_started).setOnClickListener(view -> onGetStartedClicked(view));

    findViewById(R.id.no_thanks).setOnClickListener(view -> onNoThanksClicked(view));
  }

  /**
   * Only this path calls setResult, so a caller sees RESULT_CANCELED when the user declines or
   * backs out.
   */
  private void onGetStartedClicked(View view) {
    setResult(Activity.RESULT_OK);
    finish();
  }

  private void onNoThanksClicked(View view) {
    // Remember the opt-out so the primer is not shown again for this install.
    settings.recordOptInState("user_opted_out", LocationHistoryOptInSource.NEW_INSTALL);
    eventLogger.recordEvent(ClientEvent.SETUP_LOCATION_HISTORY_PROMPT_DENIED);
    // This runs after the opt-out is recorded and logged, and before finish closes the screen.
    settings.setEnabled(false);
    finish();
  }
}
