/*
 * Shared checker that accepts exactly the numbers DisplayPolicy.forNumber maps: 0 to 3 pass and 4
 * fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class DisplayPolicyVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DisplayPolicyVerifier();

  private DisplayPolicyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DisplayPolicy.forNumber(number) != null;
  }
}
