package com.google.ads.bitset;

import com.google.protobuf.ic;

/** Helper class for finding whether a number is a member of the enum or not. */
final class EnumValidityChecker implements ic {

  /** The Singleton of this {@link ic}. */
  static final ic INSTANCE = new EnumValidityChecker();

  /**
   * Private, so INSTANCE is the only one built here.
   */
  private EnumValidityChecker() {}

  @Override
  public boolean a(int number) {
    // True exactly when Bitset2.forNumber finds a constant.
    return Bitset2.forNumber(number) != null;
  }
}
