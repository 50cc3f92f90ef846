/*
 * Decides whether a number names a ProvisioningMode by calling forNumber. Only 0, 1 and 2 pass,
 * and one shared instance serves all callers.
 */
package com.google.appregistration;

import com.google.protobuf.Internal;

final class ProvisioningModeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier verifier = new ProvisioningModeVerifier();
  
  private ProvisioningModeVerifier() {}
  
  @Override
  public boolean isInRange(int number) {
    return ProvisioningMode.forNumber(number) != null;
  }
}
