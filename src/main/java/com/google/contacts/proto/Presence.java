/*
 * Protobuf-lite enum of five presence states numbered 0 to 4; fromNumber is the one lookup that
 * PresenceInternalMap and PresenceVerifier both call.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum Presence implements Internal.EnumLite {
    UNDEFINED_PRESENCE(0),
    ACTIVE(1),
    INACTIVE(2),
    UNKNOWN(3),
    SHARING_DISABLED(4);
    
    private final int number;
    private static final Internal.EnumLiteMap<Presence> INTERNAL_MAP = new PresenceInternalMap();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    Presence(int value) {
        this.number = value;
    }

    /**
     * Maps 0 through 4 to their constants and returns null for anything else, such as -1 or 5.
     */
    public static Presence fromNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_PRESENCE;
            case 1:
                return ACTIVE;
            case 2:
                return INACTIVE;
            case 3:
                return UNKNOWN;
            case 4:
                return SHARING_DISABLED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        return PresenceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the wire number, so ACTIVE gives "1" rather than its name.
        return Integer.toString(this.number);
    }
}
