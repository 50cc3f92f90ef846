/*
 * Lists the four alert levels with their numbers 0 to 3 and maps numbers back to constants for
 * Alert, the verifier and the converter.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal;

public enum AlertLevel implements Internal.EnumLite {
    ALERT_LEVEL_UNSPECIFIED(0),
    NO_ADVICE(1),
    ADVICE(2),
    ADVICE_REQUIRING_ATTENTION(3);

    private final int value;

    /**
     * Tests 0, 1, 2 and 3 in turn. Any other number, such as -1 or 4, returns null, which
     * Alert.getLevel turns into the fallback and the verifier into false.
     */
    public static AlertLevel forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    return ADVICE_REQUIRING_ATTENTION;
                }
                return ADVICE;
            }
            return NO_ADVICE;
        }
        return ALERT_LEVEL_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name: ADVICE.toString() gives "2".
        return Integer.toString(this.value);
    }

    public static Internal.EnumVerifier getValueVerifier() {
        return AlertLevelVerifier.INSTANCE;
    }

    AlertLevel(int value) {
        this.value = value;
    }

    private static final Internal.EnumLiteMap VALUE_CONVERTER = new AlertLevelConverter();
}
