/*
 * Shared enum verifier that accepts a number exactly when AttributeType.forNumber returns a
 * non-null constant for it.
 */
package com.google.calendar.occasion;

final class AttributeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new AttributeTypeVerifier();
  private AttributeTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return AttributeType.forNumber(number) != null;
  }
}
