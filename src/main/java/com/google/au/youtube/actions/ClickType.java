/*
 * Enumerates four click kinds, each carrying an int that a() returns and toString prints;
 * forNumber maps ints back, and the shared ClickTypeConverter forwards to it.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ClickType implements ia {
    UNKNOWN_CLICK(0),
    POST_NEW_CONTENT_CLICK(1),
    POST_CURRENT_CONTENT_CLICK(2),
    POST_EXPLORATION_CLICK(3);

    private static final EnumLiteMap CONVERTER = new ClickTypeConverter();
    private final int value;

    private ClickType(int number) {
        this.value = number;
    }

    /**
     * Checks 0 to 3 in turn; any other value, such as 4 or -1, returns null rather than throwing.
     */
    public static ClickType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_CLICK;
        }
        if (number == 1) {
            return POST_NEW_CONTENT_CLICK;
        }
        if (number == 2) {
            return POST_CURRENT_CONTENT_CLICK;
        }
        if (number != 3) {
            return null;
        }
        return POST_EXPLORATION_CLICK;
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
     * Prints the number, not the name, so POST_EXPLORATION_CLICK shows as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
