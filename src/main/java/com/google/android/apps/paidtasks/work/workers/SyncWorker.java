/*
 * Asks SyncRepository to sync with a reason and a freshness threshold taken from the input data.
 * The reason comes from sync_reason unless the recurring check-in is due, which overrides it. The
 * threshold comes from sync_threshold as an ISO-8601 duration and is zero when the key is absent.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;
import com.google.m.q.j_2;

import j$.time.Duration;

/** WorkManager Worker Implementation that syncs with the backend. */
public class SyncWorker extends PaidTasksWorker {

  private static final m logger = m.m("com/google/android/apps/paidtasks/work/workers/SyncWorker");
  private final SyncRepository syncManager;
  private final PreferenceHelper syncPreferences;
  private final j_2 clock;

  public SyncWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      SyncRepository syncManager,
      PreferenceHelper syncPreferences,
      j_2 clock) {
    super(context, workerParams, dependencies);
    this.syncManager = syncManager;
    this.syncPreferences = syncPreferences;
    this.clock = clock;
  }

  @Override
  public as tryWork() {
    SyncParam param = SyncParam.fromValue(this.getInputData().getString("sync_reason"));
    // When the check-in is due, the reason becomes PARAM_RECURRING_CHECKIN whatever sync_reason
    // holds.
    if (isRecurringCheckinDue()) {
      param = SyncParam.PARAM_RECURRING_CHECKIN;
    }
    Duration freshness = Duration.ZERO;
    if (this.getInputData().getKeyValueMap().containsKey("sync_threshold")) {
      try {
        // Expects ISO-8601 text; for example "PT6H" means six hours. A parse error of one of the
        // caught kinds ends the run with as.b() before maybeSync is called.
        freshness = Duration.parse(this.getInputData().getString("sync_threshold"));
      } catch (IllegalArgumentException | java.time.format.DateTimeParseException e) {
        logger
            .f()
            .n("com/google/android/apps/paidtasks/work/workers/SyncWorker", "tryWork", 60, "SyncWorker.java")
            .A("Unable to sync with invalid threshold: %s", this.getInputData().getString("sync_threshold"));
        return as.b();
      }
    }
    syncManager.maybeSync(param, freshness);
    return as.d();
  }

  private boolean isRecurringCheckinDue() {
    // Due only when clock.a() is strictly after the last heartbeat plus
    // RECURRING_CHECKIN_INTERVAL. At exactly that instant the check-in is not yet due.
    return clock.a().isAfter(syncPreferences.getLastHeartbeat().plus(AppConstants.RECURRING_CHECKIN_INTERVAL));
  }
}
