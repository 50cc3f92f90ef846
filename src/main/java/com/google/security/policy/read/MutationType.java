/*
 * Defines the mutation kinds as a protobuf lite enum, with each constant holding a fixed number;
 * forNumber maps numbers back to constants, and toString prints the stored number.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Type of mutation.
 */
public enum MutationType implements Internal.EnumLite {
  UNSPECIFIED(0),
  CREATE(1),
  UPDATE(2),
  DELETE(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no number of its own.
      return ij.f();
    }
    return value;
  }

  /**
   * Only 0 to 3 resolve; -1 and every other number give null, so UNRECOGNIZED is never returned
   * here.
   */
  public static MutationType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return CREATE;
      case 2: return UPDATE;
      case 3: return DELETE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getValueVerifier() {
    return ConfigTypeVerifier.verifier;
  }

  private static final Internal.EnumLiteMap valueMap = new ConfigTypeConverter();
  private final int value;

  private MutationType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the stored number, so UNRECOGNIZED prints -1 even though getNumber takes another path
    // for it.
    return Integer.toString(value);
  }

}
