/*
 * Counts a number as in range only when ProductId.forNumber returns a non-null constant; VERIFIER
 * holds the one shared instance.
 */
package com.google.client.context.types;

final class ThirdEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ThirdEnumVerifier();

  private ThirdEnumVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return ProductId.forNumber(number) != null;
  }
}
