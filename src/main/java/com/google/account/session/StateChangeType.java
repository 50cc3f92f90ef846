/*
 * Enumerates the known state-change kinds with their numbers, plus UNRECOGNIZED at -1 for numbers
 * outside that set. forNumber maps 0 to 2 back to constants and returns null for anything else,
 * leaving callers such as StateChangeConverter to choose a fallback.
 */
package com.google.account.session;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum StateChangeType implements ia {
    STATE_CHANGE_UNSPECIFIED(0),
    ZWIEBACK_UID(1),
    EOM_TREATMENT(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    private StateChangeType(int value) {
        this.value = value;
    }

    public static StateChangeType forNumber(int value) {
        switch (value) {
            case 0: return STATE_CHANGE_UNSPECIFIED;
            case 1: return ZWIEBACK_UID;
            case 2: return EOM_TREATMENT;
            // UNRECOGNIZED's own -1 also lands here, so forNumber(-1) is null rather than
            // UNRECOGNIZED.
            default: return null;
        }
    }

    private static final EnumLiteMap internalValueMap =
        new StateChangeValueConverter();

    @Override
    public final int a() {
        // UNRECOGNIZED has no number of its own; the runtime decides what to return.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1 even though a() does not return
        // value for it.
        return Integer.toString(value);
    }

}
