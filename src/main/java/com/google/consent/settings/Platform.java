/*
 * Protobuf lite enum mapping wire numbers to platform constants; PlatformValueMap and
 * PlatformVerifier both look numbers up through forNumber.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

/** Platform values used by {@link ProfileMessage}. */
public enum Platform implements Internal.EnumLite {

  UNSPECIFIED(0),

  /** Android. */
  ANDROID(1),
  ;

  private final int number;

  Platform(int number) {
    this.number = number;
  }

  /**
   * Unknown numbers give null rather than an exception, e.g. forNumber(2) returns null.
   */
  public static Platform forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return ANDROID;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<Platform> valueMap = new PlatformValueMap();

  public static Internal.EnumVerifier enumVerifier() {
    return PlatformVerifier.instance;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the constant name: ANDROID prints as 1.
    return Integer.toString(number);
  }
}
