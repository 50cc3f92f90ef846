/*
 * Defines seven manual-entry states, each holding a fixed int from 0 to 6 in value. forNumber
 * turns an int back into its constant, while a() and toString both expose that int. getVerifier
 * returns one shared ValueTypeVerifier instance rather than building a new one per call.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ManualEntryStatus implements ia {
    MANUAL_ENTRY_NONE(0),
    MANUAL_ENTRY_UNKNOWN(1),
    MANUAL_ENTRY(2),
    MANUAL_ENTRY_DROPPED_PIN(3),
    MANUAL_ENTRY_HIGH_LEVEL(4),
    MANUAL_ENTRY_STALE(5),
    MANUAL_ENTRY_INSUFFICIENT_LOCATIONS(6);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ValueTypeConverter();
    private final int value;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ValueTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number rather than the constant name, so MANUAL_ENTRY_STALE.toString() yields
     * "5".
     */
    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.value);
    }

    ManualEntryStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any int outside 0..6, such as 7 or -1, so callers must check the result
     * before using it.
     */
    public static ManualEntryStatus forNumber(int value) {
        switch (value) {
            case 0:
                return MANUAL_ENTRY_NONE;
            case 1:
                return MANUAL_ENTRY_UNKNOWN;
            case 2:
                return MANUAL_ENTRY;
            case 3:
                return MANUAL_ENTRY_DROPPED_PIN;
            case 4:
                return MANUAL_ENTRY_HIGH_LEVEL;
            case 5:
                return MANUAL_ENTRY_STALE;
            case 6:
                return MANUAL_ENTRY_INSUFFICIENT_LOCATIONS;
            default:
                return null;
        }
    }
}
