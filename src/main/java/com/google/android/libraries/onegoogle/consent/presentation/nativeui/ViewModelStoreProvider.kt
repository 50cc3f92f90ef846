/*
 * Passes through the owner returned by another provider, calling that provider on every invocation
 * instead of caching the result.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.lifecycle.ViewModelStoreOwner

/** Provides the ViewModelStoreOwner returned by another provider. */
internal class ViewModelStoreProvider(private val storeProvider: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return storeProvider()
    }
}
