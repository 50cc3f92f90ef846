/*
 * Lists the task types as protobuf-lite enum constants, each holding a fixed number from 0 to 13,
 * plus UNRECOGNIZED, which holds -1. forNumber maps numbers back to constants and returns null for
 * any number outside 0 to 13. toString prints the stored number rather than the constant name.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * The task type.
 */
public enum TaskType
    implements Internal.EnumLite {
  /**
   * <code>TYPE_UNSPECIFIED = 0;</code>
   */
  TYPE_UNSPECIFIED(0),
  /**
   * <code>TIMELINE_VISIT_BASED = 1;</code>
   */
  TIMELINE_VISIT_BASED(1),
  /**
   * <code>CURRENT_SEMANTIC_LOCATION_BASED = 2;</code>
   */
  CURRENT_SEMANTIC_LOCATION_BASED(2),
  /**
   * <code>LOCATION_INDEPENDENT = 3;</code>
   */
  LOCATION_INDEPENDENT(3),
  /**
   * <code>SEMANTIC_LOCATION_FEED_BASED = 4;</code>
   */
  SEMANTIC_LOCATION_FEED_BASED(4),
  /**
   * <code>ON_DEVICE_LOCATION_HISTORY_BASED = 5;</code>
   */
  ON_DEVICE_LOCATION_HISTORY_BASED(5),
  /**
   * <code>SLS_ODLH = 6;</code>
   */
  SLS_ODLH(6),
  /**
   * <code>SLF_ODLH = 7;</code>
   */
  SLF_ODLH(7),
  /**
   * <code>SLF_CSL = 8;</code>
   */
  SLF_CSL(8),
  /**
   * <code>DUPLICATE_TASK = 9;</code>
   */
  DUPLICATE_TASK(9),
  /**
   * <code>ALREADY_UPLOADED = 10;</code>
   */
  ALREADY_UPLOADED(10),
  /**
   * <code>POINTS_REWARD_BASED_TASK = 11;</code>
   */
  POINTS_REWARD_BASED_TASK(11),
  /**
   * <code>GROUNDTRUTH_COLLECTION = 12;</code>
   */
  GROUNDTRUTH_COLLECTION(12),
  /**
   * <code>CPG = 13;</code>
   */
  CPG(13),
  /**
   * forNumber never yields this constant, because -1 reaches the default case and returns null.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED does not report its stored -1 here; its result comes from a separate call
      // instead.
      return ij.f();
    }
    return value;
  }

  public static TaskType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return TIMELINE_VISIT_BASED;
      case 2: return CURRENT_SEMANTIC_LOCATION_BASED;
      case 3: return LOCATION_INDEPENDENT;
      case 4: return SEMANTIC_LOCATION_FEED_BASED;
      case 5: return ON_DEVICE_LOCATION_HISTORY_BASED;
      case 6: return SLS_ODLH;
      case 7: return SLF_ODLH;
      case 8: return SLF_CSL;
      case 9: return DUPLICATE_TASK;
      case 10: return ALREADY_UPLOADED;
      case 11: return POINTS_REWARD_BASED_TASK;
      case 12: return GROUNDTRUTH_COLLECTION;
      case 13: return CPG;
      // Numbers outside 0 to 13, such as 14 or -1, return null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new KindInternalMap();

  private final int value;

  private TaskType(int value) {
    this.value = value;
  }

  public String toString() {
    // Prints the stored field, so CPG prints 13 and UNRECOGNIZED prints -1.
    return Integer.toString(value);
  }
}
