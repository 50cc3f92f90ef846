/*
 * Enumerates three system-tray states numbered 0 to 2, which forNumber resolves and
 * SystemTrayStateVerifier validates through the same lookup. Any other number, including a
 * negative one, gives null from forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SystemTrayState implements ia {
    SYSTEM_TRAY_STATE_UNSPECIFIED(0),
    SHOWN_IN_SYSTEM_TRAY(1),
    REMOVED_FROM_SYSTEM_TRAY(2);
    
    private static final EnumLiteMap internalValueMap = new SystemTrayStateInternalMap();
    private final int value;

    public static EnumVerifier internalGetVerifier() {
        return SystemTrayStateVerifier.INSTANCE;
    }

    private SystemTrayState(int value2) {
        this.value = value2;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: 2 fails the first two tests and is not caught by != 2, so REMOVED_FROM_SYSTEM_TRAY
     * is returned, while 3 returns null.
     */
    public static SystemTrayState forNumber(int value2) {
        if (value2 == 0) {
            return SYSTEM_TRAY_STATE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return SHOWN_IN_SYSTEM_TRAY;
        }
        if (value2 != 2) {
            return null;
        }
        return REMOVED_FROM_SYSTEM_TRAY;
    }

    /**
     * Prints the number instead of the name, so SHOWN_IN_SYSTEM_TRAY gives "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
