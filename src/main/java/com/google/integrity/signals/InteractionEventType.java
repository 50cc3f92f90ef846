/*
 * Pairs three enum constants with the numbers 0 to 2; a() and toString() both report the number,
 * and forNumber goes the other way, returning null for any other number.
 * InteractionEventTypeConverter performs lookups by calling forNumber.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum InteractionEventType implements ia {
  INTERACTION_EVENT_TYPE_UNKNOWN(0),
  INTERACTION_EVENT_TYPE_MOTION_EVENT(1),
  INTERACTION_EVENT_TYPE_SNAPSHOT(2);

  private static final EnumLiteMap INTERNAL_VALUE_MAP = new InteractionEventTypeConverter();
  private final int value;

  private InteractionEventType(int value) {
    this.value = value;
  }

  /**
   * Lookup is by number, not by ordinal, although the two happen to agree for these three
   * constants.
   */
  public static InteractionEventType forNumber(int number) {
    switch(number) {
      case 0:
        return INTERACTION_EVENT_TYPE_UNKNOWN;
      case 1:
        return INTERACTION_EVENT_TYPE_MOTION_EVENT;
      case 2:
        return INTERACTION_EVENT_TYPE_SNAPSHOT;
      default:
        return null;
    }
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public String toString() {
    // Yields the digits, so INTERACTION_EVENT_TYPE_SNAPSHOT prints as "2".
    return Integer.toString(this.value);
  }
}
