package com.google.android.libraries.notifications.platform.internal.lifecycle;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

/** Closes, shuts down or releases objects that hold resources. */
public final class ResourceCloser  {
  /**
   * Closes or frees the underlying resources held by the object. Any exception is rethrown
   * unchanged; unsupported objects are rejected with an {@link IllegalArgumentException}.
   */
  public static void closeQuietly(Object target) {
    try {
      // AutoCloseable is tested first, so a target that is also one of the later types is closed,
      // not released.
      if (target instanceof AutoCloseable) {
        ((AutoCloseable) target).close();
      } else if (target instanceof ExecutorService) {
        ExecutorShutdown.shutdownAndAwait((ExecutorService) target);
      } else if (target instanceof TypedArray) {
        ((TypedArray) target).recycle();
      } else if (target instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) target).release();
      } else if (target instanceof MediaDrm) {
        ((MediaDrm) target).release();
      } else if (target instanceof DrmManagerClient) {
        ((DrmManagerClient) target).release();
      } else if (target instanceof ContentProviderClient) {
        ((ContentProviderClient) target).release();
      } else {
        // Null also ends here, since instanceof is false for null, so null input throws
        // IllegalArgumentException.
        ArgumentChecks.rejectArgument(target);
      }
    } catch (Throwable t) {
      // Checked exceptions from close() or the shutdown wait leave unwrapped, so callers see the
      // original type.
      throw rethrowUnchecked(t);
    }
  }

  // Rethrows the given throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape; the return type only lets callers write
    // throw.
    throw (T) thrown;
  }
}
