/*
 * Holds the four upload workers for one WorkerParameters and returns them as a Map keyed by
 * UploadWorkType. The constructor keeps the parent component and runs initialize. initialize
 * stores the parameters and then builds each worker straight from the parent's upload fields, with
 * none of the delegate step used in the cgaapw sub-component.
 */
package com.google.android.apps.paidtasks;

import a.b.f_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkManagerSubComponent;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.DatabaseCleanupWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.PeriodicDispatcherWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.PostReceiptUploadWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.UploadReceiptWorkerFactory;
import com.google.h.b.bb;

import d.a.a_2;

import java.util.Map;

final class DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentImpl implements WorkManagerSubComponent {

   /**
    * Parent component; it must be assigned before initialize, which reads its
    * applicationContextProvider and upload fields.
    */
   final DaggerSingletonComponent component;
   private a_2 uploadReceiptWorker;
   private a_2 parameters;
   private a_2 postReceiptUploadWorker;
   private a_2 databaseCleanupWorker;
   private a_2 periodicDispatcherWorker;

   DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentImpl(DaggerSingletonComponent component, WorkerParameters parameters, Context context) {
      this.component = component;
      this.initialize(parameters, context);
   }

   private void initialize(WorkerParameters parameters, Context context) {
      // Stored first because all four worker factory calls below take this field.
      this.parameters = f_2.a(parameters);
      // All four factories take applicationContextProvider, parameters, uploadConfigProvider and
      // uploadWorkProvider in that order. The upload, post-upload and cleanup workers add
      // uploadStatusProvider; uploadReceipt then adds photoCaptureSourceProvider and
      // uploadGraphProvider, and postReceiptUpload adds presentPhotoProvider.
      this.uploadReceiptWorker = UploadReceiptWorkerFactory.create(this.component.applicationContextProvider, this.parameters, this.component.uploadConfigProvider, this.component.uploadWorkProvider, this.component.uploadStatusProvider, this.component.photoCaptureSourceProvider, this.component.uploadGraphProvider);
      this.postReceiptUploadWorker = PostReceiptUploadWorkerFactory.create(this.component.applicationContextProvider, this.parameters, this.component.uploadConfigProvider, this.component.uploadWorkProvider, this.component.uploadStatusProvider, this.component.presentPhotoProvider);
      this.databaseCleanupWorker = DatabaseCleanupWorkerFactory.create(this.component.applicationContextProvider, this.parameters, this.component.uploadConfigProvider, this.component.uploadWorkProvider, this.component.uploadStatusProvider);
      this.periodicDispatcherWorker = PeriodicDispatcherWorkerFactory.create(this.component.applicationContextProvider, this.parameters, this.component.uploadConfigProvider, this.component.uploadWorkProvider);
   }

   @Override
   public Map getWorkers() {
      // Keys and workers alternate in the argument list, one UploadWorkType per worker, four pairs
      // in all.
      return bb.a(UploadWorkType.UPLOAD_RECEIPT, this.uploadReceiptWorker, UploadWorkType.POST_RECEIPT_UPLOAD, this.postReceiptUploadWorker, UploadWorkType.DATABASE_CLEANUP, this.databaseCleanupWorker, UploadWorkType.PERIODIC_DISPATCHER, this.periodicDispatcherWorker);
   }
}
