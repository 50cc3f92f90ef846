/*
 * Maps wire numbers to OnboardingClient constants via forNumber; unknown numbers give null.
 */
package com.google.settings.proto;

class OnboardingClientMap implements com.google.protobuf.Internal.EnumLiteMap<OnboardingClient> {

    @Override
    public OnboardingClient findValueByNumber(int number) {
        return OnboardingClient.forNumber(number);
    }
}
