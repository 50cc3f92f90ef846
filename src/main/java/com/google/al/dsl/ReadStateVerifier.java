/*
 * Tells protobuf whether a number is a ReadState: 0 to 2 pass, and anything else, such as 5,
 * fails.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

final class ReadStateVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new ReadStateVerifier();

  private ReadStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ReadState.forNumber(number) != null;
  }
}
