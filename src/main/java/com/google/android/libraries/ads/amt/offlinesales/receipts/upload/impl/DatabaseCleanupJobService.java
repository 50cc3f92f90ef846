package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/**
 * JobService for running the database cleanup job.
 */
public class DatabaseCleanupJobService extends AbstractDatabaseCleanupJobService {

  /**
   * Not assigned in this class; getJob returns whatever it holds, null if never set.
   */
  DatabaseCleanupJob databaseCleanupJob;

  /** Gets the database cleanup job. */
  public DatabaseCleanupJob getDatabaseCleanupJob() {
    return databaseCleanupJob;
  }

  @Override
  public BackgroundJob getJob() {
    return getDatabaseCleanupJob();
  }
}
