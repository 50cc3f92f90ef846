/*
 * Maps the upload library's scheduling calls onto WorkManager. enqueue adds a one-time upload job,
 * unique per upload id when one is given; stop enqueues a named periodic dispatcher with
 * no-network constraints; start cancels that dispatcher. Each job stores its WorkerType name under
 * receipts.upload.workerType for the worker factory, and every WorkManager operation gets a
 * logging failure callback.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.m.b.Preconditions;
import com.google.m.c.ImmutableMap;
import com.google.m.f.GoogleLogger;
import com.google.m.r.a.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.m.r.a.MoreExecutors;
import com.google.transport.annotation.i_2;

import java.util.concurrent.TimeUnit;

/** WorkManager Scheduler for the UploadManager library. */
public final class WorkSchedulerImpl implements UploadScheduler {
  private static final GoogleLogger logger = GoogleLogger.m("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/WorkSchedulerImpl");
  /**
   * Unique-work name and tag of the periodic dispatcher, shared by start and stop so that the
   * cancel reaches the same work.
   */
  private static final String periodicDispatcherName = WorkerType.PERIODIC_DISPATCHER.toString();
  private final WorkManager workManager;
  private final UploadConstraints workerFactory;
  private final ListeningExecutorService executor;
  private final Class periodicDispatcherClass;
  private final Class uploadWorkerClass;

  WorkSchedulerImpl(
      WorkManager workManager,
      UploadConstraints workerFactory,
      ImmutableMap workerMap,
      ListeningExecutorService executor) {
    this.workManager = workManager;
    this.workerFactory = workerFactory;
    this.executor = executor;

    // Both worker classes are read once from the injected map, keyed by WorkerType.
    this.periodicDispatcherClass =
        (Class) Preconditions.e((Class) workerMap.get(WorkerType.PERIODIC_DISPATCHER));
    this.uploadWorkerClass =
        (Class) Preconditions.e((Class) workerMap.get(WorkerType.UPLOAD_RECEIPT));
  }

  /**
   * The operation's result future is obtained through the injected executor and handed to an
   * UploadFutureCallback that wraps the FailureCallback.
   */
  private void addFailureCallback(Operation operation, FailureCallback callback) {
    Futures.y(
        Futures.p(operation::getResult, executor),
        new UploadFutureCallback(this, callback),
        MoreExecutors.d());
  }

  @Override
  public void start() {
    logger.e().x("Killing periodic dispatcher");
    String reason = "Unable to perform operation: Cancel periodic dispatcher";
    addFailureCallback(workManager.cancelUniqueWork(periodicDispatcherName),
        e -> logger.g().l(e).x(reason));
  }

  @Override
  public void stop() {
    // The dispatcher repeats with a 30-second period and is tagged with its unique name.
    PeriodicWorkRequest.Builder builder =
        new PeriodicWorkRequest.Builder(
            periodicDispatcherClass, 30L, TimeUnit.SECONDS)
            .setInputData(
                new Data.Builder()
                    .putString("receipts.upload.workerType", WorkerType.PERIODIC_DISPATCHER.toString())
                    .build());

    builder.setConstraints(workerFactory.getNoNetworkConstraints());
    PeriodicWorkRequest workRequest = (PeriodicWorkRequest) builder.addTag(periodicDispatcherName).build();

    String reason = "Unable to perform operation: Enqueue periodic dispatcher";
    // With KEEP, a dispatcher already enqueued under this name stays as it is, so repeated stop
    // calls do not restart it.
    addFailureCallback(
        workManager.enqueueUniquePeriodicWork(
            periodicDispatcherName, ExistingPeriodicWorkPolicy.KEEP, workRequest),
        e -> logger.g().l(e).x(reason));

    logger.e().x("Scheduled periodic dispatcher");
  }

  /**
   * Upload jobs retry with exponential backoff from 10 seconds, so successive retries wait about
   * 10, 20 and 40 seconds.
   */
  @Override
  public void enqueue(String entityId, Constraints networkConstraints) {
    // Build a request for the upload worker class
    OneTimeWorkRequest.Builder requestBuilder =
        new OneTimeWorkRequest.Builder(uploadWorkerClass)
          .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000, TimeUnit.MILLISECONDS)
          .setConstraints(networkConstraints);

    // Add worker type identification to data so the Factory can instantiate the correct worker.
    Data.Builder dataBuilder = new Data.Builder();
    String uploadWorkerTypeName = WorkerType.UPLOAD_RECEIPT.toString();
    dataBuilder.putString("receipts.upload.workerType", uploadWorkerTypeName);
    requestBuilder.addTag(uploadWorkerTypeName);

    // Key and tag the request with its upload id, if there is one
    if (entityId != null) {
      // The id goes into the input data under UPLOAD_ID and into a tag of the form upload_id:
      // <id>.
      dataBuilder.putString("UPLOAD_ID", entityId);
      requestBuilder.addTag("upload_id: " + entityId);
    }
    requestBuilder.setInputData(dataBuilder.build());

    OneTimeWorkRequest workRequest = (OneTimeWorkRequest) requestBuilder.build();

    // Enqueue in WM and log any failure.
    if (entityId != null) {
      // With the upload id as unique name and KEEP, a new enqueue is ignored while earlier work
      // for that id is unfinished, so re-enqueueing from the store adds no duplicates.
      String reason = "Unable to perform operation: Enqueue unique upload (uploadId = %s)";
      addFailureCallback(
          workManager.enqueueUniqueWork(
              entityId, ExistingWorkPolicy.KEEP, workRequest),
          e -> logger.f().l(e).A(reason, i_2.a(entityId)));

    } else {
      // Without an id the job has no unique name, so each call adds a new job.
      String reason = "Unable to perform operation: Enqueue general upload";
      addFailureCallback(
          workManager.enqueue(workRequest),
          e -> logger.f().l(e).x(reason));
    }
  }
}
