/*
 * Maps verification types to protobuf numbers 0 to 2 and back. DownloadRequestMessage stores the
 * number, and getVerifier supplies the range check the runtime uses when parsing it.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum VerificationType implements EnumLite {
  DEFAULT(0),
  NONE(1),
  SHA256(2),
  ;

  private static final EnumLiteMap<VerificationType>
      CONVERTER = new VerificationTypeConverter();
  private final int number;

  private VerificationType(int value) {
    this.number = value;
  }

  public static VerificationType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return NONE;
      case 2: return SHA256;
      // Numbers outside 0 to 2, such as 3, yield null.
      default: return null;
    }
  }

  public static EnumVerifier getVerifier(
      ) {
    return VerificationTypeVerifier.INSTANCE;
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
