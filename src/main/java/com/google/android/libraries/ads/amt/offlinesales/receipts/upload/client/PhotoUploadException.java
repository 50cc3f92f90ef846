/*
 * Abstract base for upload failures; its constructors are package-private, so only classes in this
 * package can extend it.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

/**
 * A general exception thrown when upload fails.
 */
public abstract class PhotoUploadException extends Exception {

  PhotoUploadException(String message) {
    super(message);
  }

  PhotoUploadException(Throwable cause) {
    super(cause);
  }

  PhotoUploadException(String message, Throwable cause) {
    super(message, cause);
  }
}
