/*
 * Lists three operating system values with wire numbers 0 to 2 and maps numbers back to them for
 * the value map and verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum OsType implements Internal.EnumLite {
    OPERATING_SYSTEM_TYPE_UNSPECIFIED(0),
    LINUX(1),
    WINDOWS(2);

    private static final Internal.EnumLiteMap VALUE_MAP = new OsTypeValueMap();
    private final int number;

    OsType(int number) {
        this.number = number;
    }

    public static OsType forNumber(int value) {
        if (value == 0) {
            return OPERATING_SYSTEM_TYPE_UNSPECIFIED;
        }
        // Numbers other than 0 and 1 land here; 2 gives WINDOWS, and anything else, such as 3,
        // gives null.
        if (value != 1) {
            return value != 2 ? null : WINDOWS;
        }
        return LINUX;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OsTypeVerifier.INSTANCE;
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
