package com.google.appregistration;

import com.google.protobuf.Internal;

/**
 * Reports a number as in range only when forNumber finds a RegistrationType, so only 0 through 3
 * pass. One shared instance serves all callers.
 */
final class RegistrationTypeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier verifier = new RegistrationTypeVerifier();
  
  private RegistrationTypeVerifier() {}
  
  @Override
  public boolean isInRange(int number) {
    return RegistrationType.forNumber(number) != null;
  }
}
