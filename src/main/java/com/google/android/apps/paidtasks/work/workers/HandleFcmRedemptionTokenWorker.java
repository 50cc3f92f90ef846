package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ae;

import com.google.android.apps.paidtasks.redemption.RedemptionTokenQueue;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkAction;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.apps.paidtasks.work.WorkerDependencies;
import com.google.k.b.cg;
import com.google.k.f.i_2;
import com.google.logging.rewards.enums.proto.RewardsEventType;

/** Worker to handle a redemption push in the queue. */
public class HandleFcmRedemptionTokenWorker extends PaidTasksWorker {

  private static final com.google.k.f.m logger =
      com.google.k.f.m.m("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker");

  private final RedemptionTokenQueue redemptionTokenQueue;
  private final WorkScheduler workScheduler;

  public HandleFcmRedemptionTokenWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerDependencies dependencies,
      RedemptionTokenQueue redemptionTokenQueue,
      WorkScheduler workScheduler) {
    super(context, workerParams, dependencies);
    this.redemptionTokenQueue = redemptionTokenQueue;
    this.workScheduler = workScheduler;
  }

  @Override
  public ae tryWork() {
    // The token comes from the "token" key of this worker's input data.
    String token = m().e("token");
    // When this check rejects the token, nothing is enqueued or scheduled, and a missing-token
    // event is logged.
    if (cg.d(token)) {
      ((i_2)
              ((i_2) logger.f())
                  .m("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker", "tryWork", 49,
                      "HandleFcmRedemptionTokenWorker.java"))
          .w("No redemption token in the message!");
      eventLogger.logEvent(RewardsEventType.FCM_REDEMPTION_TOKEN_MISSING);
      return ae.b();
    }
    ((i_2)
            ((i_2) logger.e())
                .m("com/google/android/apps/paidtasks/work/workers/HandleFcmRedemptionTokenWorker", "tryWork", 53,
                    "HandleFcmRedemptionTokenWorker.java"))
        .z("RT: %s", token);
    // The flush is scheduled only after enqueue reports the token was added. This ordering means
    // the token is already in the queue when the flush work runs.
    boolean added = redemptionTokenQueue.enqueue(token);
    if (added) {
      workScheduler.schedule(WorkAction.FLUSH_REDEMPTION_QUEUE);
      eventLogger.logEventWithDetail(
          RewardsEventType.FCM_REDEMPTION_TOKEN_QUEUED, token);
      return ae.d();
    } else {
      eventLogger.logEventWithDetail(
          RewardsEventType.FCM_REDEMPTION_TOKEN_IGNORED, token);
      return ae.b();
    }
  }
}
