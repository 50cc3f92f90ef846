package com.google.metrics.proto;

/**
 * Single shared check that is true for 0 to 5 and false otherwise, -1 included. The private
 * constructor keeps INSTANCE the only object.
 */
final class ResultSourceVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultSourceVerifier();
  private ResultSourceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ResultSource.forNumber(number) != null;
  }
};
