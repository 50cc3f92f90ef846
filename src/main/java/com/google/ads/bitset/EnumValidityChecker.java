package com.google.ads.bitset;

import com.google.protobuf.Internal.EnumVerifier;

/** Helper class for finding whether a number is a member of the enum or not. */
final class EnumValidityChecker implements EnumVerifier {

  /** The Singleton of this {@link EnumVerifier}. */
  static final EnumVerifier INSTANCE = new EnumValidityChecker();

  /**
   * Private, so INSTANCE is the only one built here.
   */
  private EnumValidityChecker() {}

  @Override
  public boolean isInRange(int number) {
    // True exactly when Bitset2.forNumber finds a constant.
    return Bitset2.forNumber(number) != null;
  }
}
