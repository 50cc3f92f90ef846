package com.google.al.dsl;

public enum EventSource
    implements com.google.protobuf.Internal.EnumLite {
  EVENT_SOURCE_UNSPECIFIED(0),
  SYSTEM_TRAY(1),
  INBOX(2),
  IN_APP(3),
  LIVE_ACTIVITY(4),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new EventSourceConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static EventSource forNumber(int value) {
    switch (value) {
      case 0: return EVENT_SOURCE_UNSPECIFIED;
      case 1: return SYSTEM_TRAY;
      case 2: return INBOX;
      case 3: return IN_APP;
      case 4: return LIVE_ACTIVITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EventSourceVerifier.VERIFIER;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private EventSource(int value) {
    this.value = value;
  }
}
