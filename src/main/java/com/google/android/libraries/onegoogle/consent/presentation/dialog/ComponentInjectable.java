/*
 * Callback through which HiltBottomSheetFragment passes itself, as a
 * ConsentBottomSheetDialogFragment, to be injected.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

public interface ComponentInjectable {
    void injectBottomSheetFragment(ConsentBottomSheetDialogFragment fragment);
}
