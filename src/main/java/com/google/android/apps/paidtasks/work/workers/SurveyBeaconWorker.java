/*
 * Sends one survey event to SurveyRepository per work run, chosen by the beacon_type input.
 * createInputData builds the base input. tryWork parses the type, requires a survey task ID, then
 * branches: RECORD_FETCH records a fetch time, RECORD_VIEW sends a serialized beacon with user
 * agents and a prompt UI type, and COMPLETE_SURVEY completes the survey and, when a Profile comes
 * back, shows a credited notification. Missing required input ends the run with as.b(), while a
 * failed repository call gives as.c().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.common.R;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.SurveyBeaconType;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.account.obsolete.ApiVersion;
import com.google.account.obsolete.Profile;
import com.google.m.f.m;

import j$.time.Instant;

/** A worker to send arbitrary survey beacons to the backend. */
public class SurveyBeaconWorker extends PaidTasksWorker {

  private static final m logger = m.m("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker");

  private final SurveyRepository surveyRepository;
  private final NotificationHelper notificationSender;
  private final Context context;
  private final Moneys textFormatter;

  SurveyBeaconWorker(
      Context context,
      WorkerParameters params,
      WorkerConfig dependencies,
      SurveyRepository surveyRepository,
      NotificationHelper notificationSender,
      Moneys textFormatter) {
    super(context, params, dependencies);
    this.surveyRepository = surveyRepository;
    this.notificationSender = notificationSender;
    this.context = context;
    this.textFormatter = textFormatter;
  }

  /** Input of a beacon of the given type for the survey task, at the given page path. */
  public static androidx.work.Data createInputData(
      String surveyTaskId, String path, SurveyBeaconType beaconType) {
    // Only these three keys are set. With this input alone, RECORD_FETCH records the epoch instant
    // because surveyFetchTime is absent, and RECORD_VIEW or COMPLETE_SURVEY ends with as.b()
    // because serialized_survey_beacon is absent. The type is stored by enum name, the same string
    // tryWork later passes to SurveyBeaconType.fromName.
    return new androidx.work.Data.Builder()
        .putString("beacon_type", beaconType.name())
        .putString("survey_task_id", surveyTaskId)
        .putString("survey_path", path)
        .build();
  }

  @Override
  protected as tryWork() {
    SurveyBeaconType beaconType;
    try {
      // An IllegalArgumentException from fromName ends the run with as.b() before any other key is
      // read.
      beaconType = SurveyBeaconType.fromName(getInputData().getString("beacon_type"));
    } catch (IllegalArgumentException e) {
      logger
          .f()
          .l(e)
          .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 62, "SurveyBeaconWorker.java")
          .x("Unable to send survey beacon, unsupported beacon type");
      return as.b();
    }

    String surveyTaskId = getInputData().getString("survey_task_id");
    // Checked before the switch, so every beacon type needs a task ID.
    if (surveyTaskId == null) {
      logger
          .f()
          .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 67, "SurveyBeaconWorker.java")
          .x("Unable to send survey beacon, missing task ID");
      return as.b();
    }

    switch (beaconType) {
      case RECORD_FETCH:
        // A missing surveyFetchTime defaults to 0, which becomes the epoch instant.
        long fetchTimeMillis = getInputData().getLong("surveyFetchTime", 0L);
        Instant fetchTime = Instant.ofEpochMilli(fetchTimeMillis);
        surveyRepository.recordSurveyFetch2(surveyTaskId, fetchTime);
        return as.d();
      case RECORD_VIEW:
      case COMPLETE_SURVEY:
        String serializedSurveyBeacon = getInputData().getString("serialized_survey_beacon");
        if (serializedSurveyBeacon == null) {
          logger
              .f()
              .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 75, "SurveyBeaconWorker.java")
              .x("Unable to send survey beacon, missing serialized beacon");
          return as.b();
        }
        // Both user agents are read for RECORD_VIEW and COMPLETE_SURVEY alike but are used only by
        // recordSurveyView2. A missing one is logged and arrives there as null rather than
        // stopping the run.
        String gaeUserAgent = getInputData().getString("gaeUserAgent");
        if (gaeUserAgent == null) {
          logger
              .g()
              .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 80, "SurveyBeaconWorker.java")
              .A("Missing %s", "gaeUserAgent");
        }
        String webViewUserAgent = getInputData().getString("webViewUserAgent");
        if (webViewUserAgent == null) {
          logger
              .e()
              .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 84, "SurveyBeaconWorker.java")
              .x("Missing webView userAgent");
        }
        // promptUiType defaults to 0. If forNumber returns null, that null is passed to
        // recordSurveyView2.
        int promptAppType = getInputData().getInt("promptUiType", 0);
        ApiVersion promptUiType = ApiVersion.forNumber(promptAppType);
        if (promptUiType == null) {
          logger
              .e()
              .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 89, "SurveyBeaconWorker.java")
              .x("Missing prompt UI type");
        }

        // beaconType is switched on a second time so that the shared input checks above run once
        // for both types.
        switch (beaconType) {
          case RECORD_VIEW:
            boolean success =
                surveyRepository.recordSurveyView2(
                    surveyTaskId, serializedSurveyBeacon, gaeUserAgent, webViewUserAgent, promptUiType);
            // A false result from recordSurveyView2 gives as.c(), not the as.b() used for missing
            // input.
            return success ? as.d() : as.c();
          case COMPLETE_SURVEY:
            Profile maybeProfile =
                surveyRepository.completeSurvey2(surveyTaskId, serializedSurveyBeacon);
            // A null profile gives as.c(). The credited notification is shown only once
            // completeSurvey2 returns a profile, with the amount from maybeProfile.getPages() formatted
            // by formatMoney.
            if (maybeProfile == null) {
              return as.c();
            }
            // The formatted text fills the placeholder in
            // prompt_approved_pages_placeholder_message, shown under the prompt_approved_title
            // string. The last argument to showCreditedNotification is null.
            String paidApprovedMessage = textFormatter.formatMoney(maybeProfile.getPages());
            notificationSender.showCreditedNotification(
                context.getResources().getString(R.string.prompt_approved_title),
                context
                    .getResources()
                    .getString(R.string.prompt_approved_pages_placeholder_message, paidApprovedMessage),
                null);
            return as.d();
          default:
            surveyRepository.recordSurveyFetch2(
                surveyTaskId, Instant.ofEpochMilli(getInputData().getLong("surveyFetchTime", 0L)));
            return as.d();
        }
      // Any other type that fromName accepts lands here, is logged with its value and ends the run
      // with as.b().
      default:
        logger
            .f()
            .n("com/google/android/apps/paidtasks/work/workers/SurveyBeaconWorker", "tryWork", 128, "SurveyBeaconWorker.java")
            .A("Unexpected value: %s", beaconType);
        return as.b();
    }
  }
}
