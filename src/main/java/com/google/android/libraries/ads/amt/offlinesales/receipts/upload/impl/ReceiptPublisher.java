package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.text.TextUtils;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.UploadListener;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptTask;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadProgress;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.m.b.Optional;
import com.google.m.b.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Emit the result of an UploadRequest. */
public class ReceiptPublisher {
  /** For receipts to notify the caller of their progress. */
  private final PublishSubject observable = PublishSubject.create();

  /** Optional UploadListener that will listen for this subscription. */
  private final Optional optionalListener;

  /** Constructor used by Dagger DI. */
  ReceiptPublisher(Optional optionalListener) {
    // An empty Optional is allowed. Results then reach only the observable stream.
    this.optionalListener = optionalListener;
  }

  /** Returns the stream of published receipt tasks. */
  Observable getObservable() {
    // PublishSubject does not replay, so subscribers see only tasks published after they
    // subscribe.
    return observable;
  }

  /** Publish an exception for a receipt that errored. */
  public void publishError(
      String id, Throwable t, String uploadUrl, UploadMetadataType uploadRequestType) {

    // uploadUrl and t are not given to the task builder, so only the listener receives them.
    ReceiptTask resultTask =
        ReceiptTask.newBuilder()
            .setReceiptId(id)
            .setProgress(
                UploadProgress.newBuilder().setState(UploadState.ERROR).bu())
            .bu();

    observable.onNext(resultTask);

    if (optionalListener.h()) {
      ((UploadListener) optionalListener
          .d())
          .onUploadError(
              id, t, uploadUrl, uploadRequestType);
    }
  }

  /** Publish a non-error progress update for a receipt. */
  public void publishReceipt(String receiptId, UploadProgress uploadProgress, String uploadUrl) {
    // Error progress belongs in publishError, the only path that calls onUploadError.
    Preconditions.k(
        uploadProgress.getState() != UploadState.ERROR,
        "Errors should be published using the publishError method.");
    // Callers must pass a non-empty uploadUrl. UploadWorkManagerImpl passes the event description
    // in this slot.
    Preconditions.k(
        !TextUtils.isEmpty(uploadUrl), "UploadUrl should not be empty");
    ReceiptTask resultTask =
        ReceiptTask.newBuilder()
            .setReceiptId(receiptId)
            .setProgress(uploadProgress)
            .setDescription(uploadUrl)
            .bu();

    observable.onNext(resultTask);

    // The listener receives the same task instance that went to the stream.
    if (optionalListener.h()) {
      ((UploadListener) optionalListener.d()).onUploadResult(resultTask);
    }
  }
}
