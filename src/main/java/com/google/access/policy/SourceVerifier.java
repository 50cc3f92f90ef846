/*
 * Accepts a number only if Source.forNumber finds a constant for it, so 0 through 3 pass and 4
 * fails; one shared INSTANCE exists.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class SourceVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

  private SourceVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Source.forNumber(number) != null;
  }
}
