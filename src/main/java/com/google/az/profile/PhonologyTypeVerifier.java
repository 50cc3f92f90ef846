/*
 * Accepts a number only if forNumber knows it, so 0 and 1 pass and 2 fails, and one shared
 * instance serves every caller.
 */
package com.google.az.profile;

final class PhonologyTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PhonologyTypeVerifier();
  private PhonologyTypeVerifier() { }

  @java.lang.Override
  public boolean isInRange(int number) {
    return PhonologyType.forNumber(number) != null;
  }
};
