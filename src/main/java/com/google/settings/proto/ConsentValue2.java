/*
 * Protobuf lite enum for a consent value numbered 0 to 3, each constant holding its wire number.
 * forNumber is the one number-to-constant mapping: ConsentValueMap2 and ConsentValueVerifier2 both
 * call it, so its cases and the constants must be kept in step.
 */
package com.google.settings.proto;

public enum ConsentValue2
        implements com.google.protobuf.Internal.EnumLite {
    CONSENT_VALUE_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED(2),
    UNCONFIRMED(3);

    /**
     * Lookup object whose only job is delegating to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ConsentValue2> internalValueMap =
            new ConsentValueMap2();

    private final int number;
    private ConsentValue2(int value) {
        this.number = value;
    }

    /**
     * Returns null for any number other than 0 to 3, e.g. forNumber(4) and forNumber(-1) are both
     * null.
     */
    public static ConsentValue2 forNumber(int value) {
        switch (value) {
            case 0: return CONSENT_VALUE_UNSPECIFIED;
            case 1: return DISABLED;
            case 2: return ENABLED;
            case 3: return UNCONFIRMED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ConsentValueVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    // Reports the wire number rather than the constant name
    @Override
    public String toString() {
        return Integer.toString(number);
    }

}
