/*
 * Turns a picked image into an upload record and hands it off for background upload. Both public
 * methods follow the same path: preprocessImage scales and compresses the image through
 * MediaHelper, writeImageToFile stores those bytes in a new file from FileManager, and
 * buildUploadRequest wraps the file path in an Event builder. The UploadContext then adds its own
 * settings, and uploadFromSource records whether the source was the camera before
 * scheduleImageUpload starts the upload on the injected executor. A failure while preprocessing or
 * writing throws IllegalStateException, so nothing is scheduled for that image.
 */
package com.google.android.apps.paidtasks.image;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.CredentialsProvider;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Event;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadRecordBuilder;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.Payload;

import io.reactivex.schedulers.Schedulers;
import j$.util.DesugarDate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/** Upload image to server */
public final class ImageUploader {
  private static final m LOG = m.m("com/google/android/apps/paidtasks/image/ImageUploader");
  private final Analytics metrics;
  private final j_2 clock;
  private final MediaHelper mediaHelper;
  private final FileManager externalStorage;
  /**
   * Runs the upload subscription started in scheduleImageUpload, so uploads happen off the calling
   * thread.
   */
  private final ExecutorService executor;
  private final Accounts accountProvider;
  /**
   * Produces the upload stream for each request; the constructor receives it as uploader.
   */
  private final CredentialsProvider receiptUploader;

  /** ImageUploader constructor. */
  public ImageUploader(
      Analytics metrics,
      j_2 clock,
      MediaHelper mediaHelper,
      FileManager externalStorage,
      ExecutorService executor,
      Accounts accountProvider,
      CredentialsProvider uploader) {
    this.metrics = metrics;
    this.clock = clock;
    this.mediaHelper = mediaHelper;
    this.externalStorage = externalStorage;
    this.executor = executor;
    this.accountProvider = accountProvider;
    this.receiptUploader = uploader;
  }

  /** Creates the upload request with the image included by copying it to the app storage. */
  private UploadRecordBuilder buildUploadRequest(
      String reference, Uri imageUri, ScaleAndCompressOptions options) {
    // Preprocessing runs first, so a compression failure throws before any file is created. The
    // record's title holds the absolute path of the written copy. The fixed WebP description
    // matches the format MediaHelper encodes to.
    String filePath = writeImageToFile(reference, preprocessImage(imageUri, options));
    return Event.newBuilder()
        .setTimestamp(this.clock.a().toEpochMilli())
        .setTitle(filePath)
        .setDescription("image/webp")
        .setReceiptId(reference);
  }

  /** Writes the image to a new file with a new name and returns the new file path. */
  private String writeImageToFile(String reference, byte[] image) {
    // Locale.US keeps the timestamp digits in ASCII whatever the device locale is. For example,
    // reference abc gives receipt_image_abc_ followed by eight date digits, an underscore and six
    // time digits.
    String fileName =
        String.format(
            "receipt_image_%s_%s",
            reference,
            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(DesugarDate.from(clock.a())));
    File imgFile = externalStorage.createOutputMediaFile(fileName);
    // A null file means storage gave no target. The failure is recorded as an event before
    // throwing, so it is counted even though the caller only sees the exception.
    if (imgFile == null) {
      metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_CREATE_FILE_FAILURE);
      throw new IllegalStateException("Failed to create file to copy receipt image to upload");
    }
    try (FileOutputStream outputStream = new FileOutputStream(imgFile)) {
      outputStream.write(image);
      outputStream.close();
      metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_COPY_FILE_SUCCESS);
    } catch (IOException exception) {
      metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_COPY_FILE_FAILURE);
      // The partly written file is deleted so no half-copied image is left behind. The error is
      // then rethrown with the reference and target path.
      imgFile.delete();
      throw new IllegalStateException(
          "Failed copying receipt for " + reference + " to " + imgFile, exception);
    }
    // The absolute path becomes the record's title in buildUploadRequest.
    return imgFile.getAbsolutePath();
  }

  /** Uploads the image using UploadController. */
  private void scheduleImageUpload(String reference, Event uploadRequest) {
    // The upload runs as the stored account name, typed as a Google account.
    Account account = new Account(accountProvider.getStoredAccountName(), "com.google");
    // Subscribing on a scheduler built from the executor moves the work off the calling thread, so
    // this method returns right after subscribing. The emitted upload id is ignored.
    receiptUploader
        .createTokenSource(uploadRequest, account)
        .subscribeOn(Schedulers.from(executor))
        .subscribe(
            uploadId -> {
              // The result is not used.
            });
    LOG.e()
        .n(
            "com/google/android/apps/paidtasks/image/ImageUploader",
            "scheduleImageUpload",
            110,
            "ImageUploader.java")
        .A("UploadController#uploadReceipt() invoked for: %s", reference);
  }

  /** Upload image from camera or from gallery. */
  private void uploadFromSource(String reference, String source, Event uploadRequest) {
    // Any source other than the exact name CAMERA counts as a gallery upload, including a payload
    // description passed from uploadImageWithOptions.
    if (ImagePickerOption.CAMERA.name().equals(source)) {
      metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_CAMERA);
    } else {
      metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_GALLERY);
    }
    scheduleImageUpload(reference, uploadRequest);
  }

  /** Preprocess image before uploading. */
  private byte[] preprocessImage(Uri imageUri, ScaleAndCompressOptions options) {
    byte[] outputImage = mediaHelper.scaleAndCompressImage(imageUri, options);
    // MediaHelper returns null when it cannot read or decode the image. Throwing here stops
    // buildUploadRequest before it writes any file.
    if (outputImage == null) {
      throw new IllegalStateException("Failed to compress image.");
    }
    metrics.recordEvent(ClientEvent.MEDIA_UPLOAD_PREPROCESS_SUCCESS);
    return outputImage;
  }

  /** Preprocess image and upload for a receipt type. */
  public void uploadImage(
      String reference, Uri imageUri, UploadContext context, ImagePickerOption source) {
    // The context supplies the scale and compress options through getTaskHandler. configureRequest
    // runs before build so its changes end up in the built record.
    UploadRecordBuilder uploadRequest =
        buildUploadRequest(reference, imageUri, context.getTaskHandler());
    context.configureRequest(uploadRequest);
    uploadFromSource(reference, source.name(), (Event) uploadRequest.build());
  }

  /**
   * Follows the same path as uploadImage, but the payload configures the record and its
   * description is used as the source name. So only a description equal to CAMERA is counted as a
   * camera upload.
   */
  public void uploadImageWithOptions(
      String reference, Uri imageUri, UploadContext context, Payload payload) {
    UploadRecordBuilder uploadRequest =
        buildUploadRequest(reference, imageUri, context.getTaskHandler());
    context.configureRecordRequest(uploadRequest, payload);
    uploadFromSource(reference, payload.getDescription(), (Event) uploadRequest.build());
  }
}
