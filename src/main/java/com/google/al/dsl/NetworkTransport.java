/*
 * Protobuf-lite enum of network transports with wire numbers 0 to 2, converted both ways by
 * getNumber and forNumber.
 */
package com.google.al.dsl;

public enum NetworkTransport
    implements com.google.protobuf.Internal.EnumLite  {
  NETWORK_TRANSPORT_UNKNOWN(0),
  CELLULAR(1),
  WIFI(2),
  ;

  NetworkTransport(int value) {
    this.value = value;
  }

  /**
   * Returns null outside 0 to 2, e.g. forNumber(3).
   */
  public static NetworkTransport forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_TRANSPORT_UNKNOWN;
      case 1: return CELLULAR;
      case 2: return WIFI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NetworkTransportVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the number, so WIFI prints 2.
    return Integer.toString(value);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new NetworkTransportMap();

  private final int value;

}
