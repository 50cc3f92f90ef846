package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup

/**
 * Creates a view for the given data inside the given parent.
 */
interface ConsentItemViewFactory : ViewFactory<Any> {
    /**
     * Implementations cast data to their own type; NativeConsentViewBuilder throws
     * ClassCastException for anything but ConsentScreenData.
     */
    override fun createView(data: Any, parent: ViewGroup): View
}

/** Creates a view for one element type inside the given parent. */
interface ViewFactory<T> {
    fun createView(data: T, parent: ViewGroup): View
}

/** The name the dialog factories give [ViewFactory], whose files hold view.ViewFactory under its own name. */
typealias DataViewFactory<T> = ViewFactory<T>
