package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup

/**
 * Creates a view for the given data inside the given parent.
 */
interface ConsentItemViewFactory {
    /**
     * Implementations cast data to their own type; NativeConsentViewBuilder throws
     * ClassCastException for anything but ConsentScreenData.
     */
    fun createView(data: Any, parent: ViewGroup): View
}
