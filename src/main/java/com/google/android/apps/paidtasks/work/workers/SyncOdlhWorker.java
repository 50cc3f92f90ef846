/*
 * Runs the ODLH sync through OdlhRepository and maps its OdlhSyncResult to a work outcome. The
 * sync call comes first and is unconditional; the flag from enabledSupplier only decides whether
 * that result is mapped or the run simply returns as.d().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.offline.OdlhRepository;
import com.google.android.apps.paidtasks.offline.OdlhSyncResult;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/** A worker that runs the ODLH sync. */
public class SyncOdlhWorker extends PaidTasksWorker {

  private final b.a_2 enabledSupplier;
  private final OdlhRepository odlhSyncer;

  SyncOdlhWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      OdlhRepository odlhSyncer,
      b.a_2 enabledSupplier) {
    super(context, workerParams, dependencies);
    this.odlhSyncer = odlhSyncer;
    this.enabledSupplier = enabledSupplier;
  }

  @Override
  public as tryWork() {
    OdlhSyncResult result = this.odlhSyncer.syncOdlh();

    // Don't report the result when the feature is disabled.
    if (!(Boolean) enabledSupplier.c()) {
      return as.d();
    }

    // A retriable result gives as.c(), and both failure kinds give as.b(). A value outside these
    // four cases falls through to the exception below.
    switch (result) {
      case SYNC_ODLH_SUCCESS:
        return as.d();
      case SYNC_ODLH_RETRIABLE:
        return as.c();
      case SYNC_ODLH_READ_API_FAILURE:
      case SYNC_ODLH_FAILURE:
        return as.b();
    }
    throw new RuntimeException(null, null);
  }
}
