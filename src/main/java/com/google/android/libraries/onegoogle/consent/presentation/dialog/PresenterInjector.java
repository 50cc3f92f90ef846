/*
 * Writes the ViewFactory straight into a ConsentBottomSheetDialogFragment's componentProvider
 * field, replacing any earlier value without a null check.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class PresenterInjector {
    public static void injectPresenter(ConsentBottomSheetDialogFragment fragment, ViewFactory consentComponentProvider) {
        fragment.componentProvider = consentComponentProvider;
    }
}
