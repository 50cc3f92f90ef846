package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import androidx.work.at;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkerType;
import com.google.m.c.ea;

/** Module that contains the {@link ea} of WorkerType to Worker classes to be run. */
public abstract class WorkerClassMap {

  /** Map with base Worker Classes. */
  static ea createWorkerMap() {
    // Only the WorkerType values listed here get a Worker class. UNSPECIFIED has an entry too, so
    // a type added elsewhere also needs a line here.
    return ea.k()
        .k(WorkerType.UNSPECIFIED, at.class)
        .k(WorkerType.UPLOAD_RECEIPT, ReceiptUploadWorker.class)
        .k(WorkerType.PERIODIC_DISPATCHER, UploadJobDispatchingWorker.class)
        .p();
  }
}
