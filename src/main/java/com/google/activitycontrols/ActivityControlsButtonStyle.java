/*
 * Enumerates the three button style numbers, 0 to 2, mapping each constant to its wire number and
 * back for protobuf-lite enum fields.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum ActivityControlsButtonStyle implements Internal.EnumLite {
    ACTIVITY_CONTROLS_BUTTON_STYLE_UNSPECIFIED(0),
    ACTIVITY_CONTROLS_BUTTON_STYLE_PRIMARY(1),
    ACTIVITY_CONTROLS_BUTTON_STYLE_SECONDARY(2);
    
    private static final Internal.EnumLiteMap VALUE_MAP = new EnumConverter();
    private final int value;

    ActivityControlsButtonStyle(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 2 returns null. For example, 3 passes the first two checks, then
     * fails the last one, so callers must handle a null result.
     */
    public static ActivityControlsButtonStyle forNumber(int i) {
        if (i == 0) {
            return ACTIVITY_CONTROLS_BUTTON_STYLE_UNSPECIFIED;
        }
        if (i == 1) {
            return ACTIVITY_CONTROLS_BUTTON_STYLE_PRIMARY;
        }
        if (i != 2) {
            return null;
        }
        return ACTIVITY_CONTROLS_BUTTON_STYLE_SECONDARY;
    }

    public static Internal.EnumVerifier internalGetValueMap() {
        return EnumValidator.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the wire number, not the constant name; PRIMARY prints 1.
        return Integer.toString(this.value);
    }
}
