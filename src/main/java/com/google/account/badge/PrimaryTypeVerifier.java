/*
 * Singleton check whose isInRange is true exactly when BadgeSource.forNumber gives a non-null
 * value for the number.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class PrimaryTypeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier INSTANCE = new PrimaryTypeVerifier();
  
  private PrimaryTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BadgeSource.forNumber(number) != null;
  }
}
