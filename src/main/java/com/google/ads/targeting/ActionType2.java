/*
 * Maps the enum numbers 0 to 3 to four action constants and back, and gives protobuf-lite a shared
 * verifier that accepts exactly the numbers forNumber recognises.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum ActionType2 implements Internal.EnumLite {
    TYPE_ACTION_UNKNOWN(0),
    TYPE_ACTION_ADD(1),
    TYPE_ACTION_REMOVE(2),
    TYPE_ACTION_REORDER(3);

    private final int value;

    ActionType2(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 to 3, such as 4 or -1, yields null, which ActionTypeVerifier2 then
     * reports as out of range.
     */
    public static ActionType2 forNumber(int value) {
        if (value == 0) {
            return TYPE_ACTION_UNKNOWN;
        } else if (value == 1) {
            return TYPE_ACTION_ADD;
        } else if (value == 2) {
            return TYPE_ACTION_REMOVE;
        } else if (value != 3) {
            return null;
        } else {
            return TYPE_ACTION_REORDER;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name, so TYPE_ACTION_ADD prints as "1".
        return Integer.toString(this.value);
    }

    private static final Internal.EnumLiteMap internalValueMap = new ActionTypeMap2();

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier2.INSTANCE;
    }
}
