package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.ViewGroup

/** Determines how to bind data to a [ViewGroup] hierarchy. */
public interface ImageViewBinder {
    /**
     * data is untyped, so implementations must check its runtime type.
     */
    public fun bind(view: ViewGroup, data: Any)
}
