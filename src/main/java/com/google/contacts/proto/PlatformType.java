/*
 * Lists four platform kinds numbered 0 to 3, with forNumber as the one lookup from number to
 * constant that the value map and verifier share.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum PlatformType implements Internal.EnumLite {
    LINUX_GSUITE(0),
    LINUX_CONSUMER(1),
    WINDOWS_GSUITE(2),
    WINDOWS_CONSUMER(3);

    private static final Internal.EnumLiteMap VALUE_MAP = new PlatformTypeValueMap();
    private final int number;

    PlatformType(int number) {
        this.number = number;
    }

    public static PlatformType forNumber(int value) {
        if (value == 0) {
            return LINUX_GSUITE;
        }
        if (value == 1) {
            return LINUX_CONSUMER;
        }
        if (value == 2) {
            return WINDOWS_GSUITE;
        }
        // Reached only after 0, 1 and 2 are ruled out; 3 yields WINDOWS_CONSUMER, while 4 or -1
        // yields null.
        if (value != 3) {
            return null;
        }
        return WINDOWS_CONSUMER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformTypeVerifier.INSTANCE;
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
