package com.google.metrics.proto;

/**
 * Single shared check for whether a number names an ExecutionResult constant. It is true for 0 to
 * 4 and false otherwise, -1 included. The private constructor keeps INSTANCE the only object.
 */
final class ExecutionResultVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ExecutionResultVerifier();
  private ExecutionResultVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ExecutionResult.forNumber(number) != null;
  }
};
