/*
 * Shared checker that accepts exactly the numbers PriorityGroup.forNumber maps: 0 to 6 pass and 7
 * fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class PriorityGroupVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new PriorityGroupVerifier();

  private PriorityGroupVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return PriorityGroup.forNumber(number) != null;
  }
}
