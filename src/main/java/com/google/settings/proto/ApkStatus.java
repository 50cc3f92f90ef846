/*
 * Defines a protobuf lite enum whose constants carry wire numbers 0, 1 and 2.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ApkStatus implements Internal.EnumLite {
  UNKNOWN(0),
  OLD_APK(1),
  MISSING_APK(2),
  ;

  static private final Internal.EnumLiteMap valueMap = new ApkStatusValueMap();

  @Override
  public final int getNumber() {
    return this.number;
  }

  static public ApkStatus forNumber(final int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OLD_APK;
      case 2: return MISSING_APK;
      // Any other number, such as 3 or -1, gives null, which ApkStatusVerifier treats as out of
      // range.
      default: return null;
    }
  }

  static public Internal.EnumVerifier getVerifier() {
    return ApkStatusVerifier.verifier;
  }

  private final int number;

  ApkStatus(final int value) {
    this.number = value;
  }

  @Override
  public String toString() {
    // Prints the wire number, so OLD_APK shows as 1, not its name.
    return Integer.toString(number);
  }

}
