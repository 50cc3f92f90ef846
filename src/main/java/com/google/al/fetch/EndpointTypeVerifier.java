/*
 * Accepts a number only if EndpointType defines it; for example 7 passes while 6 fails, since
 * forNumber returns null.
 */
package com.google.al.fetch;

final class EndpointTypeVerifier implements com.google.protobuf.Internal.EnumVerifier{
  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new EndpointTypeVerifier();

  private EndpointTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return EndpointType.forNumber(number) != null;
  }
}
