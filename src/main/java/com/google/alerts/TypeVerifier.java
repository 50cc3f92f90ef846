/*
 * Singleton verifier that accepts a number only when TransportType.forNumber returns a constant
 * for it.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

final class TypeVerifier implements Internal.EnumVerifier {

  private TypeVerifier() {
  }

  static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return TransportType.forNumber(number)
        != null;
  }

}
