package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View

/**
 * A binder interface for arbitrary [View]s.
 *
 * This interface determines how to bind data to an arbitrary [View] hierarchy of a given component.
 */
public interface ViewBinder {
    /**
     * data is untyped, so implementations must check its runtime type.
     */
    public fun bind(view: View, data: Any)
}
