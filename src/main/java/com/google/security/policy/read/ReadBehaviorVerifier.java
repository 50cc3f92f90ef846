/*
 * Tells the protobuf runtime whether a number names a ReadBehavior constant; the single shared
 * INSTANCE is what ReadBehavior.getValueVerifier returns.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

final class ReadBehaviorVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ReadBehaviorVerifier();

  private ReadBehaviorVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.security.policy.read.ReadBehavior.forNumber(number) != null;
  }
}
