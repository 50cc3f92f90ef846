/*
 * Tells protobuf whether a number names a TriState, passing exactly the numbers for which
 * TriState.forNumber returns a constant.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

final class AppUsageLimitVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new AppUsageLimitVerifier();

  private AppUsageLimitVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return TriState.forNumber(number) != null;
  }
}
