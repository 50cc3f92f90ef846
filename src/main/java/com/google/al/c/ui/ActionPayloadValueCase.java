/*
 * Names which one of three payload values is set, keyed by the numbers 6, 7 and 8, with 0 for
 * none; forNumber maps a number back to its constant and gives null for any other number.
 */
package com.google.al.c.ui;

public enum ActionPayloadValueCase {
    ELEMENT_NAME(6),
    ELEMENT_TAG(7),
    VISUAL_ELEMENT_ID(8),
    VALUE_NOT_SET(0);

    private final int value;

    ActionPayloadValueCase(int value) {
        this.value = value;
    }

    public static ActionPayloadValueCase forNumber(int value) {
        switch (value) {
            case 6:
                return ELEMENT_NAME;
            case 7:
                return ELEMENT_TAG;
            case 8:
                return VISUAL_ELEMENT_ID;
            case 0:
                return VALUE_NOT_SET;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, so ELEMENT_TAG shows as 7 and not as its name.
        return Integer.toString(value);
    }
}
