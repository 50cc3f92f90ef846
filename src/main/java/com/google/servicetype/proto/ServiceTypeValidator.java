/*
 * Singleton enum verifier that counts a number as in range exactly when ServiceType.forNumber
 * returns a non-null constant; the private constructor leaves validator as the only instance.
 */
package com.google.servicetype.proto;

import com.google.protobuf.Internal;

final class ServiceTypeValidator implements Internal.EnumVerifier {
  static final Internal.EnumVerifier validator = new ServiceTypeValidator();

  @Override
  public boolean isInRange(int number) {
    return ServiceType.forNumber(number) != null;
  }

  private ServiceTypeValidator() {}
}
