/*
 * Lists three manufacturer values numbered 0 to 2 as a protobuf-lite enum; forNumber maps numbers
 * back, and its converter and verifier both delegate to it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum Manufacturer implements Internal.EnumLite {
  MANUFACTURER_UNKNOWN(0),
  MANUFACTURER_INTEL(1),
  MANUFACTURER_AMD(2);

  private final int value;
  private static final Internal.EnumLiteMap internalValueMap;

  static {
    internalValueMap = new ComponentTypeConverter();
  }

  Manufacturer(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ComponentTypeVerifier.instance;
  }

  /**
   * Returns null for any number other than 0, 1 and 2, for example -1 or 3.
   */
  public static Manufacturer forNumber(int number) {
    if(number != 0) {
      if(number != 1) {
        if(number != 2) {
          return null;
        }

        return MANUFACTURER_AMD;
      }

      return MANUFACTURER_INTEL;
    }

    return MANUFACTURER_UNKNOWN;
  }

  @Override  // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // Gives the number as text, e.g. "2", not the constant name.
    return Integer.toString(this.value);
  }
}
