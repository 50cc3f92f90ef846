/*
 * Singleton verifier that reports a number as in range exactly when PerimeterConfigType.forNumber
 * returns a constant, so only 0, 1 and 2 pass.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class PerimeterConfigTypeVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE;

  private PerimeterConfigTypeVerifier() {}

  static {
    INSTANCE = new PerimeterConfigTypeVerifier();
  }

  @Override
  public boolean isInRange(int number) {
    boolean result = (PerimeterConfigType.forNumber(number) != null);
    return result;
  }
}
