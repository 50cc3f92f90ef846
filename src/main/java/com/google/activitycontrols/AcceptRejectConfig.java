/*
 * Enum for the protobuf lite runtime that maps its two constants to and from their wire numbers, 0
 * and 1.
 */
package com.google.activitycontrols;

public enum AcceptRejectConfig implements com.google.protobuf.Internal.EnumLite {
    ACCEPT_REJECT_CONFIG_UNSPECIFIED(0),
    ACCEPT_REJECT_CONFIG_EQUALLY_WEIGHTED(1);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new KindLookup();
    private final int number;

    AcceptRejectConfig(int number) {
        this.number = number;
    }

    /**
     * Numbers other than 0 and 1 give null, e.g. forNumber(2), so callers must handle unknown
     * numbers.
     */
    public static AcceptRejectConfig forNumber(int number) {
        if (number == 0) {
            return ACCEPT_REJECT_CONFIG_UNSPECIFIED;
        }
        if (number != 1) {
            return null;
        }
        return ACCEPT_REJECT_CONFIG_EQUALLY_WEIGHTED;
    }

    public static com.google.protobuf.Internal.EnumVerifier getDescriptor() {
        return ControlTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the wire number, e.g. "1" for EQUALLY_WEIGHTED, not the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
