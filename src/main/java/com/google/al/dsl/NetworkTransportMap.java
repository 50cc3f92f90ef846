/*
 * Maps wire numbers to NetworkTransport constants via forNumber, null when unknown.
 */
package com.google.al.dsl;

class NetworkTransportMap
    implements com.google.protobuf.Internal.EnumLiteMap  {
  @java.lang.Override
  public NetworkTransport findValueByNumber(int number) {
    return NetworkTransport.forNumber(number);
  }
}
