/*
 * Enumerates event codes with fixed wire numbers 0 to 5 for use as a protobuf-lite enum. forNumber
 * maps a number back to its constant and returns null outside that range. The verifier handed out
 * by internalGetValueMap relies on that null to reject unknown numbers.
 */
package com.google.ads.targeting;

public enum EventCode
        implements com.google.protobuf.Internal.EnumLite {
    EVENT_CODE_UNKNOWN(0),
    EVENT_CODE_WILL_SHOW_PROMO(1),
    EVENT_CODE_POSITIVE_ACTION_PRESSED(2),
    EVENT_CODE_CACHE_SETUP(3),
    EVENT_CODE_AUTHENTICATED_URL_FAILED_AUTHENTICATION(4),
    EVENT_CODE_SYNC_DECISION(5);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire number, not the constant name, so EVENT_CODE_CACHE_SETUP prints as 3.
        return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventCode forNumber(int value) {
        // For example, forNumber(4) gives EVENT_CODE_AUTHENTICATED_URL_FAILED_AUTHENTICATION,
        // while forNumber(6) or forNumber(-1) gives null, so callers must check for null.
        return switch (value) {
            case 0 -> EVENT_CODE_UNKNOWN;
            case 1 -> EVENT_CODE_WILL_SHOW_PROMO;
            case 2 -> EVENT_CODE_POSITIVE_ACTION_PRESSED;
            case 3 -> EVENT_CODE_CACHE_SETUP;
            case 4 -> EVENT_CODE_AUTHENTICATED_URL_FAILED_AUTHENTICATION;
            case 5 -> EVENT_CODE_SYNC_DECISION;
            default -> null;
        };
    }

    /**
     * Despite its name, this returns the EventCodeVerifier singleton, not the EnumLiteMap held
     * below.
     */
    public static com.google.protobuf.Internal.EnumVerifier
            internalGetValueMap() {
        return EventCodeVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            EventCode> internalValueMap =
              new EventCodeInternalMap();

    private final int value;

    EventCode(int value) {
        this.value = value;
    }
}
