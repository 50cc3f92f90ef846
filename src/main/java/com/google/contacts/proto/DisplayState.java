/*
 * Enum of four display states, each carrying a fixed number from 0 to 3, with lookup by number
 * through forNumber, a map wrapper and a verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum DisplayState implements Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    NOT_OK_TO_DISPLAY(1),
    OK_TO_DISPLAY(2),
    OK_TO_DISPLAY_IN_NON_ADS_COMMERCIAL_CONTEXT(3);

    private static final Internal.EnumLiteMap VALUE_MAP = new DisplayStateConverter();
    private final int value;

    public static Internal.EnumVerifier getVerifier() {
        return DisplayStateVerifier.INSTANCE;
    }

    public static DisplayState forNumber(int value) {
        // Nested tests map 0 to 3 onto their constants; any other value, such as 4 or -1, returns
        // null, which DisplayStateVerifier turns into false.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return OK_TO_DISPLAY_IN_NON_ADS_COMMERCIAL_CONTEXT;
                }
                return OK_TO_DISPLAY;
            }
            return NOT_OK_TO_DISPLAY;
        }
        return STATE_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Returns the number, e.g. "2" for OK_TO_DISPLAY, not the constant's name.
        return Integer.toString(this.value);
    }

    DisplayState(int value) {
        this.value = value;
    }
}
