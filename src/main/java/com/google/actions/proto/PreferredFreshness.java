/*
 * Protobuf lite enum with five freshness levels numbered 0 to 4. forNumber maps a wire number to
 * its constant, and PreferredFreshnessConverter and PreferredFreshnessVerifier both delegate to
 * it. Any change to the constants must therefore be mirrored in its switch.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

public enum PreferredFreshness implements Internal.EnumLite {
  PREFERRED_FRESHNESS_UNSPECIFIED(0),


  PREFERRED_FRESHNESS_NONE(1),


  PREFERRED_FRESHNESS_LOW(2),

  PREFERRED_FRESHNESS_MEDIUM(3),


  PREFERRED_FRESHNESS_HIGH(4),
  ;


  @Override
  public final int getNumber() {
    return this.value;
  }

  public static PreferredFreshness forNumber(int value) {
    switch (value) {
      case 0: return PREFERRED_FRESHNESS_UNSPECIFIED;
      case 1: return PREFERRED_FRESHNESS_NONE;
      case 2: return PREFERRED_FRESHNESS_LOW;
      case 3: return PREFERRED_FRESHNESS_MEDIUM;
      case 4: return PREFERRED_FRESHNESS_HIGH;
      // Unknown numbers yield null rather than throwing; for example forNumber(5) returns null,
      // which the verifier then reports as out of range.
      default: return null;
    }
  }

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<PreferredFreshness> internalValueMap =
      new PreferredFreshnessConverter();

  public static Internal.EnumVerifier
      getVerifier() {
    return PreferredFreshnessVerifier.INSTANCE;
  }

  private final int value;

  private PreferredFreshness(int value) {
    this.value = value;
  }

  // Renders the wire number rather than the constant name.
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
