/*
 * Tells whether a number maps to a Permission constant, through one shared instance behind a
 * private constructor.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

final class PermissionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PermissionVerifier();

  private PermissionVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Permission.forNumber(number) != null;
  }
}
