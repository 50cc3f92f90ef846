/*
 * Wraps a Context and an Analytics recorder to manage app files and Uri grants: decoding bitmaps
 * with a shrinking sample size on OutOfMemoryError, building paths under internal or external
 * storage, deleting files, and granting or releasing persistable read access. Most failures are
 * logged and turned into a null return or a recorded ClientEvent instead of an exception, so
 * callers must check for null. The instance keeps no state beyond its two constructor arguments.
 */
package com.google.android.apps.paidtasks.common;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.SneakyThrows;

/** Helpers for creating, deleting and granting access to files. */
public class FileManager {

  private static final m logger = m.m("com/google/android/apps/paidtasks/common/Files");

  private final Context context;
  private final Analytics eventLogger;

  FileManager(Context context, Analytics eventLogger) {
    this.context = context;
    this.eventLogger = eventLogger;
  }

  @SneakyThrows
  public Bitmap decodeBitmapWithBackoff(BitmapDecoder decoder) {
    int sampleSize = 1;
    BitmapFactory.Options options = new BitmapFactory.Options();
    while (true) {
      options.inSampleSize = sampleSize;
      try {
        return decoder.decode(options);
      } catch (OutOfMemoryError e) {
        // The check follows the failed attempt, so size 8 still doubles to 16 and only a failure
        // at 16 gives up.
        if (sampleSize > 8) {
          logger.g()
              .l(e)
              .n("com/google/android/apps/paidtasks/common/Files", "decodeBitmapWithBackoff", 209,
                  "Files.java")
              .y("OOM on image load with sample-size %s, giving up", sampleSize);
          throw new IOException(e);
        }
        logger.g()
            .l(e)
            .n("com/google/android/apps/paidtasks/common/Files", "decodeBitmapWithBackoff", 206,
                "Files.java")
            .y("OOM on image load with sample-size %s.", sampleSize);
        // Otherwise, double the previous size and try again.
        sampleSize += sampleSize;
      }
    }
  }

  /** Creates a new temp file under the given internal subdirectory. */
  public File createInternalSubfile(String subdirName) {
    // Returns null if the files directory is missing or the temp file cannot be made; the result
    // of mkdirs is not checked, so a directory that cannot be made shows up as the createTempFile
    // failure below.
    File subdir = context.getFilesDir();
    if (subdir == null) {
      logger.g()
          .n("com/google/android/apps/paidtasks/common/Files", "createInternalSubfile", 57,
              "Files.java")
          .x("Internal folder unavailable");
      return null;
    }
    subdir = new File(subdir, subdirName);
    if (!subdir.exists()) {
      subdir.mkdirs();
    }
    try {
      // createTempFile with a null suffix gives a unique name starting with gor and ending in
      // .tmp.
      File file = File.createTempFile("gor", null, subdir).getAbsoluteFile();
      return file;
    } catch (IOException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/Files", "createInternalSubfile", 67,
              "Files.java")
          .A("Failed to create internal file under: %s", subdir);
      return null;
    }
  }

  /** Returns a file in the pictures directory, falling back to internal storage. */
  public File createOutputMediaFile(String keyValue) {
    File mediaStorageDir;

    // A null name becomes IMG_ plus a yyyyMMdd_HHmmss timestamp in the default time zone plus
    // .jpg, so two calls in the same second get the same path.
    if (keyValue == null) {
      String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
      keyValue = "IMG_" + timeStamp + ".jpg";
    }

    // App-specific external pictures storage is preferred; getFilesDir is the fallback when it is
    // unavailable.
    mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

    if (mediaStorageDir == null) {
      logger.e()
          .n("com/google/android/apps/paidtasks/common/Files", "createOutputMediaFile", 114,
              "Files.java")
          .x("Shared storage is not currently available.");
      mediaStorageDir = context.getFilesDir();
      if (mediaStorageDir == null) {
        logger.g()
            .n("com/google/android/apps/paidtasks/common/Files", "createOutputMediaFile", 117,
                "Files.java")
            .x("Internal storage also unavailable, can't create file");
        return null;
      }
    }

    // Create the storage directory if it does not exist
    if (!mediaStorageDir.exists()) {
      // The directory must exist or be creatable, otherwise null is returned; the returned File is
      // only a path and the file itself is not created.
      if (!mediaStorageDir.mkdirs()) {
        logger.e()
            .n("com/google/android/apps/paidtasks/common/Files", "createOutputMediaFile", 123,
                "Files.java")
            .x("Failed to create directory.");
        return null;
      }
    }

    // Create a media file name
    return new File(mediaStorageDir, keyValue);
  }

  /** Deletes the given file asynchronously. */
  public void deleteFileAsync(File file) {
    // The deletion runs later in an AsyncTask, so this method returns before the file is gone; a
    // null or missing file is only logged.
    AsyncRunner.runAsync(
        () -> {
          if (file != null && file.exists()) {
            try {
              if (!file.delete()) {
                logger.e()
                    .n("com/google/android/apps/paidtasks/common/Files", "deleteFileAsync", 141,
                        "Files.java")
                    .A("Unable to delete file with path %s", file.getAbsolutePath());
              }
            } catch (RuntimeException e) {
              logger.g()
                  .l(e)
                  .n("com/google/android/apps/paidtasks/common/Files", "deleteFileAsync", 144,
                      "Files.java")
                  .A("Problem in deleting image with file name: %s", file.getAbsolutePath());
            }
          } else {
            logger.g()
                .n("com/google/android/apps/paidtasks/common/Files", "deleteFileAsync", 136,
                    "Files.java")
                .x("No file exists which should be deleted!");
          }
        });
  }

  /** Delete files under a subdir. */
  public void deleteInternalSubdir(String subdirName) {
    File subdir = context.getFilesDir();
    if (subdir == null) {
      logger.g()
          .n("com/google/android/apps/paidtasks/common/Files", "deleteInternalSubdir", 77,
              "Files.java")
          .x("Internal folder unavailable");
      return;
    }
    subdir = new File(subdir, subdirName);
    if (!subdir.exists()) {
      return;
    }
    // list() is called again by the loop, so the logged listing and the one iterated can differ.
    if (subdir.list() == null) {
      logger.g()
          .n("com/google/android/apps/paidtasks/common/Files", "deleteInternalSubdir", 86,
              "Files.java")
          .A("Failed listing files under: %s", subdir);
    }
    // Only direct entries are deleted and the subdirectory itself is kept; a non-empty nested
    // directory fails File.delete, whose false result is ignored.
    for (String filename : ArrayHelper.nullToEmptyArray(subdir.list(), String.class)) {
      try {
        File file = new File(subdir, filename);
        file.delete();
      } catch (SecurityException e) {
        logger.g()
            .l(e)
            .n("com/google/android/apps/paidtasks/common/Files", "deleteInternalSubdir", 92,
                "Files.java")
            .A("Failed deleting internal subfile: %s", filename);
      }
    }
  }

  /** Deletes the content at the given Uri and the file at its path. */
  public void deleteUri(Uri uri) {
    // The provider row is deleted before the file at the Uri path; only a SecurityException from
    // the file deletion is caught, so failures from resolver.delete reach the caller.
    ContentResolver resolver = context.getContentResolver();
    resolver.delete(uri, null, null);
    String filename = uri.getPath();
    try {
      new File(filename).delete();
    } catch (SecurityException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/Files", "deleteUri", 193, "Files.java")
          .A("SecurityException while deleting uri %s", uri);
    }
  }

  public void persistUriReadPermission(Uri uri) {
    try {
      // Grants read access to this app's own package, first with the persistable flag; an
      // IllegalArgumentException retries without it. An exception thrown by the fallback grant is
      // not caught by the sibling SecurityException clause and propagates.
      context.grantUriPermission(
          context.getPackageName(),
              uri,
              Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
      eventLogger.recordEvent(ClientEvent.URI_PERM_GRANT);
    } catch (IllegalArgumentException e) {
      context.grantUriPermission(context.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
      eventLogger.recordEvent(ClientEvent.URI_PERM_GRANT_FALLBACK);
    } catch (SecurityException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/Files", "persistUriReadPermission", 243,
              "Files.java")
          .x("Failed to grant Uri permission");
      eventLogger.recordEvent(ClientEvent.URI_PERM_GRANT_FAIL);
    }

    // This step runs whatever the grant outcome was, and each path records its own ClientEvent, so
    // a call logs one grant event and one persist event unless the fallback grant throws.
    try {
      ContentResolver resolver = context.getContentResolver();
      resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
      eventLogger.recordEvent(ClientEvent.URI_PERSIST_GRANT);
    } catch (SecurityException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/Files", "persistUriReadPermission", 253,
              "Files.java")
          .x("Failed to take persistable Uri permission");
      eventLogger.recordEvent(ClientEvent.URI_PERSIST_FAIL);
    }
  }

  public void unpersistUriReadPermission(Uri uri) {
    try {
      ContentResolver resolver = context.getContentResolver();
      // Releasing is the counterpart of takePersistableUriPermission above; a SecurityException is
      // only logged and records no ClientEvent.
      resolver.releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } catch (SecurityException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/Files", "unpersistUriReadPermission", 265,
              "Files.java")
          .x("Failed to release persistable Uri permission");
    }
  }
}
