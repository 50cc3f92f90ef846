/*
 * Maps two blob choices to the numbers 0 and 1 and back. It also supplies a shared verifier that
 * accepts only those numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BlobStrategy implements ia {
  UNSUPPORTED(0),
  ANDROID_BLOB_WHEN_AVAILABLE(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  private final int value;

  private BlobStrategy(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 reaches the default branch and returns null, so callers must
   * handle null, as ConsentRecord.getBlobStrategy does.
   */
  public static BlobStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNSUPPORTED;
      case 1: return ANDROID_BLOB_WHEN_AVAILABLE;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return BlobStrategyVerifier.INSTANCE;
  }

  /**
   * Prints the number rather than the name, so ANDROID_BLOB_WHEN_AVAILABLE prints "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private static final EnumLiteMap CONVERTER = new ExtraOptions();
}
