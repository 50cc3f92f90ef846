/*
 * Contract for injecting a NativeConsentFragment, called from HiltConsentFragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public interface ConsentFragmentInjector {
    void injectConsentFragment(NativeConsentFragment fragment);
}
