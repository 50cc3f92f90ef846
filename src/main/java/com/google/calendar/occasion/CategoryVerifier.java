/*
 * Answers the protobuf runtime's range check for Category numbers through one shared instance; a
 * number is in range when Category.forNumber returns non-null.
 */
package com.google.calendar.occasion;

final class CategoryVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryVerifier();

  private CategoryVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Category.forNumber(number) != null;
  }
}
