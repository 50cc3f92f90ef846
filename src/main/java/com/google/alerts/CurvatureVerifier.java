/*
 * Stateless singleton that accepts a number only when Curvature.forNumber maps it, so 0 and 1 pass
 * and 2 fails.
 */
package com.google.alerts;

final class CurvatureVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CurvatureVerifier();

  private CurvatureVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Curvature.forNumber(number) != null;
  }
}
