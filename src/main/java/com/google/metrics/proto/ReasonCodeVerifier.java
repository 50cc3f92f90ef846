/*
 * Checks, through one shared instance, whether a number resolves to a ReasonCode.
 */
package com.google.metrics.proto;

final class ReasonCodeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReasonCodeVerifier();

  private ReasonCodeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // False whenever forNumber returns null.
    return ReasonCode.forNumber(number) != null;
  }
}
