package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View

/** Applies an item to the view made for it, as LayoutHelper's list population calls it. */
fun interface ViewApplier {
    fun apply(view: View, item: Any?)
}
