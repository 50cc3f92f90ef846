/*
 * Accepts a number only when MutationType.forNumber maps it to a constant. The single shared
 * instance is built once and serves all callers.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

final class ConfigTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new ConfigTypeVerifier();

  private ConfigTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return MutationType.forNumber(number) != null;
  }
}
