/*
 * Maps the two blob download modes to protobuf numbers 0 and 1 and back. forNumber does the
 * lookup, getNumber and toString expose the number, and getVerifier supplies the range check.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Identifies the mode in which the Android blob is being downloaded. */
public enum BlobDownloadMode implements EnumLite {
  UNSUPPORTED(0),
  ANDROID_BLOB_WHEN_AVAILABLE(1),
  ;

  private static final EnumLiteMap<BlobDownloadMode>
      CONVERTER = new BlobDownloadModeConverter();
  private final int number;

  private BlobDownloadMode(int value) {
    this.number = value;
  }

  public static BlobDownloadMode forNumber(int value) {
    switch (value) {
      case 0: return UNSUPPORTED;
      case 1: return ANDROID_BLOB_WHEN_AVAILABLE;
      // Numbers other than 0 and 1 yield null, which the verifier reports as out of range.
      default: return null;
    }
  }

  public static EnumVerifier getVerifier(
      ) {
    return BlobDownloadModeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
