/*
 * Singleton range check that is true exactly for numbers RoadBarrierType.forNumber resolves, so
 * 146 passes and 147 fails.
 */
package com.google.calendar.occasion;

final class RoadBarrierVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new RoadBarrierVerifier();
  private RoadBarrierVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return RoadBarrierType.forNumber(number) != null;
  }
}
