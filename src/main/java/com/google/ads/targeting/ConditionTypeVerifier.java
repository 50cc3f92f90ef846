/*
 * Singleton check that treats a number as in range exactly when AddedItem.forNumber returns a
 * non-null entry for it.
 */
package com.google.ads.targeting;

final class ConditionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new ConditionTypeVerifier();

  private ConditionTypeVerifier() {
  }

  @java.lang.Override
  public boolean isInRange(int number) {
    return AddedItem.forNumber(number) != null;
  }
}
