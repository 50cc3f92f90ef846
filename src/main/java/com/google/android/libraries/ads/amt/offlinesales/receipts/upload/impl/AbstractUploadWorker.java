/*
 * Base class for the receipt upload workers. It adds nothing to Worker and only forwards the
 * context and parameters to the Worker constructor.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** A specialized worker for receipt upload work */
public abstract class AbstractUploadWorker extends Worker {
  public AbstractUploadWorker(@NonNull Context appContext, @NonNull WorkerParameters params) {
    super(appContext, params);
  }
}
