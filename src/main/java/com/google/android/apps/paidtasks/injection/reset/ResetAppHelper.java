/*
 * Wipes the app's local state and arranges a relaunch. resetApp flushes both queues, clears
 * notifications, private files, receipts, scheduled work and images, then calls clearAll on the
 * PreferenceHelper. After that it sets an alarm that opens the intent from createWarmWelcomeIntent
 * shortly afterwards. resetAppOnMainThread hands the reset to AsyncRunner and then ends the
 * process, so the alarm is what starts the app again.
 */
package com.google.android.apps.paidtasks.injection.reset;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.q.a.a_2;
import com.google.m.f.m;

/** Helper to reset application state to default state. */
public class ResetAppHelper {

  private static final m logger = m
      .m("com/google/android/apps/paidtasks/app/reset/ResetAppHelper");

  /**
   * context is used only to list and delete private files; applicationContext builds the restart
   * intent and reaches the alarm service.
   */
  private final Context context;
  private final ProtoQueueStore primaryQueue;
  private final ProtoQueueStore secondaryQueue;
  private final PreferenceHelper workScheduler;
  private final NotificationHelper notifier;
  private final PaidTasksWorkManager workManagerHelper;
  private final ReceiptsRepository receiptStore;
  private final Context applicationContext;
  private final ActivityIntents activityLauncher;
  private final com.google.android.apps.paidtasks.prompts.SurveyImageCache syncController;

  public ResetAppHelper(
      Context context,
      ProtoQueueStore primaryQueue,
      ProtoQueueStore secondaryQueue,
      PreferenceHelper workScheduler,
      NotificationHelper notifier,
      PaidTasksWorkManager workManagerHelper,
      ReceiptsRepository receiptStore,
      Context applicationContext,
      ActivityIntents activityLauncher,
      com.google.android.apps.paidtasks.prompts.SurveyImageCache syncController) {
    this.context = context;
    this.primaryQueue = primaryQueue;
    this.secondaryQueue = secondaryQueue;
    this.workScheduler = workScheduler;
    this.notifier = notifier;
    this.workManagerHelper = workManagerHelper;
    this.receiptStore = receiptStore;
    this.applicationContext = applicationContext;
    this.activityLauncher = activityLauncher;
    this.syncController = syncController;
  }

  /**
   * Deletes every file in the context's private files directory. A file that can't be deleted is
   * logged and skipped, so the remaining files are still tried.
   */
  private void clearAppPrivateFiles() {
    for (String filename : context.fileList()) {
      if (!context.deleteFile(filename)) {
        logger.g().n("com/google/android/apps/paidtasks/app/reset/ResetAppHelper",
                "clearAppPrivateFiles", 110, "ResetAppHelper.java")
            .A("Failed to delete file '%s'", filename);
      }
    }
  }

  /**
   * The exit must come after resetApp so the process ends only once the restart alarm is set; if
   * scheduling failed, the app exits without a relaunch.
   */
  private void resetAndExit() {
    resetApp();
    System.exit(1);
  }

  public void resetAppOnMainThread() {
    // Hands resetAndExit to AsyncRunner.runAsync; after the reset, the process ends with status 1.
    AsyncRunner.runAsync(this::resetAndExit);
  }

  /** Clears app state and schedules an app restart. */
  public void resetApp() {
    logger.e().n("com/google/android/apps/paidtasks/app/reset/ResetAppHelper", "resetApp", 76,
            "ResetAppHelper.java")
        .x("Starting reset of application state.");
    // The steps run in order, and an exception from any one skips every later step, including the
    // restart alarm.
    secondaryQueue.flush();
    primaryQueue.flush();
    notifier.clearAllNotifications();
    clearAppPrivateFiles();
    receiptStore.reset();
    workManagerHelper.cancelAllScheduledWork();
    syncController.clearImages();
    workScheduler.clearAll();
    logger.e().n("com/google/android/apps/paidtasks/app/reset/ResetAppHelper", "resetApp", 88,
            "ResetAppHelper.java")
        .x("Finished reset of application state, scheduling app restart");

    Intent mainActivity = activityLauncher.createWarmWelcomeIntent(applicationContext);

    // If that activity is already in the task, the activities above it are closed instead of a new
    // copy being stacked on top.
    mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // With FLAG_CANCEL_CURRENT, any earlier pending intent with this request code and a matching
    // intent is cancelled and replaced.
    int requestId = 123456;
    PendingIntent mainPendingIntent =
        PendingIntent.getActivity(
            applicationContext,
            requestId,
            mainActivity,
            a_2.a | PendingIntent.FLAG_CANCEL_CURRENT);

    AlarmManager mgr = (AlarmManager) applicationContext.getSystemService(Context.ALARM_SERVICE);
    try {
      // RTC fires at wall-clock time 100 ms from now and does not wake a sleeping device. If set
      // throws, the error is logged and no restart is scheduled.
      mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mainPendingIntent);
    } catch (RuntimeException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/app/reset/ResetAppHelper", "resetApp",
              102, "ResetAppHelper.java")
          .x("Failed scheduling app restart");
    }
  }
}
