package com.google.metrics.proto;

/**
 * Single shared check that is true for numbers 0 to 5 and false otherwise, -1 included. The
 * private constructor keeps INSTANCE the only object.
 */
final class RangeOperatorVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RangeOperatorVerifier();
  private RangeOperatorVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return RangeOperator.forNumber(number) != null;
  }
};
