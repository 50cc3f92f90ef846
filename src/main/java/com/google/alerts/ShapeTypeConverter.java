/*
 * Adapts ShapeType.forNumber to EnumLiteMap, returning null for numbers outside 0 to 3.
 */
package com.google.alerts;

class ShapeTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<ShapeType> {
  ShapeTypeConverter() {}

  @Override
  public ShapeType findValueByNumber(int number) {
    return ShapeType.forNumber(number);
  }
}
