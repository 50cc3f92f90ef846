/*
 * Reads an image from a content Uri, shrinks it to fit a size limit and encodes it as WebP bytes
 * for upload. scaleAndCompressImage drives the steps. readBitmap loads the bitmap through the
 * content resolver, scaleBitmap applies the size limit from ScaleAndCompressOptions, and
 * compressBitmap encodes the result at the requested quality. Read and decode failures are
 * recorded as events and logged, then reported to the caller as null rather than thrown.
 */
package com.google.android.apps.paidtasks.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Image helper that scales and compresses the given image for upload. */
public class MediaHelper {
  private static final m LOG = m.m("com/google/android/apps/paidtasks/image/MediaHelper");
  /**
   * Supplies the content resolver used to read images.
   */
  private final Context context;
  private final Analytics metrics;

  /**
   * Package-private; MediaHelperFactory.newInstance calls it.
   */
  MediaHelper(Context context, Analytics metrics) {
    this.context = context;
    this.metrics = metrics;
  }

  /** Scales the given bitmap down so that neither side exceeds maxDimensionLength. */
  private Bitmap scaleBitmap(Bitmap originalBitmap, int maxDimensionLength) {
    // A limit of zero or less falls back to 10000 pixels, the same default the options builder
    // sets.
    if (maxDimensionLength <= 0) {
      maxDimensionLength = 10000;
    }
    // Dividing as doubles keeps fractional ratios. The smaller ratio is used so the longer side
    // lands on the limit. For example, a 4000x3000 image with limit 1000 gives ratios 0.25 and
    // 0.333, a factor of 0.25, and a 1000x750 result.
    double widthRatio = maxDimensionLength / (double) originalBitmap.getWidth();
    double heightRatio = maxDimensionLength / (double) originalBitmap.getHeight();
    double scalingFactor = Math.min(widthRatio, heightRatio);

    // The image is only ever shrunk. A factor of 1 or more returns the input bitmap object itself,
    // not a copy.
    if (scalingFactor < 1) {
      // The int casts truncate toward zero rather than round.
      int scaledWidth = (int) (scalingFactor * originalBitmap.getWidth());
      int scaledHeight = (int) (scalingFactor * originalBitmap.getHeight());
      return Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true);
    }
    return originalBitmap;
  }

  /**
   * Encodes the bitmap as WebP at compressionQuality percent into memory. The bytes are taken
   * before closing, so a close failure is only recorded and logged, and the encoded array is still
   * returned.
   */
  private byte[] compressBitmap(Bitmap originalBitmap, int compressionQuality) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    originalBitmap.compress(Bitmap.CompressFormat.WEBP, compressionQuality, stream);
    byte[] byteArray = stream.toByteArray();
    try {
      stream.close();
    } catch (IOException e) {
      metrics.recordEvent(ClientEvent.MEDIA_HELPER_ERROR_CLOSING_STREAM);
      LOG.f()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/image/MediaHelper",
              "createCompressedByteArray",
              105,
              "MediaHelper.java")
          .x("Exception occurred closing the image stream.");
    }
    return byteArray;
  }

  /**
   * scaleAndCompressImage handles both a thrown IOException and a null result from this call.
   */
  Bitmap readBitmap(ContentResolver resolver, Uri imageUri) throws IOException {
    return MediaStore.Images.Media.getBitmap(resolver, imageUri);
  }

  /**
   * Reads the given image and creates a scaled and compressed byte array whose largest side is at
   * most the options' maxDimensionLength. Compression factor is determined by compressionQuality.
   */
  public byte[] scaleAndCompressImage(Uri imageUri, ScaleAndCompressOptions options) {
    Bitmap original;
    try {
      // A SecurityException, such as one from a Uri the app may not read, is caught together with
      // IOException. Each is recorded under its own event.
      original = readBitmap(context.getContentResolver(), imageUri);
    } catch (IOException | SecurityException e) {
      metrics.recordEvent(
          e instanceof SecurityException
              ? ClientEvent.MEDIA_HELPER_READ_SECURITY_EXCEPTION
              : ClientEvent.MEDIA_HELPER_READ_FAILURE);
      LOG.f()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/image/MediaHelper",
              "scaleAndCompressImage",
              150,
              "MediaHelper.java")
          .x("Could not read the media file.");
      // Null tells the caller the image is unusable; ImageUploader.preprocessImage turns it into
      // an exception.
      return null;
    }
    // A null bitmap is treated as a decode failure and recorded apart from read failures.
    if (original == null) {
      metrics.recordEvent(ClientEvent.MEDIA_HELPER_DECODE_FAILURE);
      LOG.g()
          .n(
              "com/google/android/apps/paidtasks/image/MediaHelper",
              "scaleAndCompressImage",
              156,
              "MediaHelper.java")
          .x("Was unable to decode the bitmap.");
      return null;
    }
    LOG.e()
        .n(
            "com/google/android/apps/paidtasks/image/MediaHelper",
            "scaleAndCompressImage",
            160,
            "MediaHelper.java")
        .M(
            "Original image bytes=%d, height=%d, width=%d",
            original.getByteCount(), original.getHeight(), original.getWidth());
    // A maxDimensionLength of zero or less is replaced by 10000 inside scaleBitmap.
    Bitmap resized = scaleBitmap(original, options.maxDimensionLength());
    LOG.e()
        .n(
            "com/google/android/apps/paidtasks/image/MediaHelper",
            "scaleAndCompressImage",
            165,
            "MediaHelper.java")
        .M(
            "Scaled image bytes=%d, height=%d, width=%d",
            resized.getByteCount(), resized.getHeight(), resized.getWidth());
    byte[] result = compressBitmap(resized, options.compressionQuality());
    LOG.e()
        .n(
            "com/google/android/apps/paidtasks/image/MediaHelper",
            "scaleAndCompressImage",
            170,
            "MediaHelper.java")
        .y("Compressed image bytes=%d", result.length);
    // Both bitmaps are recycled after compression to release their pixel memory. When no scaling
    // happened they are the same object.
    original.recycle();
    resized.recycle();
    return result;
  }
}
