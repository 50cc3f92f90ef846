/*
 * Enumerates the metric identifiers with fixed wire numbers 0 through 5 and implements the
 * protobuf lite enum interface. Messages store the number, and forNumber, the converter and the
 * verifier map it back to a constant.
 */
package com.google.al.dsl;

public enum MetricId implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_METRIC_ID(0),
    NOTIFICATIONS_GAIA_EVENT(1),
    NOTIFICATIONS_GAIA_EXEMPTED_EVENT(2),
    NOTIFICATIONS_PSEUDONYMOUS_EVENT(3),
    NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT(4),
    NOTIFICATIONS_REGISTRATION_EVENT(5);
    
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new MetricIdConverter();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 5, such as 6 or -1, yields
     * null rather than throwing, and that null is what the verifier tests for.
     */
    public static MetricId forNumber(int value) {
        switch(value) {
            case 0: return UNKNOWN_METRIC_ID;
            case 1: return NOTIFICATIONS_GAIA_EVENT;
            case 2: return NOTIFICATIONS_GAIA_EXEMPTED_EVENT;
            case 3: return NOTIFICATIONS_PSEUDONYMOUS_EVENT;
            case 4: return NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT;
            case 5: return NOTIFICATIONS_REGISTRATION_EVENT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MetricIdVerifier.INSTANCE;
    }

    /**
     * Prints the wire number, not the constant name: NOTIFICATIONS_PSEUDONYMOUS_EVENT gives "3".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    MetricId(int value) {
        this.value = value;
    }
}
