/*
 * Stateless singleton reporting a number as in range exactly when ShapeType.forNumber maps it: 3
 * passes and 4 fails.
 */
package com.google.alerts;

final class ShapeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ShapeTypeVerifier();

  private ShapeTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ShapeType.forNumber(number) != null;
  }
}
