package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.notification.Notifier;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;

import java.util.Map;

/** Implementation of PaidTasksWorker responsible for showing the late credit notification. */
public class LateCreditNotificationWorker extends PaidTasksWorker {

  private static final com.google.k.c.b_2 LOG =
      com.google.k.c.b_2.a("com/google/android/apps/paidtasks/work/workers/LateCreditNotificationWorker");

  private final Notifier notifier;

  public LateCreditNotificationWorker(
      Context context, WorkerParameters workerParams, Notifier notifier) {
    super(context, workerParams);
    this.notifier = notifier;
  }

  @Override
  public androidx.work.r tryWork() {
    Map inputData = c().a();
    // All three keys must be present. If any one is missing, nothing is shown and the worker
    // returns the other result below, so a partial notification is never built.
    if (inputData.containsKey("notification_title")
        && inputData.containsKey("notification_text")
        && inputData.containsKey("notification_big_text")) {
      notifier.showLateCreditNotification(
          c().a("notification_title"),
          c().a("notification_text"),
          c().a("notification_big_text"));
      return androidx.work.r.a();
    }
    LOG.b()
        .a(
            "com/google/android/apps/paidtasks/work/workers/LateCreditNotificationWorker",
            "tryWork",
            47,
            "LateCreditNotificationWorker.java")
        .a("Unable to show late credit notification, missing required notification keys.");
    return androidx.work.r.c();
  }

  /**
   * Writes exactly the three keys that tryWork checks for, so renaming a key here must be matched
   * there.
   */
  public static androidx.work.h_2 buildInputData(String title, String text, String bigText) {
    androidx.work.k builder = new androidx.work.k();
    builder.a("notification_title", title);
    builder.a("notification_text", text);
    builder.a("notification_big_text", bigText);
    return builder.a();
  }
}
