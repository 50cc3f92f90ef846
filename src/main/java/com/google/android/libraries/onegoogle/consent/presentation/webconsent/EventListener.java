/*
 * HiltDialogFragment calls onEvent once, passing itself as a ConsentWebDialogFragment so it can be
 * injected.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public interface EventListener {
    void onEvent(ConsentWebDialogFragment webConsentFragment);
}
