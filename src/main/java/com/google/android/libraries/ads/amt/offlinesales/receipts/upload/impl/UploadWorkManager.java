package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.CredentialsProvider;

/** Schedules, re-enqueues, cancels and cleans up receipt uploads. */
public interface UploadWorkManager extends CredentialsProvider {
  /** Prunes the DB in a background thread, if it holds finished uploads. */
  void cleanupIfNeeded();

  /**
   * Cleans up the DB and the receipt image files in a background thread. A null id means a
   * periodic cleanup.
   */
  void cleanupAsync(String uploadId);

  /** Discovers pending DB entries and queues jobs for them. */
  void enqueuePending();

  /** Queues a job for a single entity (receipt). */
  void enqueueUpload(String uploadId);

  /** Cancels the periodic job dispatcher. */
  void cancelAll();
}
