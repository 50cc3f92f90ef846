/*
 * Lists event types as protobuf enum constants numbered 0 to 4, used by ImpressionLog. forNumber
 * reverses getNumber and returns null for any number outside that range.
 */
package com.google.ads.targeting;

public enum EventType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_EVENT_TYPE(0),
  RECEIVED(1),
  DROPPED(2),
  FORWARDED(3),
  CLICKED(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * Numbers 0 to 4 map to constants; anything else, such as 5, returns null.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_TYPE;
      case 1: return RECEIVED;
      case 2: return DROPPED;
      case 3: return FORWARDED;
      case 4: return CLICKED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new EventTypeMap();

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The text form is the wire number, so CLICKED prints as 4.
    return Integer.toString(value);
  }
}
