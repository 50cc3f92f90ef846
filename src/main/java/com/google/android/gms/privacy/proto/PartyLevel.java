/*
 * Protobuf enum of party levels numbered 0 to 6. forNumber maps wire numbers back to constants,
 * and both the verifier and the converter depend on it.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

public enum PartyLevel implements Internal.EnumLite {
    UNKNOWN(0),
    ZERO_PARTY(1),
    FIRST_PARTY(2),
    THIRD_PARTY(3),
    FIRST_PARTY_PRIVILEGE(4),
    FIRST_PARTY_COMMON(5),
    SYSTEM(6);

    private static final Internal.EnumLiteMap LEVEL_CONVERTER;
    /**
     * Wire number for this constant.
     */
    private final int value;

    /**
     * Returns null for any number outside 0 to 6, such as 7 or -1. PartyLevelVerifier treats that
     * null as out of range.
     */
    public static PartyLevel forNumber(final int n) {
        switch (n) {
            default:
                return null;
            case 0:
                return PartyLevel.UNKNOWN;
            case 1:
                return PartyLevel.ZERO_PARTY;
            case 2:
                return PartyLevel.FIRST_PARTY;
            case 3:
                return PartyLevel.THIRD_PARTY;
            case 4:
                return PartyLevel.FIRST_PARTY_PRIVILEGE;
            case 5:
                return PartyLevel.FIRST_PARTY_COMMON;
            case 6:
                return PartyLevel.SYSTEM;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return PartyLevelVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so FIRST_PARTY prints as 2.
        return Integer.toString(this.value);
    }

    private PartyLevel(final int value) {
        this.value = value;
    }

    static {
        LEVEL_CONVERTER = new PartyLevelConverter();
    }
}
