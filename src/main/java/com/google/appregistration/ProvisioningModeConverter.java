/*
 * Adapts ProvisioningMode.forNumber to protobuf's EnumLiteMap, so unknown numbers map to null.
 */
package com.google.appregistration;

import com.google.protobuf.Internal;

class ProvisioningModeConverter implements Internal.EnumLiteMap<ProvisioningMode> {
  
  @Override
  public ProvisioningMode findValueByNumber(int number) {
    return ProvisioningMode.forNumber(number);
  }
}
