/*
 * Tells the runtime whether a number is a known Source, by checking that Source.forNumber finds
 * one.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumVerifier;

final class SourceVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new SourceVerifier();

  private SourceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Source.forNumber(number) != null;
  }
}
