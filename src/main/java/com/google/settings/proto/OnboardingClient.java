/*
 * Protobuf lite enum for an onboarding client numbered 0 to 2, each constant holding its wire
 * number. forNumber maps numbers back to constants, and OnboardingClientMap and
 * OnboardingClientVerifier both rely on it, so a new constant also needs a case there.
 */
package com.google.settings.proto;

public enum OnboardingClient
        implements com.google.protobuf.Internal.EnumLite {
    ONBOARDING_CLIENT_UNSPECIFIED(0),
    SET_UP_WIZZARD(1),
    GOOGLE_ONE_APP(2);

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OnboardingClient> internalValueMap =
            new OnboardingClientMap();

    private final int number;
    private OnboardingClient(int value) {
        this.number = value;
    }

    /**
     * Any number besides 0, 1 or 2 gives null, e.g. forNumber(3).
     */
    public static OnboardingClient forNumber(int value) {
        switch (value) {
            case 0: return ONBOARDING_CLIENT_UNSPECIFIED;
            case 1: return SET_UP_WIZZARD;
            case 2: return GOOGLE_ONE_APP;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return OnboardingClientVerifier.INSTANCE;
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
