/*
 * Lists five point source values numbered 0 to 4 and maps numbers back to them through a switch
 * that the value map and verifier reuse.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum PointSource implements Internal.EnumLite {
    /**
     * Number 0 belongs to UNKNOWN_POINT_SOURCE, while POINT_SOURCE_UNSPECIFIED has 1.
     */
    UNKNOWN_POINT_SOURCE(0),
    POINT_SOURCE_UNSPECIFIED(1),
    USER_PROVIDED(2),
    SYSTEM_PROVIDED(3),
    USER_CONFIRMED(4);

    private static final Internal.EnumLiteMap VALUE_MAP = new PointSourceValueMap();
    private final int number;

    PointSource(int number) {
        this.number = number;
    }

    public static PointSource forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_POINT_SOURCE;
            case 1:
                return POINT_SOURCE_UNSPECIFIED;
            case 2:
                return USER_PROVIDED;
            case 3:
                return SYSTEM_PROVIDED;
            case 4:
                return USER_CONFIRMED;
            default:
                // Any number outside 0 to 4, such as 5, gives null instead of an exception.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PointSourceVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.number);
    }
}
