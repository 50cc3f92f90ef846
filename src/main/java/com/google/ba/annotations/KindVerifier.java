/*
 * Tells the runtime whether a number is a known Kind, by checking that Kind.forNumber finds one.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumVerifier;

final class KindVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new KindVerifier();

  private KindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Kind.forNumber(number) != null;
  }
}
