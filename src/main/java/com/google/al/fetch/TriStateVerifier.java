/*
 * Accepts a number only if TriState.forNumber maps it, which holds for 0, 1 and 2.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class TriStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TriStateVerifier();

  private TriStateVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return TriState.forNumber(number) != null;
  }
}
