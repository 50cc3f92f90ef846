package com.google.android.apps.paidtasks.receipts.photocapture.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.m.b.bo;
import com.google.m.f.i_2;
import com.google.m.f.m;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Base class for Photo Capture use cases to get common file manipulation logic.
 */
public class BaseCaptureFileUtils {

  private static final m LOGGER = m.m(
      "com/google/android/apps/paidtasks/receipts/photocapture/common/BaseCaptureFileUtils");

  /**
   * Set after construction by BaseCaptureFileUtilsMembersInjector. copyImageFile throws
   * NullPointerException if it was never injected.
   */
  FileManager bitmapDecoder;

  BaseCaptureFileUtils() {}

  /**
   * Decodes file into a Bitmap with exif orientation applied.
   *
   * <p>Returns null if the raw bitmap couldn't be decoded. An IOException from opening or closing
   * the file is thrown unchanged.
   */
  static Bitmap decodeOrientedBitmap(
      Context context, File imageFile, BitmapFactory.Options userDefinedOptions) {
    bo.e(context);
    bo.e(imageFile);

    FileInputStream inputStreamForBitmapDecoding = null;
    FileInputStream streamForOrientationFix = null;
    Bitmap pictureWithCorrectOrientation = null;
    IOException error = null;
    try {
      // Two streams are opened on the same file. decodeStream reads through the first, so the
      // orientation read needs its own stream starting at the file's beginning.
      inputStreamForBitmapDecoding = new FileInputStream(imageFile);
      streamForOrientationFix = new FileInputStream(imageFile);
      Bitmap decodedBitmap = null;
      // Orientation is read only after a successful decode. If decoding fails, null is returned
      // and both streams are still closed.
      if ((decodedBitmap = (BitmapFactory.decodeStream(
                inputStreamForBitmapDecoding, /*outPadding*/ null, userDefinedOptions))) != null) {
         int exifOrientation = ImageHeaderParserUtils.getOrientation(
            Glide.get(context).getRegistry().getImageHeaderParsers(),
            streamForOrientationFix,
            Glide.get(context).getArrayPool());
        int degreesToRotate = TransformationUtils.getExifOrientationDegrees(exifOrientation);
        ((i_2) ((i_2) LOGGER.e())
            .n("com/google/android/apps/paidtasks/receipts/photocapture/common/BaseCaptureFileUtils",
                "loadImageWithOrientationApplied", 131, "BaseCaptureFileUtils.java"))
            .C("(exifOrientation, orientationDegrees)=(%s, %s)",
                exifOrientation, degreesToRotate);
        // The rotation is applied to the pixels, so the result needs no further orientation
        // handling.
        pictureWithCorrectOrientation = TransformationUtils.rotateImage(decodedBitmap, degreesToRotate);
      }
    } catch (IOException ex) {
      // The failure is kept rather than thrown, so that both streams are closed before it
      // propagates.
      error = ex;
    } catch (Throwable t) {
      // Close both streams, dropping any close failure in favour of the original error.
      IOException closeError = null;
      if (inputStreamForBitmapDecoding != null) {
        closeError = closeInputStreamSafely(inputStreamForBitmapDecoding, null);
      }
      if (streamForOrientationFix != null) {
        closeInputStreamSafely(streamForOrientationFix, closeError);
      }
      throw t;
    }
    // Streams are closed in opening order. With no earlier error, a close failure on the decoding
    // stream becomes the primary error, and a later one is added to it as suppressed.
    if (inputStreamForBitmapDecoding != null) {
      error = closeInputStreamSafely(inputStreamForBitmapDecoding, error);
    }
    if (streamForOrientationFix != null) {
      error = closeInputStreamSafely(streamForOrientationFix, error);
    }
    if (error != null) {
      // sneakyThrow never returns. The outer throw only satisfies the compiler, and the
      // IOException leaves without being declared.
      throw sneakyThrow(error);
    }
    return pictureWithCorrectOrientation;
  }

  /**
   * Decodes the provided file into a sampled bitmap, to fit the given display size (in number of
   * pixels in each dimension).
   *
   * <p>Returned bitmap may be {@code null} if image couldn't be decoded.
   */
  public static Bitmap decodeSampledBitmap(File imageFile, DisplayMetrics displayMetrics) {
    // Decode the image bounds.
    BitmapFactory.Options decodeBoundsOptions = new BitmapFactory.Options();
    // The first pass fills only outWidth and outHeight and decodes no pixels.
    decodeBoundsOptions.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(imageFile.getAbsolutePath(), decodeBoundsOptions);

    // Compute the sample size.
    float widthSampleSize = 1;
    float heightSampleSize = 1;
    // With zero or negative display dimensions both factors stay 1, and the image is decoded at
    // full size.
    if (displayMetrics.widthPixels > 0 && displayMetrics.heightPixels > 0) {
      widthSampleSize =
          Math.max(
              (float) decodeBoundsOptions.outWidth / displayMetrics.widthPixels, 1);
      heightSampleSize =
          Math.max(
              (float) decodeBoundsOptions.outHeight / displayMetrics.heightPixels, 1);
    }
    // The larger factor is used, so both dimensions fit the display. Example: 4000x3000 on
    // 1080x1920 gives 3.70 and 1.56, so the sample size is 4. A 800x600 image gives 1, because the
    // factors are never below 1.
    float sampleSize = Math.max(widthSampleSize, heightSampleSize);

    // Decode the bitmap.
    BitmapFactory.Options decodeBitmapOptions = new BitmapFactory.Options();
    decodeBitmapOptions.inSampleSize = Math.round(sampleSize);
    return BitmapFactory.decodeFile(imageFile.getAbsolutePath(), decodeBitmapOptions);
  }

  /**
   * Close given {@link FileInputStream} safely, taking care of suppressed exceptions.
   *
   * @param closeable Stream to close.
   * @param error An earlier IOException, or null. If closing fails, the close failure is added to
   *     it as a suppressed exception.
   * @return {@code error}, or the close failure if {@code error} was null.
   */
  private static IOException closeInputStreamSafely(
      FileInputStream closeable, IOException error) {
    bo.e(closeable);

    try {
      closeable.close();
      return error;
    } catch (IOException e) {
      if (error == null) {
        return e;
      }
      error.addSuppressed(e);
      return error;
    }
  }

  /**
   * Close given {@link FileOutputStream} safely, taking care of suppressed exceptions.
   *
   * @param closeable Stream to close, may be null.
   * @param error An earlier Exception, or null. If closing fails, the close failure is added to it
   *     as a suppressed exception.
   * @return {@code error}, or the close failure if {@code error} was null.
   */
  private static Exception closeOutputStreamSafely(
      FileOutputStream closeable, Exception error) {
    if (closeable != null) {
      try {
        closeable.close();
        return error;
      } catch (IOException e) {
        if (error == null) {
          return e;
        }
        error.addSuppressed(e);
        return error;
      }
    }
    return error;
  }

  /**
   * Copies {@code imageFile} file to {@code destinationFile}.
   *
   * @param context the Android {@link Context}
   * @param imageFile the image file to be copied
   * @param destinationFile the destination file for the image file
   * @return {@code false} if the arguments are invalid or the copy failed, {@code true} otherwise
   */
  public boolean copyImageFile(
      final Context context, File imageFile, File destinationFile) {
    // Invalid arguments return false without logging.
    bo.e(context);
    // The source file must exist and a destination must be given.
    if (imageFile == null
        || !imageFile.exists()
        || destinationFile == null) {
      return false;
    }

    FileOutputStream fos = null;
    Exception error = null;
    try {
      // The decoder is given a function that decodes the oriented bitmap with whatever options it
      // supplies.
      Bitmap bitmapFromFile =
          bitmapDecoder.decodeBitmapWithBackoff(
              options ->
                  BaseCaptureFileUtils.decodeOrientedBitmap(
                      context, imageFile, options));
      // When decoding yields null, no output stream is opened, destinationFile is not written, and
      // the method returns false.
      if (bitmapFromFile != null) {
        fos = new FileOutputStream(destinationFile);
        // Re-encoding at JPEG quality 100 writes the rotated pixels rather than copying the
        // original bytes, so the copy carries the applied orientation.
        bitmapFromFile.compress(Bitmap.CompressFormat.JPEG, /* quality= */ 100, fos);
      } else {
        return false;
      }
    } catch (IOException | SecurityException e) {
      error = e;
    } catch (Throwable t) {
      // On an unexpected Throwable the stream is closed, any close failure is discarded, and the
      // original is rethrown.
      closeOutputStreamSafely(fos, null);
      throw t;
    }
    // The stream is closed on both the success and caught-failure paths. A close failure after a
    // successful compress still makes the result false.
    error = closeOutputStreamSafely(fos, error);

    if (error != null) {
      ((i_2) ((i_2) ((i_2) LOGGER.g())
          .l(error))
          .n("com/google/android/apps/paidtasks/receipts/photocapture/common/BaseCaptureFileUtils",
              "copyImageFile", 82, "BaseCaptureFileUtils.java"))
          .A("Something went wrong in moving the file: %s", imageFile);
    }

    return error == null;
  }

  /** Throws {@code thrown} unchanged without declaring its checked type. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
