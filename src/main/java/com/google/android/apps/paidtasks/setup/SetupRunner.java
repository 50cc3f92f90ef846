/*
 * Starts the setup-user sync on a background runner and returns at once, without waiting for the
 * sync or reporting its result.
 */
package com.google.android.apps.paidtasks.setup;

import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import j$.time.Duration;

/** Starts the account's setup: a setup sync, off the calling thread. */
public class SetupRunner {
  private final SyncRepository syncRepository;

  public SetupRunner(SyncRepository syncRepository) {
    this.syncRepository = syncRepository;
  }

  public void run() {
    // The caller does not see the sync's outcome or any failure, because they happen on the runner
    // and not in run.
    AsyncRunner.runAsync(
        () -> syncRepository.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO));
  }
}
