/*
 * Shared verifier that accepts only 0, 1 and 2, the numbers NetworkTransport.forNumber resolves.
 */
package com.google.al.dsl;

final class NetworkTransportVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkTransportVerifier();
  private NetworkTransportVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return NetworkTransport.forNumber(number) != null;
  }
};
