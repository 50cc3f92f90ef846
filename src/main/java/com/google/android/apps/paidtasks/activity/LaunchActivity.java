package com.google.android.apps.paidtasks.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

/**
 * Entry point of the application when launched by the user.
 *
 * <p>Redirects the user to either the warm welcome or the home screen depending on the stored
 * account name.
 */
public class LaunchActivity extends LaunchActivityBase {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/activity/LaunchActivity");

  Accounts userStore;

  Analytics statusReporter;

  ActivityIntents launcher;

  StorageEnvironment buildFlavor;

  /** Starts the next screen, chosen from the stored account name. */
  private void registerOnContextAvailableListener() {
    // Recorded on every redirect, whichever screen is chosen.
    statusReporter.recordEvent(ClientEvent.LAUNCH_WITH_NEW_ONBOARDING_ON);
    // When Strings.isNullOrEmpty is true for the stored account name, warm welcome opens; otherwise home opens.
    Intent intent =
        Strings.isNullOrEmpty(userStore.getStoredAccountName())
          ? launcher.createWarmWelcomeIntent(this)
            : launcher.createHomeIntent(this);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  private void injectOnCreate() {
    // Log whether the launch was a result of an AdMob app link.
    Uri launchUri = getIntent().getData();
    // Only the path is matched, as a substring, so the host plays no part.
    if (launchUri != null && launchUri.getPath().contains("/app-launch/android-admob")) {
      statusReporter.recordEvent(ClientEvent.APPLINK_ADMOB_APP_LAUNCH);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_activity);

    logger.e()
        .n("com/google/android/apps/paidtasks/activity/LaunchActivity", "onCreate", 44,
            "LaunchActivity.java")
        .x("LaunchActivity#onCreate()");

    // In DEV builds this test extra keeps the screen open: no redirect, no launch analytics and no
    // finish.
    if (StorageEnvironment.DEV.equals(buildFlavor)
        && getIntent().getBooleanExtra("test_extra_stay_on_screen", false)) {
      return;
    }

    injectOnCreate();
    // Redirect to the appropriate activity and close this one.
    registerOnContextAvailableListener();
    // Finishing right after the redirect keeps this screen out of the back stack.
    finish();
  }
}
