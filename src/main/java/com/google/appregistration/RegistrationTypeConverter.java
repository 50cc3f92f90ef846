package com.google.appregistration;

import com.google.protobuf.Internal;

/**
 * Adapts RegistrationType.forNumber to protobuf's EnumLiteMap, so unknown numbers come back as
 * null.
 */
class RegistrationTypeConverter implements Internal.EnumLiteMap<RegistrationType> {
  
  @Override
  public RegistrationType findValueByNumber(int number) {
    return RegistrationType.forNumber(number);
  }
}
