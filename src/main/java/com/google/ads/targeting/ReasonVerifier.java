/*
 * Singleton that treats a number as in range exactly when ItemKind.forNumber returns non-null for
 * it.
 */
package com.google.ads.targeting;

final class ReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new ReasonVerifier();

  private ReasonVerifier() {
  }

  @java.lang.Override
  public boolean isInRange(int number) {
    return ItemKind.forNumber(number) != null;
  }
}
