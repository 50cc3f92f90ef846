/*
 * Declares three call-source constants numbered 1 to 3 and converts between constants and numbers.
 * forNumber scans values() for a match, getNumber and toString give the number, and two static
 * accessors hand out a shared map and verifier.
 */
package com.google.consent.flow;

public enum CallSourceValue implements com.google.protobuf.Internal.EnumLite {
    // The call sources the app starts the location-history consent flow from; the numbers are
    // this code's own (no caller names them).
    OPINION_REWARDS_CARD(1),
    OPINION_REWARDS_SURVEYABLE_PROFILE(2),
    OPINION_REWARDS_ON_APP_START(3);

    /**
     * Created once when the enum loads and shared by every internalGetValueMap() call.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ConsentTextTypeMap();
    private final int value;

    CallSourceValue(int value) {
        this.value = value;
    }

    /**
     * This is a linear scan over the three constants. For example, forNumber(2) gives
     * OPINION_REWARDS_SURVEYABLE_PROFILE, while 0, negatives and 4 or more give null.
     */
    public static CallSourceValue forNumber(int value) {
        for (CallSourceValue source : values()) {
            if (source.value == value) {
                return source;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ConsentTextTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Prints the number, not the name, so OPINION_REWARDS_CARD shows as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
