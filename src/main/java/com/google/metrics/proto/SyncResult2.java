/*
 * Enum of sync outcomes with wire numbers 0 to 4. forNumber maps a number back to its constant,
 * and SyncResultConverter and SyncResultVerifier build on that lookup.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum SyncResult2 implements Internal.EnumLite {
    RESULT_UNKNOWN(0),
    SUCCESS(1),
    SYNC_DISABLED(2),
    SYNC_CONSTRAINTS_NOT_MET(3),
    FAILURE(4);

    private static final Internal.EnumLiteMap CONVERTER = new SyncResultConverter();
    private final int value;

    private SyncResult2(int value) {
        this.value = value;
    }

    /**
     * Uses an explicit switch, so the mapping does not depend on declaration order. Numbers
     * outside 0 to 4 return null; for example, forNumber(5) is null.
     */
    public static SyncResult2 forNumber(int value) {
        switch (value) {
            case 0:
                return RESULT_UNKNOWN;
            case 1:
                return SUCCESS;
            case 2:
                return SYNC_DISABLED;
            case 3:
                return SYNC_CONSTRAINTS_NOT_MET;
            case 4:
                return FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getValueVerifier() {
        return SyncResultVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the name, so SUCCESS.toString() gives "1".
        return Integer.toString(this.value);
    }
}
