/*
 * Maps the wire numbers 0 and 1 to enum constants for protobuf lite. forNumber is the one lookup
 * path, and toString prints the number rather than the constant name.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum PrimitiveType
    implements Internal.EnumLite {
  PRIMITIVE_UNSPECIFIED(0),
  PRIMITIVE_LEARN_MORE(1),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static PrimitiveType forNumber(int value) {
    switch (value) {
      case 0: return PRIMITIVE_UNSPECIFIED;
      case 1: return PRIMITIVE_LEARN_MORE;
      // Numbers other than 0 and 1 give null instead of throwing; for example, forNumber(2)
      // returns null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<PrimitiveType> internalValueMap =
            new PrimitiveTypeConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return PrimitiveTypeVerifier.INSTANCE;
  }

  private final int value;

  PrimitiveType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
