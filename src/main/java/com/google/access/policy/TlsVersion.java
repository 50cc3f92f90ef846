/*
 * Lists TLS version constants for protobuf-lite, numbered 0 to 5 in order. forNumber and the
 * shared verifier translate and check numbers met in parsed data, and toString prints the number.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum TlsVersion
    implements Internal.EnumLite {
  TLS_VERSION_NULL(0),
  TLS_VERSION_UNKNOWN(1),
  TLS_VERSION_1(2),
  TLS_VERSION_1_1(3),
  TLS_VERSION_1_2(4),
  TLS_VERSION_1_3(5),
  ;

  public static Internal.EnumVerifier getVerifier() {
    return TlsVersionVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns the constant whose number matches, for example 4 gives TLS_VERSION_1_2, and null for
   * anything outside 0 to 5.
   */
  public static TlsVersion forNumber(int value) {
    switch (value) {
      case 0:
        return TLS_VERSION_NULL;
      case 1:
        return TLS_VERSION_UNKNOWN;
      case 2:
        return TLS_VERSION_1;
      case 3:
        return TLS_VERSION_1_1;
      case 4:
        return TLS_VERSION_1_2;
      case 5:
        return TLS_VERSION_1_3;
      default:
        return null;
    }
  }

  @Override public String toString() {
    // Prints the number, so TLS_VERSION_1_3 prints as 5, not its name.
    return Integer.toString(number);
  }

  private final int number;

  TlsVersion(int number) {
    this.number = number;
  }

  private static final Internal.EnumLiteMap TYPE_MAP = new TlsVersionMap();
}
