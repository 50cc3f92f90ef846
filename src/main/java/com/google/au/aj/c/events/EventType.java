package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

/**
 * Types of client events.
 */
@Deprecated
public enum EventType implements Internal.EnumLite {
  UNDEFINED_EVENT(0),
  EXPIRED(12);

  private static final Internal.EnumLiteMap
      internalValueMap = new EventTypeValueMap();

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }

  public static Internal.EnumVerifier
      getVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_EVENT;
      case 12: return EXPIRED;
      default: return null;
    }
  }

  private final int number;

  private EventType(int value) {
    this.number = value;
  }
}
