package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.Constraints;

/**
 * A class that can be implemented to wrap various schedulers for the uploads.
 */
public interface UploadScheduler {

  void start();

  /**
   * The caller supplies the constraints. This interface does not choose network requirements
   * itself.
   */
  void enqueue(String uploadId, Constraints metadataConstraints);

  void stop();

}
