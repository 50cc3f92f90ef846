/*
 * Enumerates three mutability states, each with a fixed number that getNumber returns and
 * forNumber maps back.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.Internal;

public enum Mutability implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>MUTABLE = 1;</code>
   */
  MUTABLE(1),
  /**
   * <code>IMMUTABLE = 2;</code>
   */
  IMMUTABLE(2),
  ;


  @Override
  public final int getNumber() { return value; }

  /**
   * Numbers outside 0 to 2 return null rather than throwing, and ModeEnumVerifier relies on that
   * null to reject them.
   */
  public static Mutability forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MUTABLE;
      case 2: return IMMUTABLE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<Mutability>
      VALUE_MAP = new ModeEnumMap();

  public static Internal.EnumVerifier internalVerifier() {
    return ModeEnumVerifier.INSTANCE;
  }

  private final int value;

  private Mutability(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so IMMUTABLE shows as "2"; use name() to get the identifier.
   */
  @Override public String toString() {
    return Integer.toString(value);
  }

}
