package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.cf;
import androidx.work.cm;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.SyncMode;

import java.util.concurrent.ExecutorService;

/** Helper methods backing the work providers. */
abstract class WorkRequestBuilders {
  /**
   * Builds the work setup from the given factory and executor.
   *
   * @param workerClass the factory to build with.
   * @param policy the mode; unless it is OFF, the builder's level is set to 3.
   * @param workTaskExecutor the executor to build with.
   */
  static androidx.work.f_2 buildWorkRequest(
          cm workerClass, SyncMode policy, ExecutorService workTaskExecutor) {
    // Sets the worker factory, the executor and the fixed pair (0, 1999999999) through m before
    // the mode check, so every mode gets them.
    androidx.work.c_2 builder =
            new androidx.work.c_2()
                    .o(workerClass)
                    .l(workTaskExecutor)
                    .m(0, 1999999999);
    // Only OFF skips n(3); every other SyncMode gets it, including any constant added later.
    if (policy != SyncMode.OFF) {
      builder.n(3);
    }
    return builder.p();
  }

  /** Returns the instance for the given context. */
  static cf getWorkManager(Context appContext) {
    return cf.i(appContext);
  }

  /** Builds a WorkerConfig holding the analytics and the timeout. */
  static WorkerConfig buildParams(Analytics analytics, long timeoutMs) {
    return WorkerConfig.newBuilder().setAnalytics(analytics).setMaxWorkerRetries(timeoutMs).build();
  }
}
