/*
 * Enumerates five action kinds numbered 0 to 4, which forNumber resolves and ActionTypeVerifier
 * validates through the same lookup. Any number outside 0 to 4, including negatives, gives null
 * from forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ActionType implements ia {
    UNSPECIFIED(0),
    REPLY(1),
    USER_FEEDBACK(2),
    TURN_OFF(3),
    SNOOZE(4);
    
    private static final EnumLiteMap internalValueMap = new ActionTypeInternalMap();
    private final int value;

    public static EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
    }

    private ActionType(int value2) {
        this.value = value2;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Checks each known number in turn: 4 fails the first four tests and is not caught by != 4, so
     * SNOOZE is returned, while 5 returns null.
     */
    public static ActionType forNumber(int value2) {
        if (value2 == 0) {
            return UNSPECIFIED;
        }
        if (value2 == 1) {
            return REPLY;
        }
        if (value2 == 2) {
            return USER_FEEDBACK;
        }
        if (value2 == 3) {
            return TURN_OFF;
        }
        if (value2 != 4) {
            return null;
        }
        return SNOOZE;
    }

    /**
     * Returns the number as text, so SNOOZE prints "4" and not its name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
