/*
 * Worker whose tryWork logs a line, then calls deleteAccount2 on the injected ProfileRepository
 * and maps the outcome to a result. Only a null check on the return value is used: a non-null
 * value gives as.d() and null gives as.b(). Nothing inside the returned object is read.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;

/**
 * Deletes the user's account.
 */
public class DeleteAccountWorker extends PaidTasksWorker {

  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/DeleteAccountWorker");

  private final ProfileRepository accountManager;

  public DeleteAccountWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig params,
      ProfileRepository accountManager) {
    super(context, workerParams, params);
    this.accountManager = accountManager;
  }

  @Override
  public as tryWork() {
    LOGGER
        .e()
        .n(
            "com/google/android/apps/paidtasks/work/workers/DeleteAccountWorker",
            "tryWork",
            35,
            "DeleteAccountWorker.java")
        .x("Running DeleteAccountTask.");

    // There is no catch here, so an exception from deleteAccount2 propagates out of tryWork
    // instead of becoming as.b().
    if (accountManager.deleteAccount2() != null) {
      return as.d();
    } else {
      return as.b();
    }
  }
}
