/*
 * Single shared check that is true exactly when IndexingAction.forNumber returns non-null for the
 * number. The private constructor keeps INSTANCE the only object.
 */
package com.google.metrics.proto;

final class FilterTypeVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FilterTypeVerifier();
  private FilterTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IndexingAction.forNumber(number) != null;
  }
};
