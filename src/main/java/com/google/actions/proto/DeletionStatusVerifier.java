/*
 * Accepts only the numbers that DeletionStatus.forNumber knows, 0 through 2; one shared INSTANCE
 * serves all callers.
 */
package com.google.actions.proto;

final class DeletionStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeletionStatusVerifier();
  private DeletionStatusVerifier() {}
  
  @java.lang.Override
  public boolean isInRange(int number) {
    return DeletionStatus.forNumber(number) != null;
  }
}
