/*
 * Lookup map that turns wire numbers into EndpointType values via forNumber.
 */
package com.google.al.fetch;

class EndpointTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public EndpointType findValueByNumber(int value) {
    return EndpointType.forNumber(value);
  }
}
