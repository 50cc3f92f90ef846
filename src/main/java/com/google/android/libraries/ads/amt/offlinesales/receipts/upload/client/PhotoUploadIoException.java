/*
 * Concrete upload failure for local input/output problems, such as an empty or unopenable file, an
 * unreadable response body or a failed SHA-1 read.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

/**
 * An exception thrown when there's an input/output exception.
 */
public final class PhotoUploadIoException extends PhotoUploadException {

  public PhotoUploadIoException(String message) {
    super(message);
  }

  public PhotoUploadIoException(Throwable cause) {
    super(cause);
  }

  public PhotoUploadIoException(String message, Throwable cause) {
    super(message, cause);
  }
}
