/*
 * Takes a redemption token from the worker's input data, adds it to the injected
 * RedemptionTokenQueue and, when the queue accepts it, schedules a FLUSH_REDEMPTION_QUEUE task.
 * Each of the three outcomes records exactly one analytics event: a missing token, an ignored
 * token and a queued token. Only the queued path returns as.d(); the other two return as.b().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.redemption.RedemptionTokenQueue;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.m;

/** Worker to handle a redemption push in the queue. */
public class HandleFcmRedemptionTokenWorker extends PaidTasksWorker {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker");

  private final RedemptionTokenQueue redemptionTokenQueue;
  private final PaidTasksWorkManager workScheduler;

  public HandleFcmRedemptionTokenWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      RedemptionTokenQueue redemptionTokenQueue,
      PaidTasksWorkManager workScheduler) {
    super(context, workerParams, dependencies);
    this.redemptionTokenQueue = redemptionTokenQueue;
    this.workScheduler = workScheduler;
  }

  @Override
  public as tryWork() {
    String token = getInputData().getString("token");
    // Null and the empty string both count as missing. For example, input data with no "token" key
    // ends here before the queue is touched.
    if (Strings.isNullOrEmpty(token)) {
      logger.f()
                  .n("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker", "tryWork", 49,
                      "HandleFcmRedemptionTokenWorker.java")
          .x("No redemption token in the message!");
      analytics.recordEvent(ClientEvent.FCM_REDEMPTION_TOKEN_MISSING);
      return as.b();
    }
    // Logs the raw token string before it is queued.
    logger.e()
                .n("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker", "tryWork", 53,
                    "HandleFcmRedemptionTokenWorker.java")
        .z("RT: %s", token);
    // The boolean from enqueue picks the branch; only a true result leads to new flush work.
    boolean added = redemptionTokenQueue.enqueue(token);
    if (added) {
      // Runs after enqueue, so the token is already in the queue when the flush task is scheduled.
      workScheduler.scheduleWork(WorkTaskType.FLUSH_REDEMPTION_QUEUE);
      analytics.recordEventWithString(
          ClientEvent.FCM_REDEMPTION_TOKEN_QUEUED, token);
      return as.d();
    } else {
      // A token the queue declined is still recorded with its value, under a separate event from a
      // missing token.
      analytics.recordEventWithString(
          ClientEvent.FCM_REDEMPTION_TOKEN_IGNORED, token);
      return as.b();
    }
  }
}
