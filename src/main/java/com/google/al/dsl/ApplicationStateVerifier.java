/*
 * Tells protobuf whether a number is an ApplicationState: 0 to 3 pass, and anything else, such as
 * 4, fails.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

final class ApplicationStateVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new ApplicationStateVerifier();

  private ApplicationStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ApplicationState.forNumber(number) != null;
  }
}
