/*
 * Enum of action kinds bound to wire numbers 0 to 4 in declaration order, so ordinal and number
 * coincide. forNumber maps numbers back to constants, and ActionTypeMap3 and ActionTypeVerifier3
 * both delegate to it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum ActionType3 implements Internal.EnumLite {
    UNKNOWN_ACTION(0),
    NOTIFICATION_BODY(1),
    OK_BUTTON(2),
    CANCEL_BUTTON(3),
    SWIPE(4);
    
    private static final Internal.EnumLiteMap internalValueMap = new ActionTypeMap3();
    private final int number;

    public static Internal.EnumVerifier getVerifier() {
        return ActionTypeVerifier3.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Returns the number as text, e.g. "4" for SWIPE.
        return Integer.toString(this.number);
    }

    private ActionType3(int number) {
        this.number = number;
    }

    public static ActionType3 forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_ACTION;
        }
        if (value == 1) {
            return NOTIFICATION_BODY;
        }
        if (value == 2) {
            return OK_BUTTON;
        }
        if (value == 3) {
            return CANCEL_BUTTON;
        }
        // Anything outside 0–4, such as 5, yields null and so fails ActionTypeVerifier3.
        if (value != 4) {
            return null;
        }
        return SWIPE;
    }
}
