/*
 * Enumerates upload lifecycle states with wire numbers 0 to 5 and an UNRECOGNIZED constant at -1;
 * UploadProgress stores these as numbers and reads them back through forNumber.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum UploadState
    implements Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>PENDING = 1;</code>
   */
  PENDING(1),
  /**
   * <code>UPLOADING = 2;</code>
   */
  UPLOADING(2),
  /**
   * <code>POST_UPLOAD = 3;</code>
   */
  POST_UPLOAD(3),
  /**
   * <code>COMPLETE = 4;</code>
   */
  COMPLETE(4),
  /**
   * <code>ERROR = 5;</code>
   */
  ERROR(5),
  UNRECOGNIZED(-1);


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  public static UploadState forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return PENDING;
      case 2: return UPLOADING;
      case 3: return POST_UPLOAD;
      case 4: return COMPLETE;
      case 5: return ERROR;
      // Any number outside 0 to 5 returns null, and UploadProgress.getState turns that null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<UploadState> internalValueMap =
      new UploadStateConverter();

  /**
   * Returns the constant with the given name.
   */
  public static UploadState fromName(String name) {
    // Looks up by constant name, unlike toString, which prints the number: fromName("ERROR") gives
    // ERROR, while ERROR.toString() gives "5", and an unknown name throws
    // IllegalArgumentException.
    return Enum.valueOf(UploadState.class, name);
  }

  private final int value;

  private UploadState(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
