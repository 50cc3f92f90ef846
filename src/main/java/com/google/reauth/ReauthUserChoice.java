/*
 * Defines three protobuf-lite enum constants numbered 0 to 2. forNumber maps wire numbers back to
 * constants, and both ReauthUserChoiceMap and the verifier rely on it.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

public enum ReauthUserChoice implements Internal.EnumLite {
    REAUTH_USER_CHOICE_UNSPECIFIED(0),
    REAUTH_ENABLED(1),
    REAUTH_DISABLED(2);
    
    private static final Internal.EnumLiteMap internalValueMap = new ReauthUserChoiceMap();
    private final int number;

    ReauthUserChoice(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1, and the verifier treats that as
     * out of range.
     */
    public static ReauthUserChoice forNumber(int value) {
        if (value == 0) {
            return REAUTH_USER_CHOICE_UNSPECIFIED;
        }
        if (value == 1) {
            return REAUTH_ENABLED;
        }
        if (value != 2) {
            return null;
        }
        return REAUTH_DISABLED;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReauthUserChoiceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the wire number, not the constant name, so REAUTH_DISABLED prints as 2.
        return Integer.toString(this.number);
    }
}
