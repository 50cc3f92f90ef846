/*
 * Enumerates four application states numbered 0 to 3, which forNumber resolves and
 * ApplicationStateVerifier2 validates through the same lookup. forNumber returns null for any
 * other number, including negatives.
 */
package com.google.al.dsl;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ApplicationState2 implements ia {
    UNKNOWN_APPLICATION_STATE(0),
    ACTIVE(1),
    BACKGROUND(2),
    INACTIVE(3);
    
    private static final EnumLiteMap internalValueMap = new ApplicationStateInternalMap2();
    private final int value;

    public static EnumVerifier internalGetVerifier() {
        return ApplicationStateVerifier2.INSTANCE;
    }

    private ApplicationState2(int value2) {
        this.value = value2;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: 3 fails the first three tests and is not caught by != 3, so INACTIVE is returned,
     * while 4 returns null.
     */
    public static ApplicationState2 forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_APPLICATION_STATE;
        }
        if (value2 == 1) {
            return ACTIVE;
        }
        if (value2 == 2) {
            return BACKGROUND;
        }
        if (value2 != 3) {
            return null;
        }
        return INACTIVE;
    }

    /**
     * Prints the number instead of the name, so BACKGROUND gives "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
