/*
 * HiltSupportFragment calls inject once, passing itself as a ConsentModalDialogFragment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

public interface SupportInjectable {
    void inject(ConsentModalDialogFragment fragment);
}
