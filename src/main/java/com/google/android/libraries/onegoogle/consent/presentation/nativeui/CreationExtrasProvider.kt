/*
 * Resolves the CreationExtras used to build a view model, trying the sources in order and
 * returning the first one that yields a value.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the extras from the given provider, else the owner's default extras, else empty
 * extras.
 */
internal class CreationExtrasProvider(
    private val extrasProvider: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A provider that returns null does not end the lookup. Control falls through to the
        // owner.
        extrasProvider?.let {
            val extras = it()
            if (extras != null) {
                return extras
            }
        }

        // The lazy owner is resolved here only when the given extras are absent. An owner that
        // does not implement HasDefaultViewModelProviderFactory yields CreationExtras.Empty.
        return (owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
