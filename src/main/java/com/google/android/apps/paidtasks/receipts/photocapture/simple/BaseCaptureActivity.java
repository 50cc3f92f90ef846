package com.google.android.apps.paidtasks.receipts.photocapture.simple;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;
import com.google.au.aj.c.events.ClientEvent;

import java.io.File;

/**
 * Base of the simple capture screen: its layout and preview views, the camera permission, the
 * capture files and the text check of a captured photo.
 */
abstract class BaseCaptureActivity extends FragmentActivity {
  private static final int RESULT_PERMISSION_DENIED = 5;

  Analytics eventLogger;
  PermissionHelper permissionHelper;
  FileManager fileManager;
  PhotoCaptures photoDirProvider;
  ImageView previewImage;
  View previewContainer;

  protected abstract void inflateLayout();

  /** Whether the capture is taken by the device's camera app. */
  protected abstract boolean usesSystemCamera();

  /** Shows the layout; false (and the screen ends) without the camera permission. */
  boolean ensureReady() {
    inflateLayout();
    previewImage = findViewById(R.id.image_view);
    previewContainer = findViewById(R.id.progress_bar);
    if (!permissionHelper.hasPermissions(this, new String[] {"android.permission.CAMERA"})) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_PERM_FAILED);
      setResult(RESULT_PERMISSION_DENIED);
      finish();
      return false;
    }
    return true;
  }

  boolean canLaunchCamera() {
    return !usesSystemCamera()
        || new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(getPackageManager()) != null;
  }

  /** The camera's output file in the app's media folder. */
  File createExternalFile() {
    return fileManager.createOutputMediaFile(null);
  }

  /** The kept copy of a capture, in the account's receipt scan folder, named from the time. */
  File createInternalFile(long timestamp) {
    File photoDir = photoDirProvider.getReceiptScanFile();
    if (!photoDir.exists()) {
      photoDir.mkdirs();
    }
    return new File(photoDir, "IMG_" + timestamp + ".jpg");
  }

  void deleteQuietly(File file) {
    fileManager.deleteFileAsync(file);
  }

  /** Emits whether the photo holds text (true when the recognizer cannot tell). */
  io.reactivex.Single verifyImage(Bitmap bitmap) {
    return io.reactivex.Single
        .create((io.reactivex.SingleOnSubscribe) emitter -> emitter.onSuccess(hasText(bitmap)))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io());
  }

  private boolean hasText(Bitmap bitmap) {
    com.google.android.gms.af.c.d_2 textRecognizer = new com.google.android.gms.af.c.b_2(this).a();
    if (textRecognizer == null || !textRecognizer.d()) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_SKIPPED);
      return true;
    }
    try {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_STARTED);
      boolean hasText =
          textRecognizer.b(new com.google.android.gms.af.c_2().a(bitmap).b()).size() > 0;
      eventLogger.recordEvent(
          hasText
              ? ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_SUCCESS
              : ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_FAILED);
      return hasText;
    } catch (Exception e) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_VERIF_ERROR);
      return true;
    } finally {
      textRecognizer.a();
    }
  }

  /** Returns the photo as the screen's result (its Uri, path, type and time) and ends. */
  void finishWithImage(File file) {
    Intent result = new Intent();
    result.putExtra(
        "extra_output_media_file",
        FileProvider.getUriForFile(
            this, getString(R.string.media_file_provider_authority), file));
    result.putExtra(
        "com.google.android.apps.paidtasks.receipts.photocapture.photoFullImageFileName",
        file.getAbsolutePath());
    result.putExtra(
        "com.google.android.apps.paidtasks.receipts.photocapture.photoMimeType", "image/jpeg");
    result.putExtra(
        "com.google.android.apps.paidtasks.receipts.photocapture.photoCaptureTimeMillis",
        System.currentTimeMillis());
    setResult(RESULT_OK, result);
    eventLogger.recordEvent(ClientEvent.RECEIPT_SIMPLE_CAPTURE_PHOTO_RETURNED);
    finish();
  }
}
