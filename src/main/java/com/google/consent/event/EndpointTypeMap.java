/*
 * Lets protobuf resolve EndpointType numbers by delegating to EndpointType.forNumber, so unknown
 * numbers give null.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

class EndpointTypeMap implements Internal.EnumLiteMap<EndpointType> {
  @Override
  public EndpointType findValueByNumber(int number) {
    return EndpointType.forNumber(number);
  }
}
