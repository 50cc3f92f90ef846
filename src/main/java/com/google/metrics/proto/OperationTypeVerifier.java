package com.google.metrics.proto;

/**
 * Single shared check that is true for numbers 0 to 6, which forNumber maps, and false otherwise.
 * The private constructor keeps INSTANCE the only object.
 */
final class OperationTypeVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OperationTypeVerifier();
  private OperationTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return OperationType.forNumber(number) != null;
  }
};
