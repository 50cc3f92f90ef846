/*
 * Tells protobuf whether a number is a known AppBlockState: 0 to 2 pass, and anything else, such
 * as 3, fails.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

final class AppBlockStateVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new AppBlockStateVerifier();

  private AppBlockStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AppBlockState.forNumber(number) != null;
  }
}
