/*
 * Singleton check that a number is a defined DismissalType: isInRange gives true for 0 or 1 and
 * false for 2.
 */
package com.google.badge.proto.action;

import com.google.protobuf.Internal;

final class DismissalTypeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier INSTANCE = new DismissalTypeVerifier();
  
  private DismissalTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DismissalType.forNumber(number) != null;
  }
}
