package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/**
 * JobService for running the receipt upload job.
 */
public class ReceiptUploadJobService extends AbstractReceiptUploadJobService {

  /**
   * Not assigned in this class; getJob returns whatever it holds, null if never set.
   */
  ReceiptUploadJob receiptUploadJob;

  /** Gets the receipt upload job. */
  public ReceiptUploadJob getReceiptUploadJob() {
    return receiptUploadJob;
  }

  @Override
  public BackgroundJob getJob() {
    return getReceiptUploadJob();
  }
}
