package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.ViewGroup

/** Adds a divider to the parent after an item, as LayoutHelper's list population calls it. */
fun interface DividerProducer {
    fun produce(parent: ViewGroup, item: Any?)
}
