/*
 * Enum of upload statuses with fixed wire numbers 0 to 6. forNumber is the one number-to-constant
 * table, and both UploadStatusConverter and UploadStatusVerifier delegate to it. StatusInfo stores
 * these values through getNumber.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

public enum UploadStatus implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>UNSET = 1;</code>
   */
  UNSET(1),
  /**
   * <code>UPLOADING_RECEIPT = 2;</code>
   */
  UPLOADING_RECEIPT(2),
  /**
   * <code>RECEIPT_UPLOAD_FAILED = 3;</code>
   */
  RECEIPT_UPLOAD_FAILED(3),
  /**
   * <code>DECLINING = 4;</code>
   */
  DECLINING(4),
  /**
   * <code>LOW_CONFIDENCE_TASK_ACCEPTED = 5;</code>
   */
  LOW_CONFIDENCE_TASK_ACCEPTED(5),
  /**
   * <code>RECEIPT_UPLOAD_THROTTLED = 6;</code>
   */
  RECEIPT_UPLOAD_THROTTLED(6),;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number outside 0 to 6, for example 7.
   */
  public static UploadStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return UNSET;
      case 2: return UPLOADING_RECEIPT;
      case 3: return RECEIPT_UPLOAD_FAILED;
      case 4: return DECLINING;
      case 5: return LOW_CONFIDENCE_TASK_ACCEPTED;
      case 6: return RECEIPT_UPLOAD_THROTTLED;
      default: return null;
    }
  }

  public static Internal.EnumVerifier
      getVerifier() {
    return UploadStatusVerifier.INSTANCE;
  }

  /**
   * Converter instance held by the enum; it maps numbers through forNumber.
   */
  private static final Internal.EnumLiteMap CONVERTER = new UploadStatusConverter();

  private final int value;

  UploadStatus(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Shows the wire number, so DECLINING prints as "4".
    return Integer.toString(value);
  }
}
