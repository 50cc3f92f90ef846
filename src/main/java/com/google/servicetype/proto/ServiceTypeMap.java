/*
 * Resolves numbers to ServiceType constants by passing each lookup straight to
 * ServiceType.forNumber.
 */
package com.google.servicetype.proto;

import com.google.protobuf.Internal;

class ServiceTypeMap implements Internal.EnumLiteMap {
  ServiceTypeMap() {}

  @Override
  public ServiceType findValueByNumber(int number) {
    return ServiceType.forNumber(number);
  }
}
