/*
 * Enumerates five action kinds, each carrying an int that a() returns and toString prints;
 * forNumber maps ints back, and the shared ActionTypeConverter forwards to it.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ActionType implements ia {
    UNKNOWN_ACTION(0),
    BACKGROUND(1),
    ACTIVE(2),
    ENGAGED(3),
    DEPRECATED(4);

    private static final EnumLiteMap CONVERTER = new ActionTypeConverter();
    private final int value;

    private ActionType(int number) {
        this.value = number;
    }

    /**
     * Checks 0 to 4 in turn; any other value, such as 5 or -1, returns null rather than throwing.
     */
    public static ActionType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_ACTION;
        }
        if (number == 1) {
            return BACKGROUND;
        }
        if (number == 2) {
            return ACTIVE;
        }
        if (number == 3) {
            return ENGAGED;
        }
        if (number != 4) {
            return null;
        }
        return DEPRECATED;
    }

    public static EnumLiteMap converter() {
        return CONVERTER;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        int i = this.value;
        return i;
    }

    /**
     * Prints the number, not the name, so ENGAGED shows as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
