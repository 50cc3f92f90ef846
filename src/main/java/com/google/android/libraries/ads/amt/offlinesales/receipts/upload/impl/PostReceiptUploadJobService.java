package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/**
 * JobService for running the after-upload job.
 */
public class PostReceiptUploadJobService extends AbstractPostReceiptUploadJobService {

  /**
   * Not assigned in this class; getJob returns this field's current value, null if nothing set it.
   */
  PostReceiptUploadJob postReceiptUploadJob;

  /** Gets the after-upload job. */
  protected PostReceiptUploadJob getPostReceiptUploadJob() {
    return postReceiptUploadJob;
  }

  @Override
  protected BackgroundJob getJob() {
    return getPostReceiptUploadJob();
  }
}
