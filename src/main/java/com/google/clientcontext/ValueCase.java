/*
 * Names which of the value fields is set by the numbers 2 to 5, with 0 meaning none is set, and
 * forNumber reverses the mapping.
 */
package com.google.clientcontext;

public enum ValueCase {
    STRING_VALUE(2),
    CLIENT_VALUE(3),
    INT_VALUE(4),
    BOOL_VALUE(5),
    VALUE_NOT_SET(0);

    private final int value;

    ValueCase(int value) {
        this.value = value;
    }

    /**
     * The number 1 and anything above 5 give null. VALUE_NOT_SET comes last yet maps to 0, so
     * ordinal() never matches the number.
     */
    public static ValueCase forNumber(int value) {
        switch (value) {
            case 2:
                return STRING_VALUE;
            case 3:
                return CLIENT_VALUE;
            case 4:
                return INT_VALUE;
            case 5:
                return BOOL_VALUE;
            case 0:
                return VALUE_NOT_SET;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
