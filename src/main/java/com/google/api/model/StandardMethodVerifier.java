/*
 * Singleton range check for StandardMethod. A number passes only when StandardMethod.forNumber
 * maps it, which means 1 through 8.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class StandardMethodVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StandardMethodVerifier();

  private StandardMethodVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return StandardMethod.forNumber(number) != null;
  }
}
