/*
 * Finishes a receipt capture as a chain of RxJava Singles, each doing its work on the io scheduler
 * and passing its result to a handler on the main thread. When applyOrientationPolicy finds the
 * camera's outputFile, the image is previewed, copied into photoDir, decoded and checked for text.
 * A photo with text, a photo that cannot be decoded, or one the user accepts is set as the
 * activity result, while no text found opens a dialog offering a retake. A missing camera file or
 * a failed copy finishes without setting a result.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureFileUtils;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;
import com.google.android.libraries.ads.amt.offlinesales.common.widget.ZoomableBitmapImageView;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

import io.reactivex.schedulers.Schedulers;

import j$.util.Optional;

import java.io.File;

/** Captures a receipt photo, checks it for text and returns it as the activity result. */
public class SimpleReceiptCaptureActivity extends BaseReceiptCaptureActivity {
  private static final m logger =
      m.m(
          "com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity");
  /**
   * Internal-storage copy of the current capture, renamed from the current time on each
   * applyOrientationPolicy call; it is then returned, deleted on retake, or deleted when the copy
   * fails.
   */
  File photoFile;
  PermissionHelper commonHelper;
  BaseCaptureFileUtils photoStore;
  PhotoCaptures photoDirProvider;
  private ProgressBar progressBar;
  private ZoomableBitmapImageView imageView;
  private File photoDir;
  private long photoTimestamp;

  @Override
  public void applyOrientationPolicy() {
    // A null outputFile means the camera left no image, so the activity records NO_FILE and
    // finishes without setting a result.
    if (outputFile != null) {
      try {
        Glide.with(this)
            .load(BaseCaptureFileUtils.decodeSampledBitmap(outputFile, getResources().getDisplayMetrics()))
            .into(imageView);
      } catch (OutOfMemoryError e) {
        // An image too large to decode only loses the preview; the copy and text check still run.
        logger
            .f()
            .l(e)
            .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "handleCameraSuccess", 100,
                    "SimpleReceiptCaptureActivity.java")
            .x("Unable to display captured image, image too large.");
      }
      progressBar.setVisibility(View.VISIBLE);

      long timestamp = System.currentTimeMillis();
      // The copy, its cleanup and the later steps run off the main thread; each result comes back
      // on the main thread because the handlers touch views and finish the activity.
      photoFile = photoFileFor(timestamp);
      // Store the photo in internal app storage.
      createStoreObservable()
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(success -> onSaveResult((Boolean) success));
    } else {
      logger
          .e()
          .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "handleCameraSuccess", 85,
                  "SimpleReceiptCaptureActivity.java")
          .x("No file to store captured image: exiting activity");
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_RESULT_NO_FILE);
      finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_STARTED);

    // photoDirProvider must already be injected here; the same getReceiptScanFile directory is
    // also sent as an extra by ReceiptCaptureIntents.
    photoDir = photoDirProvider.getReceiptScanFile();
    if (!photoDir.exists()) {
      photoDir.mkdirs();
    }
    setContentView(R.layout.simple_capture_activity);
    imageView = findViewById(R.id.image_view);
    progressBar = findViewById(R.id.progress_bar);
  }

  /**
   * Decodes on the io scheduler and emits an Optional that is empty when BitmapFactory cannot
   * decode photoFile, so a failed decode needs no error path.
   */
  private io.reactivex.Single loadBitmapFromFile() {
    return io.reactivex.Single
        .create(this::decodeBitmap)
        .subscribeOn(Schedulers.io());
  }

  /**
   * doOnSuccess sits before the thread switch, so onStored's cleanup runs on the io thread before
   * onSaveResult sees the result on the main thread.
   */
  private io.reactivex.Single createStoreObservable() {
    return io.reactivex.Single
        .create(this::storePhoto)
        .doOnSuccess(stored -> onStored((Boolean) stored))
        .subscribeOn(Schedulers.io());
  }

  private io.reactivex.Single createDetectTextObservable(Bitmap bitmap) {
    return io.reactivex.Single
        .create(emitter -> detectTextOn(bitmap, emitter))
        .subscribeOn(Schedulers.io());
  }

  /**
   * Records the timestamp and names the file from it; for example, 12345 gives IMG_12345.jpg
   * inside photoDir.
   */
  private File photoFileFor(long timestamp) {
    photoTimestamp = timestamp;
    return new File(photoDir, "IMG_" + timestamp + ".jpg");
  }

  private void handleTextCheck(boolean hasText) {
    // No text found: the progress bar is hidden and a dialog that back and outside touches cannot
    // dismiss leaves two choices, onRetake or onUseAnyway.
    if (!hasText) {
      progressBar.setVisibility(View.INVISIBLE);
      android.support.v7.app.u dialog = new com.google.android.material.f.b_2(this)
          .S(DialogStringIds.dialogTitleId)
          .H(DialogStringIds.dialogMessageId)
          .P(DialogStringIds.positiveButtonId, this::onRetake)
          .K(DialogStringIds.negativeButtonId, this::onUseAnyway)
          .x();
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      dialog.show();
    } else {
      returnPhoto(photoFile);
    }
  }

  // Decodes photoFile into a bitmap, empty if decoding fails.
  private void decodeBitmap(io.reactivex.SingleEmitter emitter) {
    emitter.onSuccess(Optional.ofNullable(BitmapFactory.decodeFile(photoFile.getAbsolutePath())));
  }

  private void onSaveResult(Boolean success) {
    // A false copy result ends the activity with MOVE_FAILED; by then onStored has already queued
    // both files for deletion.
    if (!success) {
      logger.e()
          .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "handleCameraSuccess", 117,
                  "SimpleReceiptCaptureActivity.java")
          .x("Unable to move file to internal storage: exiting activity");
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_MOVE_FAILED);
      finish();
    } else {
      loadBitmapFromFile()
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(bitmap -> onBitmapDecoded((Optional) bitmap));
    }
  }

  void onBitmapDecoded(Optional bitmap) {
    if (bitmap.isPresent()) {
      // Text detection runs on the io thread, and handleTextCheck receives the Boolean on the main
      // thread.
      createDetectTextObservable((Bitmap) bitmap.get())
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(hasText -> handleTextCheck((Boolean) hasText));
    } else {
      logger.g()
          .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "onBitmapDecoded", 172,
                  "SimpleReceiptCaptureActivity.java")
          .x("Unable to get file bitmap to perform analysis: just use photo");
      // Without a bitmap the text check is skipped and the photo is used as is.
      returnPhoto(photoFile);
    }
  }

  private void onRetake(DialogInterface dialog, int which) {
    discardPhoto();
  }


  private void onUseAnyway(DialogInterface dialog, int which) {
    returnPhoto(photoFile);
  }

  private void storePhoto(io.reactivex.SingleEmitter emitter) {
    // Copies the camera's temporary outputFile into photoFile using the application context; the
    // Boolean result drives onStored and then onSaveResult.
    emitter.onSuccess(photoStore.copyImageFile(getApplicationContext(), outputFile, photoFile));
  }

  private void onStored(Boolean stored) {
    // Deleting the temporary file.
    mediaHelper.deleteFileAsync(outputFile);
    // Cleared once the temporary file is queued for deletion; when the copy failed, photoFile is
    // deleted too because it will never be returned.
    outputFile = null;
    if (!stored) {
      mediaHelper.deleteFileAsync(photoFile);
    }
  }

  private void detectTextOn(Bitmap bitmap, io.reactivex.SingleEmitter emitter) {
    emitter.onSuccess(detectText(bitmap));
  }

  private void discardPhoto() {
    mediaHelper.deleteFileAsync(photoFile);
    launchCamera();
  }

  // Sets the photo as the activity result and finishes.
  private void returnPhoto(File localPhotoFile) {
    // A null file finishes without setResult, leaving the default cancelled result; otherwise
    // RESULT_OK carries the Intent from createResultIntent.
    if (localPhotoFile != null && localPhotoFile.getAbsolutePath() != null) {
      setResult(RESULT_OK, createResultIntent(localPhotoFile));
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_PHOTO_RETURNED);
    }
    finish();
  }

  // Checks whether the bitmap contains any text.
  private boolean detectText(Bitmap bitmap) {
    com.google.android.gms.af.c.d_2 textRecognizer = new com.google.android.gms.af.c.b_2(this).a();
    // A recognizer that is null or gets false from d() skips the check and returns true, so the
    // photo is accepted unverified.
    if (textRecognizer == null || !textRecognizer.d()) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_SKIPPED);
      if (textRecognizer != null) {
        textRecognizer.a();
      }
      return true; // Skip photo checks if the recognizer is unavailable.
    }

    logger.e()
        .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "detectText", 261,
                "SimpleReceiptCaptureActivity.java")
        .x("Attempting to recognize text");
    try {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_STARTED);
      // Any recognized item counts as text: a result of size 1 or more gives true.
      boolean hasText =
          textRecognizer.b(new com.google.android.gms.af.c_2().a(bitmap).b()).size() > 0;
      eventLogger.recordEvent(
          hasText
              ? ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_SUCCESS
              : ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_FAILED);
      return hasText;
    } catch (Exception e) {
      logger
          .g()
          .l(e)
          .n("com/google/android/apps/paidtasks/receipts/photocapture/SimpleReceiptCaptureActivity", "detectText", 272,
                  "SimpleReceiptCaptureActivity.java")
          .x("Problem detecting text.");
      eventLogger.recordEvent(
          ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_ERROR);
      // Recognition errors also return true, so only a run that completes and finds nothing leads
      // to the retake dialog.
      return true;
    } finally {
      // a() is called on every path once the recognizer passed the d() check, including after an
      // exception.
      textRecognizer.a();
    }
  }
}
