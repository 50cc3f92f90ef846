/*
 * Accepts a number only when IdSource.forNumber finds a constant for it, so 0 to 2 pass and 3
 * fails; the single instance is shared.
 */
package com.google.au.consent;

import com.google.protobuf.Internal;

final class IdSourceVerifier implements Internal.EnumVerifier {
  private IdSourceVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return IdSource.forNumber(number) != null;
  }

  static final Internal.EnumVerifier instance = new IdSourceVerifier();
}
