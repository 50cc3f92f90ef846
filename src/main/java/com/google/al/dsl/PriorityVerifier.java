/*
 * Accepts a number only when Priority.forNumber maps it to a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.al.dsl;

final class PriorityVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PriorityVerifier();

  private PriorityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Priority.forNumber(number) != null;
  }
}
