package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

/**
 * An exception thrown when the response is invalid or an error occurs.
 */
public final class PhotoUploadResponseException extends PhotoUploadException {
  /**
   * Holds the handle exactly as passed in, which may be null. Both constructors require it
   * alongside the message or cause.
   */
  private final String transferHandle;

  public PhotoUploadResponseException(String message, String transferHandle) {
    super(message);
    this.transferHandle = transferHandle;
  }

  public PhotoUploadResponseException(Throwable cause, String transferHandle) {
    super(cause);
    this.transferHandle = transferHandle;
  }

  public String getTransferHandle() {
    return transferHandle;
  }
}
