/*
 * Enum of three trip personalization consent values with wire numbers 0 to 2. forNumber does the
 * number-to-constant lookup that TripPersonalizationConverter and TripPersonalizationVerifier both
 * call, while getNumber and toString return the stored number.
 */
package com.google.settings.proto;

public enum TripPersonalization
        implements com.google.protobuf.Internal.EnumLite {
    TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
    TRIP_PERSONALIZATION_OFF(1),
    TRIP_PERSONALIZATION_ON(2),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<TripPersonalization>
            internalValueMap =
            new TripPersonalizationConverter();
    private final int value;

    private TripPersonalization(int value) {
        this.value = value;
    }

    /**
     * Returns null for anything outside 0 to 2; for example, forNumber(1) is
     * TRIP_PERSONALIZATION_OFF and forNumber(4) is null.
     */
    public static TripPersonalization forNumber(int value) {
        switch (value) {
            case 0:
                return TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
            case 1:
                return TRIP_PERSONALIZATION_OFF;
            case 2:
                return TRIP_PERSONALIZATION_ON;
            default:
                return null;
        }
    }

    /**
     * Hands back the single shared verifier, which TripPersonalizationMessage places in its
     * schema.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TripPersonalizationVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Produces the number text, so TRIP_PERSONALIZATION_ON prints "2", not its name.
        return Integer.toString(this.value);
    }
}
