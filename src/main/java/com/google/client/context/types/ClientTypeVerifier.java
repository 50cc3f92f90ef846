/*
 * Accepts a number only when DeviceType.forNumber returns non-null. The private constructor leaves
 * INSTANCE as the only object.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal.EnumVerifier;

final class ClientTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ClientTypeVerifier();

  private ClientTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DeviceType.forNumber(number) != null;
  }
}
