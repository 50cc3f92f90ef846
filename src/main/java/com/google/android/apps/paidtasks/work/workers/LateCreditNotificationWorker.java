/*
 * Shows a credited notification built from three strings carried in the worker's input data.
 * buildInputData packs the title, text and big text under the three keys that tryWork reads back.
 * tryWork shows the notification only when all three keys are present. Otherwise it logs a message
 * and returns as.b() instead of as.d().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

import java.util.Map;

/** Implementation of PaidTasksWorker responsible for showing the late credit notification. */
public class LateCreditNotificationWorker extends PaidTasksWorker {

  private static final com.google.m.f.m LOG =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/LateCreditNotificationWorker");

  private final NotificationHelper notifier;

  public LateCreditNotificationWorker(
      Context context, WorkerParameters workerParams, WorkerConfig config,
      NotificationHelper notifier) {
    super(context, workerParams, config);
    this.notifier = notifier;
  }

  @Override
  public as tryWork() {
    Map inputData = getInputData().getKeyValueMap();
    // One missing key is enough to take the failure path, so a notification is never shown with
    // only some of its strings.
    if (inputData.containsKey("notification_title")
        && inputData.containsKey("notification_text")
        && inputData.containsKey("notification_big_text")) {
      notifier.showCreditedNotification(
          getInputData().getString("notification_title"),
          getInputData().getString("notification_text"),
          getInputData().getString("notification_big_text"));
      return as.d();
    }
    LOG.g()
        .n(
            "com/google/android/apps/paidtasks/work/workers/LateCreditNotificationWorker",
            "tryWork",
            47,
            "LateCreditNotificationWorker.java")
        .x("Unable to show late credit notification, missing required notification keys.");
    return as.b();
  }

  /**
   * These keys must match the ones tryWork checks; tryWork shows the notification only when this
   * result is used as the worker's input data.
   */
  public static Data buildInputData(String title, String text, String bigText) {
    Data.Builder builder = new Data.Builder();
    builder.putString("notification_title", title);
    builder.putString("notification_text", text);
    builder.putString("notification_big_text", bigText);
    return builder.build();
  }
}
