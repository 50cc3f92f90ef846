package com.google.metrics.proto;

/**
 * Single shared check that is true for 0 to 12 and false otherwise. The private constructor keeps
 * INSTANCE the only object.
 */
final class ResultCodeVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();
  private ResultCodeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ResultCode.forNumber(number) != null;
  }
};
