/*
 * Exposes Curvature.forNumber as an EnumLiteMap, returning null for unrecognized numbers.
 */
package com.google.alerts;

class CurvatureConverter implements com.google.protobuf.Internal.EnumLiteMap<Curvature> {
  CurvatureConverter() {}

  @Override
  public Curvature findValueByNumber(int number) {
    return Curvature.forNumber(number);
  }
}
