/*
 * Uploads one receipt photo as a WorkManager job keyed by the UPLOAD_ID input. startWork runs
 * performUpload on the injected executor. performUpload loads the matching row and either uploads
 * the photo with this worker as callback or, for rows already in POST_UPLOAD, reruns only the
 * post-upload action, then blocks for the result. When a ReceiptFilter is present, its
 * shouldUpload check is the post-upload action. A failure either stores a resume token and
 * retries, or counts toward a limit of 10 attempts and then publishes an error and cleans up. The
 * cancelled flag and transfer field link the upload to onTransferStarted, onProgress and
 * onStopped.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ReceiptFilter;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploadException;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploadInfo;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploadResponseException;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploader;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.UploadCallback;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.RequestBuilder;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptPublisher;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Manifest;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadProgress;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.be.a.ab;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.transport.annotation.i_2;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiptUploadWorker extends ListenableWorker
    implements UploadCallback {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final ReceiptUploadDbHelper database;
  private final ListeningExecutorService executor;
  private final UploadWorkManager dispatcher;
  private final ReceiptPublisher statusReporter;
  private final PhotoUploader uploader;
  private final Optional<ReceiptFilter> uploadServiceOptional;
  private final String uploadId;
  /**
   * Atomic because it is written by onStopped and the uploader callbacks as well as read by them.
   * Once true, later progress callbacks return at once and new transfers are cancelled.
   */
  private final AtomicBoolean cancelled = new AtomicBoolean(false);
  /**
   * Null until onTransferStarted stores the uploader's handle; onStopped uses null to tell that no
   * transfer has begun.
   */
  private ab transfer;
  /**
   * clientId and uploadUrl are filled by performUpload from the manifest row and used in every
   * status report after that.
   */
  private String clientId;
  private String uploadUrl;

  ReceiptUploadWorker(
      Context context,
      WorkerParameters params,
      ReceiptUploadDbHelper database,
      UploadWorkManager dispatcher,
      ReceiptPublisher statusReporter,
      PhotoUploader uploader,
      Optional<ReceiptFilter> uploadServiceOptional,
      ListeningExecutorService executor) {
    super(context, params);

    this.database = database;
    this.dispatcher = dispatcher;
    this.statusReporter = statusReporter;
    this.uploader = uploader;
    this.uploadServiceOptional = uploadServiceOptional;
    this.executor = executor;

    // checkNotNull makes construction throw NullPointerException when the input data has no
    // UPLOAD_ID.
    uploadId = Preconditions.checkNotNull(params.getInputData().getString("UPLOAD_ID"));
  }

  /**
   * A response failure with a non-empty transfer handle is treated as resumable and does not count
   * as an attempt.
   */
  private Result handleUploadException(PhotoUploadException failure) {
    if (failure instanceof PhotoUploadResponseException
        && !TextUtils.isEmpty(((PhotoUploadResponseException) failure).getTransferHandle())) {
      return attemptRetryWithResumeToken(
          (PhotoUploadResponseException) failure, uploadId);
    } else {
      // The predicate receives the attempt count and is true only at 10. The returned state picks
      // the branch: PENDING or null retries, and ERROR publishes the error and starts cleanup. Any
      // other state falls through to failure with no report.
      final UploadState state =
          database.incrementUploadAttempts(
              uploadId, attemptCount -> attemptCount == 10L);

      if (state == UploadState.PENDING || state == null) {
        logger.atWarning().withCause(failure).log(
            "Error uploading photo, requesting retry. (uploadId = %s)", i_2.a(uploadId));
        return Result.retry();
      } else if (state == UploadState.ERROR) {
        logger
            .atWarning()
            .withCause(failure)
            .log(
                "This was the final upload attempt. Deleting this upload from the database. (uploadId = %s)",
                i_2.a(uploadId));

        // The metadata type is read before cleanupAsync starts, so the error report can still
        // include it.
        UploadMetadataType metadataType = database.getUploadMetadataType(uploadId);

        statusReporter.publishError(clientId, failure, uploadUrl, metadataType);
        dispatcher.cleanupAsync(uploadId);
      }
    }

    return Result.failure();
  }

  private Result onPhotoUploaded(PhotoUploadInfo uploadInfo) {
    return handlePhotoUploadInfo(uploadInfo);
  }

  private Result onUploadFailed(PhotoUploadException t) {
    return handleUploadException(t);
  }

  /**
   * Ends the post-upload step. On success the row is marked complete before COMPLETE is published
   * and cleanup starts. On failure the post-upload attempt count is raised with the same test at
   * 10. POST_UPLOAD or null retries, ERROR publishes the cause and cleans up, and any other state
   * just fails. The cause may be null when the action returned false or its details were missing.
   */
  private Result onPostUploadActionFinished(
      String uploadId, String publisherId, boolean success, Throwable failure) {
    if (success) {
      logger.atInfo().log("Post-upload action succeeded. (uploadId = %s)", i_2.a(uploadId));
      // Mark the upload complete first, then report success.

      database.markComplete(uploadId);

      statusReporter.publishReceipt(
          publisherId,
          UploadProgress.newBuilder().setState(UploadState.COMPLETE).build(),
          uploadUrl);

      dispatcher.cleanupAsync(uploadId);

      return Result.success();
    }

    final UploadState state =
        database.incrementPostUploadAttempts(
            uploadId, attemptCount -> attemptCount == 10L);

    if (state == UploadState.POST_UPLOAD || state == null) {
      logger.atWarning().log("Retrying failed post-upload action.");
      return Result.retry();
    } else if (state == UploadState.ERROR) {
      logger
          .atWarning()
          .log(
              "This was the final post-upload action attempt. Deleting file from database.");

      UploadMetadataType metadataType = database.getUploadMetadataType(uploadId);

      statusReporter.publishError(publisherId, failure, uploadUrl, metadataType);
      dispatcher.cleanupAsync(uploadId);
    }

    return Result.failure();
  }

  private Result performUpload() throws ExecutionException, InterruptedException {
    List<Manifest> uploads;
    // With a ReceiptFilter present, rows left in POST_UPLOAD are loaded too, so an unfinished
    // post-upload action can be resumed; without one, only PENDING rows are loaded.
    if (uploadServiceOptional.isPresent()) {
      uploads =
          database.getUploads(uploadId, UploadState.PENDING, UploadState.POST_UPLOAD);
    } else {
      uploads = database.getUploads(uploadId, UploadState.PENDING);
    }

    // No matching row gives a plain failure with no retry and no status report.
    if (uploads.isEmpty()) {
      logger
          .atWarning()
          .log(
              "Unable to start upload because no pending entry was found in the database. "
                  + "(uploadId = %s)",
              i_2.a(uploadId));
      return Result.failure();
    }

    // Only the first returned row is used.
    Manifest upload = uploads.get(0);

    clientId = upload.getDigest();
    // These checks throw IllegalArgumentException out of the submitted task. That fails the
    // startWork future instead of returning a Result.
    Preconditions.checkArgument(!clientId.isEmpty(), "ClientId cannot be empty");

    uploadUrl = upload.getMimeType();
    Preconditions.checkArgument(!uploadUrl.isEmpty(), "UploadUrl cannot be empty");

    if (upload.getFormat() == UploadState.POST_UPLOAD) {
      // The photo is already uploaded; run the post-upload action again.
      return executePostUploadAction();
    }

    RequestBuilder requestBuilder =
        Request.newBuilder()
            .setTitle(upload.getOwner())
            .setSourceId(upload.getPath())
            .setLocale(uploadUrl)
            .setStatus(upload.getKind());

    // A non-empty etag is treated as a resume token, as the log states, and is passed on through
    // setRegion.
    String resumeToken = upload.getEtag();
    if (!TextUtils.isEmpty(resumeToken)) {
      requestBuilder.setRegion(resumeToken);
      logger.atInfo().log("Resuming photo upload (uploadId = %s)", i_2.a(uploadId));
    } else {
      logger.atInfo().log("Executing photo upload (uploadId = %s)", i_2.a(uploadId));
    }

    // Passing this as the UploadCallback is what routes onTransferStarted and onProgress back to
    // this worker during the transfer.
    ListenableFuture<PhotoUploadInfo> uploadStream =
        uploader.upload(
            requestBuilder.build(), this, AccountFactory.createAccount(upload.getContentType()));

    // Success is mapped through onPhotoUploaded and a PhotoUploadException through onUploadFailed,
    // both on the completing thread. get() blocks the executor thread until one of them has run.
    // Other exception types are not caught here, so get() throws ExecutionException and the
    // startWork future fails.
    return (Result)
        Futures.catching(
                Futures.transform(
                    uploadStream, this::onPhotoUploaded, MoreExecutors.directExecutor()),
                PhotoUploadException.class,
                this::onUploadFailed,
                MoreExecutors.directExecutor())
            .get();
  }

  /**
   * Stores the failure's transfer handle as the resume token and asks for a retry. If the update
   * changes 0 rows, the entry could not be found, so the worker fails instead of retrying.
   */
  private Result attemptRetryWithResumeToken(
      PhotoUploadResponseException failure, String uploadId) {
    logger
        .atWarning()
        .log(
            "Recoverable failure in upload (uploadId = %s): %s",
            i_2.a(uploadId), i_2.a(failure.getMessage()));

    if (database.updateResumeToken(uploadId, failure.getTransferHandle()) == 0) {
      logger.atWarning().log("Could not find pending entry to update. Ignoring failure.");
      return Result.failure();
    }

    return Result.retry();
  }

  /**
   * A missing receipt or payload counts as a failed attempt with a null cause, reported under
   * clientId because there is no recipient to use.
   */
  private Result executePostUploadAction() {
    Envelope receipt = database.getReceiptUpload(uploadId);

    if (receipt == null || !receipt.hasPayload()) {
      logger
          .atWarning()
          .log(
              "Not triggering post-upload action because completed upload details are missing. "
                  + "(uploadId = %s)",
              i_2.a(uploadId));
      return onPostUploadActionFinished(uploadId, clientId, false, null);
    }

    boolean success;
    // Any Throwable from the metadata lookup or from shouldUpload is caught and counted as a
    // failed attempt with that cause. A false result counts as a failure with a null cause.
    try {
      UploadMetadataType uploadMetadataType = database.getUploadMetadataType(uploadId);
      success = uploadServiceOptional.get().shouldUpload(receipt, uploadMetadataType);
    } catch (Throwable t) {
      return onPostUploadActionFinished(uploadId, receipt.getRecipient(), false, t);
    }

    return onPostUploadActionFinished(uploadId, receipt.getRecipient(), success, null);
  }

  /**
   * The last argument tells the database whether a ReceiptFilter is present. A count of 0 means
   * the row could not be found, so the finished upload ends in failure.
   */
  private Result handlePhotoUploadInfo(PhotoUploadInfo uploadInfo) {
    int effectedRowCount =
        database.updateUploadResult(
            uploadId,
            uploadInfo.getUploadToken().toByteArray(),
            uploadInfo.getSourceImageSha1().toByteArray(),
            uploadServiceOptional.isPresent());

    if (effectedRowCount == 0) {
      logger
          .atWarning()
          .log(
              "Successfully uploaded receipt, but could not find entry in database to update. "
                  + "(uploadId = %s)",
              i_2.a(uploadId));
      return Result.failure();
    }

    // With a filter, POST_UPLOAD is published and the post-upload action runs in the same job.
    // Without one, COMPLETE is published and cleanup starts.
    if (uploadServiceOptional.isPresent()) {
      statusReporter.publishReceipt(
          clientId,
          UploadProgress.newBuilder().setState(UploadState.POST_UPLOAD).build(),
          uploadUrl);

      return executePostUploadAction();
    }

    statusReporter.publishReceipt(
        clientId,
        UploadProgress.newBuilder().setState(UploadState.COMPLETE).build(),
        uploadUrl);
    dispatcher.cleanupAsync(uploadId);

    return Result.success();
  }

  @Override
  public ListenableFuture<Result> startWork() {
    return executor.submit(
        () -> {
          return performUpload();
        });
  }

  @Override
  public void onProgress(float percentCompleted) {
    if (cancelled.get()) {
      return;
    }

    if (!database.hasUpload(uploadId)) {
      if (transfer != null) {
        // Cancels the running transfer.
        transfer.f();
      }

      logger
          .atWarning()
          .log(
              "Upload onProgress database check found no pending entry. Cancelling photo upload. "
                  + "(uploadId = %s)",
              i_2.a(uploadId));
      cancelled.set(true);
      return;
    }

    logger.atInfo().log("Upload progress: %s%%", i_2.a(percentCompleted * 100));

    statusReporter.publishReceipt(
        clientId,
        UploadProgress.newBuilder()
            .setState(UploadState.UPLOADING)
            .setProgress(percentCompleted * 100)
            .build(),
        uploadUrl);
  }

  @Override
  public void onStopped() {
    if (transfer != null) {
      transfer.f();
      cancelled.set(true);

      if (database.hasUpload(uploadId)) {
        // The transfer's resume token is stored so the next attempt can continue from it.
        boolean tokenStored =
            database.updateResumeToken(uploadId, transfer.d()) != 0;
        logger
            .atInfo()
            .log(
                "ReceiptUploadWorker cancelled prematurely (not by user). %s.",
                i_2.a(
                    tokenStored
                        ? "Stored resume token for next attempt"
                        : "Will retry without resume token"));
      }
    } else {
      cancelled.set(true);
      // The upload never started; reschedule it only if it is still in the database.
      if (!database.hasUpload(uploadId)) {
        return;
      }
    }
    dispatcher.enqueueUpload(uploadId);
  }

  @Override
  public void onTransferStarted(ab transfer) {
    this.transfer = transfer;

    if (cancelled.get()) {
      transfer.f();
      logger
          .atWarning()
          .log(
              "Ignoring transfer initialized on an already-transferCancelled upload. (uploadId = %s)",
              i_2.a(uploadId));
      return;
    }

    if (!database.hasUpload(uploadId)) {
      transfer.f();
      cancelled.set(true);

      logger
          .atWarning()
          .log(
              "Photo transfer transferCancelled because the upload does not exist in the database. "
                  + "(uploadId = %s)",
              i_2.a(uploadId));
    }
  }
}
