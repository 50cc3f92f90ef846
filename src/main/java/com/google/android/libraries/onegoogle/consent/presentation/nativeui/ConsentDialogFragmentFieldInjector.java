/*
 * Sets the componentProvider field of a NativeConsentDialogFragment to the given ViewFactory,
 * overwriting any earlier value.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentDialogFragmentFieldInjector {
    public static void injectUiState(NativeConsentDialogFragment instance, ViewFactory viewFactory) {
        instance.componentProvider = viewFactory;
    }
}
