/*
 * Contract for injecting a NativeConsentDialogFragment, called from HiltConsentDialogFragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public interface ConsentDialogFragmentInjector {
    void injectConsentDialogFragment(NativeConsentDialogFragment fragment);
}
