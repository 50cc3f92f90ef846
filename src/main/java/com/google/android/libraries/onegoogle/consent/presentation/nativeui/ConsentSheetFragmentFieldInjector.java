/*
 * Sets the componentProvider field of an AlertDialogFragment to the given ViewFactory, overwriting
 * any earlier value.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentSheetFragmentFieldInjector {
    public static void injectUiState(AlertDialogFragment instance, ViewFactory viewFactory) {
        instance.componentProvider = viewFactory;
    }
}
