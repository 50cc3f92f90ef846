/*
 * Enumerates upload metadata kinds with fixed wire numbers 0 to 4, plus UNRECOGNIZED at -1.
 * forNumber maps a number back to its constant, and UploadMetadataTypeConverter calls it.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Represents Metadata Types.
 */
public enum UploadMetadataType
    implements Internal.EnumLite {
  /**
   * <code>UPLOAD_METADATA_UNKNOWN = 0;</code>
   */
  UPLOAD_METADATA_UNKNOWN(0),
  /**
   * <code>UPLOAD_METADATA_NONE = 1;</code>
   */
  UPLOAD_METADATA_NONE(1),
  /**
   * <code>UPLOAD_METADATA_PHOTOS = 2;</code>
   */
  UPLOAD_METADATA_PHOTOS(2),
  /**
   * <code>UPLOAD_METADATA_SURVEY = 3;</code>
   */
  UPLOAD_METADATA_SURVEY(3),
  /**
   * <code>UPLOAD_METADATA_RECEIPT_TASK = 4;</code>
   */
  UPLOAD_METADATA_RECEIPT_TASK(4),
  UNRECOGNIZED(-1);


  @Override
  public final int getNumber() {
    // The stored -1 of UNRECOGNIZED is never returned here; its number comes from ij.f() instead.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  public static UploadMetadataType forNumber(int value) {
    switch (value) {
      case 0: return UPLOAD_METADATA_UNKNOWN;
      case 1: return UPLOAD_METADATA_NONE;
      case 2: return UPLOAD_METADATA_PHOTOS;
      case 3: return UPLOAD_METADATA_SURVEY;
      case 4: return UPLOAD_METADATA_RECEIPT_TASK;
      // Numbers outside 0 to 4, including -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<UploadMetadataType> internalValueMap =
      new UploadMetadataTypeConverter();

  private final int value;

  private UploadMetadataType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the stored number, not the constant name, so UPLOAD_METADATA_PHOTOS prints as 2.
    return Integer.toString(value);
  }

}
