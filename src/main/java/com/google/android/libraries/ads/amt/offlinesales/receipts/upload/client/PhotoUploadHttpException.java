package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

/**
 * An exception thrown when there's an HTTP exception.
 */
public final class PhotoUploadHttpException extends PhotoUploadException {

  /**
   * Only wraps a cause; there is no message-only constructor.
   */
  public PhotoUploadHttpException(Throwable cause) {
    super(cause);
  }
}
