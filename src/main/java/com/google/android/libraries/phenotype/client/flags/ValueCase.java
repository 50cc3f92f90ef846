package com.google.android.libraries.phenotype.client.flags;

/**
 * Which value a {@link FlagValue} holds: the numbers FlagValue sets for each typed value, 0 for none.
 */
public enum ValueCase {
    VALUE_NOT_SET(0),
    LONG_VALUE(1),
    BOOL_VALUE(2),
    DOUBLE_VALUE(3),
    STRING_VALUE(4),
    BYTES_VALUE(5);

    private final int value;

    ValueCase(int value) {
        this.value = value;
    }

    public static ValueCase forNumber(int value) {
        for (ValueCase valueCase : values()) {
            if (valueCase.value == value) {
                return valueCase;
            }
        }
        return null;
    }
}
