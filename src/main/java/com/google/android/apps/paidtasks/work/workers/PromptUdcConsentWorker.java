package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.Clock;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.api.EventLogger;
import com.google.android.apps.paidtasks.consent.UdcPromptController;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.protos.udc.consent.flow.ConsentTrigger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Worker in charge of prompting clients for UDC consent
 */
public class PromptUdcConsentWorker extends PaidTasksWorker {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/PromptUdcConsentWorker");
  private final EventLogger eventLogger;
  private final PreferenceHelper userSettings;
  private final NotificationHelper notificationHelper;
  private final a.a_2 promptController;
  private final Clock clock;

  public PromptUdcConsentWorker(
      Context context,
      WorkerParameters params,
      WorkerConfig config,
      EventLogger eventLogger,
      PreferenceHelper userSettings,
      NotificationHelper notificationHelper,
      a.a_2 promptController,
      Clock clock) {
    super(context, params, config);

    this.eventLogger = eventLogger;
    this.userSettings = userSettings;
    this.notificationHelper = notificationHelper;
    this.promptController = promptController;
    this.clock = clock;
  }

  @Override
  public as tryWork() {
    // Ensure user is logged in
    String activeAccount = userSettings.getAccount();
    if (activeAccount.isEmpty()) {
      logger
          .e()
          .n("com/google/android/apps/paidtasks/work/workers/PromptUdcConsentWorker", "tryWork", 70,
              "PromptUdcConsentWorker.java")
          .x("Failed to prompt for UDC consent - user not logged in.");
      return as.d();
    }

    // Minimum number of days since opting out of UDC before prompting again
    String daysSinceLastOptOut = getInputData().getString("udc_prompt_days_since_opt_out");
    // A missing threshold value skips the prompt. A present value must be a decimal integer,
    // because Integer.parseInt below throws on anything else and this method does not catch it.
    if (daysSinceLastOptOut == null) {
      logger
          .e()
          .n("com/google/android/apps/paidtasks/work/workers/PromptUdcConsentWorker", "tryWork", 77,
              "PromptUdcConsentWorker.java")
          .x("Failed to provide days since last opt-out, skipping prompt.");
      return as.d();
    }

    // Logged once the account and threshold checks pass, so it is recorded even when the opt-out
    // window then skips the prompt.
    eventLogger.logEvent("udc", "udc_fcm_received");

    if (lastUdcOptOutIsInsideThreshold(Integer.parseInt(daysSinceLastOptOut),
        userSettings.getLastUdcOptOut())) {
      eventLogger.logEvent("udc", "udc_fcm_not_prompted_within_days_limit");
      logger
          .e()
          .n("com/google/android/apps/paidtasks/work/workers/PromptUdcConsentWorker", "tryWork", 87,
              "PromptUdcConsentWorker.java")
          .x("Too soon after last opt-out, skipping prompt.");
      return as.d();
    }
    // Set before the controller is asked to prompt, so it stays true even if the callback never
    // runs.
    userSettings.setUdcPromptRequested(true);

    // Show UDC Prompt within main app
    ((UdcPromptController) promptController.b())
        .promptForConsent(
            ConsentTrigger.OPINION_REWARDS_ON_CONSENT_CHECK,
            () -> {
              // Reset the stored opt-out state
              userSettings.setLastUdcOptOut("NOT_OPTED_OUT");

              // Title and text come from the same input data as the threshold and are not
              // null-checked here.
              notificationHelper.showGenericNotification(
                  getInputData().getString("udc_notification_title"),
                  getInputData().getString("udc_notification_text"), null);
            });

    return as.d();
  }

  // Whether the last opt-out was fewer than the given number of days ago; if so, skip the
  // prompting
  private boolean lastUdcOptOutIsInsideThreshold(int minDaysSinceLastOptOut, String lastOptOut) {

    // Both the reset marker and an empty value mean no opt-out is recorded, so prompting is
    // allowed.
    if (lastOptOut.equals("NOT_OPTED_OUT") || lastOptOut.isEmpty()) {
      return false;
    }

    // At this point we know we have a date so let's see if it's past the threshold.
    // Parse the string into the last opt-out Date.
    Date lastOptOutDate;
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    try {
      lastOptOutDate = df.parse(lastOptOut);
    } catch (Exception e) {
      logger
          .f()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/work/workers/PromptUdcConsentWorker",
              "lastUdcOptOutIsInsideThreshold",
              136,
              "PromptUdcConsentWorker.java")
          .x("Couldn't parse date");
      // An unreadable stored date counts as inside the window, so the prompt is skipped rather
      // than shown.
      return true;
    }

    // Now get the current date.
    Date currentDate = new Date(clock.currentTimeMillis());

    // See if the current date is before the threshold below the last opt-out.
    Calendar minimumPromptEligibilityDate = Calendar.getInstance();
    minimumPromptEligibilityDate.setTime(lastOptOutDate);
    // With a threshold of 7, an opt-out parsed as midnight on the 1st gives midnight on the 8th.
    // Parsing and Calendar both use the default time zone.
    minimumPromptEligibilityDate.add(Calendar.DAY_OF_MONTH, minDaysSinceLastOptOut);
    // Strictly before, so a current time exactly at the eligibility time allows the prompt.
    return currentDate.before(minimumPromptEligibilityDate.getTime());
  }
}
