/*
 * Contract for injecting an AlertDialogFragment, called from HiltConsentSheetFragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public interface ConsentSheetFragmentInjector {
    void injectConsentSheetFragment(AlertDialogFragment fragment);
}
