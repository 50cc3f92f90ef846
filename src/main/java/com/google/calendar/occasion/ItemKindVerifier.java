/*
 * Singleton check, reached through INSTANCE, that accepts a number only when
 * RoadSignSemanticType.forNumber maps it to a non-null constant.
 */
package com.google.calendar.occasion;

final class ItemKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ItemKindVerifier();

  private ItemKindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return RoadSignSemanticType.forNumber(number) != null;
  }
}
