/*
 * Tells the protobuf runtime whether a number names a DataUsePolicy value, through one shared
 * instance that cannot be created elsewhere.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

final class FilterModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new FilterModeVerifier();

  private FilterModeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    // Any number that forNumber maps to null counts as out of range.
    return com.google.security.policy.read.DataUsePolicy.forNumber(number) != null;
  }
}
