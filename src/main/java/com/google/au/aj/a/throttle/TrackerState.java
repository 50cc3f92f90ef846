/*
 * Lists tracker states as protobuf-lite enum constants numbered 0 to 4, plus UNRECOGNIZED at -1,
 * with forNumber for lookups and a TrackerStateValueMap as the lookup map.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * The tracker state.
 */
public enum TrackerState
    implements Internal.EnumLite {
  /**
   * <code>TRACKER_STATE_UNSPECIFIED = 0;</code>
   */
  TRACKER_STATE_UNSPECIFIED(0),
  /**
   * <code>TRACKER_OPEN = 1;</code>
   */
  TRACKER_OPEN(1),
  /**
   * <code>TRACKER_CLOSED_PAID = 2;</code>
   */
  TRACKER_CLOSED_PAID(2),
  /**
   * <code>TRACKER_CLOSED_UNPAID = 3;</code>
   */
  TRACKER_CLOSED_UNPAID(3),
  /**
   * <code>TRACKER_CLOSED_FAILED = 4;</code>
   */
  TRACKER_CLOSED_FAILED(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED takes its number from a separate call instead of from the stored -1.
      return ij.f();
    }
    return value;
  }

  public static TrackerState forNumber(int value) {
    switch (value) {
      case 0: return TRACKER_STATE_UNSPECIFIED;
      case 1: return TRACKER_OPEN;
      case 2: return TRACKER_CLOSED_PAID;
      case 3: return TRACKER_CLOSED_UNPAID;
      case 4: return TRACKER_CLOSED_FAILED;
      // Numbers outside 0 to 4 give null, so forNumber(-1) does not yield UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<TrackerState>
      internalValueMap = new TrackerStateValueMap();

  private final int value;

  private TrackerState(int value) {
    this.value = value;
  }

  public String toString() {
    // Prints the number; for example, TRACKER_CLOSED_PAID prints 2.
    return Integer.toString(value);
  }
}
