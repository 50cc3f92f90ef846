/*
 * Runs the startup steps in one fixed order. It schedules INITIALIZE_DATA work, the default sync
 * and scheduleNightlyOdlhSync, then calls refreshState on the receipts enrollment and startCsl on
 * the CSL repository.
 */
package com.google.android.apps.paidtasks.service.startup;

import com.google.android.apps.paidtasks.offline.CslRepository;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;

/**
 * Schedules the initial work and refreshes receipts and CSL state.
 */
public class StartupTaskRunner implements StartupTask {
  private final PaidTasksWorkManager workScheduler;
  private final ReceiptsEnrollment receiptsManager;
  private final CslRepository odlhManager;

  public StartupTaskRunner(
      PaidTasksWorkManager workScheduler,
      ReceiptsEnrollment receiptsManager,
      CslRepository odlhManager) {
    this.workScheduler = workScheduler;
    this.receiptsManager = receiptsManager;
    this.odlhManager = odlhManager;
  }

  @Override
  public void execute() {
    // Run initial sync and data setup tasks
    workScheduler.scheduleWork(WorkTaskType.INITIALIZE_DATA);
    workScheduler.scheduleDefaultSync();
    workScheduler.scheduleNightlyOdlhSync();

    // The three scheduling calls come first, so all of them are requested even if refreshState or
    // startCsl throws.
    receiptsManager.refreshState();
    odlhManager.startCsl();
  }
}
