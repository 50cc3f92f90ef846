package com.google.metrics.proto;

/**
 * Single shared check that is true for 0 to 5 and false otherwise. The private constructor keeps
 * INSTANCE the only object.
 */
final class StatusCodeVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();
  private StatusCodeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return StatusCode.forNumber(number) != null;
  }
};
