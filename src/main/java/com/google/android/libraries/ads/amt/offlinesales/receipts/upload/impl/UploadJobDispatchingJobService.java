package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/**
 * JobService for running the upload job dispatcher.
 */
public class UploadJobDispatchingJobService extends AbstractUploadJobDispatchingJobService {
  /**
   * Not assigned in this class; getJob returns this field's current value, null if nothing set it.
   */
  UploadJobDispatcher uploadJobDispatcher;

  /** Gets the upload job dispatcher. */
  public UploadJobDispatcher getUploadJobDispatcher() {
    return uploadJobDispatcher;
  }

  @Override
  public BackgroundJob getJob() {
    return getUploadJobDispatcher();
  }
}
