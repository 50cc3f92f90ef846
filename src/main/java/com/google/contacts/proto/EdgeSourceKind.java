/*
 * Enum whose constants carry the numbers 0 to 3. forNumber turns a number read from a message into
 * a constant and getNumber goes back, while EdgeSourceKindMap and EdgeSourceKindVerifier both
 * answer through forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum EdgeSourceKind implements Internal.EnumLite {
    UNKNOWN(0),
    INCOMING_CIRCLE_MEMBERSHIP(1),
    INCOMING_SOCIAL_EDGE(2),
    INVITE_TO_EMAIL(3);
    
    private static final Internal.EnumLiteMap<EdgeSourceKind> internalValueMap;
    private final int value;

    private EdgeSourceKind(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 3 yields null, for example forNumber(4), so callers must check the
     * result before using it.
     */
    public static EdgeSourceKind forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return INCOMING_CIRCLE_MEMBERSHIP;
            case 2:
                return INCOMING_SOCIAL_EDGE;
            case 3:
                return INVITE_TO_EMAIL;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EdgeSourceKindVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Gives the number, not the name: INVITE_TO_EMAIL prints as "3".
        return Integer.toString(this.value);
    }

    static {
        internalValueMap = new EdgeSourceKindMap();
    }
}
