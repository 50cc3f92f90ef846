/*
 * Singleton check that a number is a defined ButtonType: isInRange gives true for 0 through 5 and
 * false for 6.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class ButtonTypeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();
  
  private ButtonTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ButtonType.forNumber(number) != null;
  }
}
