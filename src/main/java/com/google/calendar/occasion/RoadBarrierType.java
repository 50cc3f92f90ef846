/*
 * Enum of road barrier kinds, each with a fixed wire number; forNumber maps numbers back to
 * constants, and the shared verifier and converter both delegate to it. The numbering is sparse
 * and does not follow declaration order, so ordinal() and getNumber() differ for every constant
 * from ROAD_BARRIER_WIDE_UNPAVED onward, e.g. ROAD_BARRIER_CURB has ordinal 6 but number 3.
 */
package com.google.calendar.occasion;

public enum RoadBarrierType
    implements com.google.protobuf.Internal.EnumLite {
  ROAD_BARRIER_UNSPECIFIED(0),
  ROAD_BARRIER_NONE(1),
  ROAD_BARRIER_TERRAIN(2),
  ROAD_BARRIER_WIDE_UNPAVED(33),
  ROAD_BARRIER_EMBANKMENT(34),
  ROAD_BARRIER_DITCH(35),
  ROAD_BARRIER_CURB(3),
  ROAD_BARRIER_FLEXIBLE_DELINEATOR(4),
  ROAD_BARRIER_FENCE(5),
  ROAD_BARRIER_GUARDRAIL(6),
  ROAD_BARRIER_CABLE(7),
  ROAD_BARRIER_JERSEY(8),
  ROAD_BARRIER_WALL(9),
  ROAD_BARRIER_SOUND_WALL(145),
  ROAD_BARRIER_TUNNEL_WALL(146),
  ROAD_BARRIER_BARRELS(10),
  ROAD_BARRIER_TERRAIN_STRONG(11),
  ROAD_BARRIER_OTHER_STRONG(12),
  ROAD_BARRIER_OTHER_WEAK(13),
  ROAD_BARRIER_CONCRETE_BARRIER(14),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves the values 0 to 14, 33 to 35, 145 and 146; any other number, such as 15 or 36,
   * returns null.
   */
  public static RoadBarrierType forNumber(int value) {
    switch (value) {
      case 0: return ROAD_BARRIER_UNSPECIFIED;
      case 1: return ROAD_BARRIER_NONE;
      case 2: return ROAD_BARRIER_TERRAIN;
      case 33: return ROAD_BARRIER_WIDE_UNPAVED;
      case 34: return ROAD_BARRIER_EMBANKMENT;
      case 35: return ROAD_BARRIER_DITCH;
      case 3: return ROAD_BARRIER_CURB;
      case 4: return ROAD_BARRIER_FLEXIBLE_DELINEATOR;
      case 5: return ROAD_BARRIER_FENCE;
      case 6: return ROAD_BARRIER_GUARDRAIL;
      case 7: return ROAD_BARRIER_CABLE;
      case 8: return ROAD_BARRIER_JERSEY;
      case 9: return ROAD_BARRIER_WALL;
      case 145: return ROAD_BARRIER_SOUND_WALL;
      case 146: return ROAD_BARRIER_TUNNEL_WALL;
      case 10: return ROAD_BARRIER_BARRELS;
      case 11: return ROAD_BARRIER_TERRAIN_STRONG;
      case 12: return ROAD_BARRIER_OTHER_STRONG;
      case 13: return ROAD_BARRIER_OTHER_WEAK;
      case 14: return ROAD_BARRIER_CONCRETE_BARRIER;
      default: return null;
    }
  }

  /**
   * Converter that delegates to forNumber, held privately by the enum.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new RoadBarrierConverter();

  /**
   * Returns the one RoadBarrierVerifier instance, shared by all callers.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      getVerifier() {
    return RoadBarrierVerifier.INSTANCE;
  }

  private final int value;

  private RoadBarrierType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      return Integer.toString(value);
  }
}
