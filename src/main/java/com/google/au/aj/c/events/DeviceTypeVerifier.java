/*
 * Single shared verifier: a number is in range exactly when ClientEvent.forNumber returns non-null
 * for it.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

final class DeviceTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

  private DeviceTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ClientEvent.forNumber(number) != null;
  }
}
