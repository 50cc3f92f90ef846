/*
 * Tells the runtime whether a number is a known Level, by checking that Level.forNumber finds one.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumVerifier;

final class LevelVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new LevelVerifier();

  private LevelVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Level.forNumber(number) != null;
  }
}
