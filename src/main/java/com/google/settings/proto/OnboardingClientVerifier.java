/*
 * Singleton verifier: a number is in range exactly when OnboardingClient.forNumber finds a
 * constant, so 0 to 2 pass and 3 fails.
 */
package com.google.settings.proto;

final class OnboardingClientVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OnboardingClientVerifier();

    private OnboardingClientVerifier() {
    }


    @Override
    public boolean isInRange(int number) {
        return OnboardingClient.forNumber(number) != null;
    }}
