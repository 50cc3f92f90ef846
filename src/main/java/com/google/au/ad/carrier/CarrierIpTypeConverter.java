/*
 * Looks up CarrierIpType constants by number for protobuf lite, returning null wherever forNumber
 * does.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class CarrierIpTypeConverter implements Internal.EnumLiteMap<CarrierIpType> {
  CarrierIpTypeConverter() {}

  @Override
  public CarrierIpType findValueByNumber(int number) {
    return CarrierIpType.forNumber(number);
  }
}
