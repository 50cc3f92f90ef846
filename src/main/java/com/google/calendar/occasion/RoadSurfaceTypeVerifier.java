/*
 * Shared enum verifier whose isInRange accepts a number exactly when RoadSurfaceType.forNumber
 * returns a non-null value.
 */
package com.google.calendar.occasion;

final class RoadSurfaceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new RoadSurfaceTypeVerifier();
  private RoadSurfaceTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return RoadSurfaceType.forNumber(number) != null;
  }
}
