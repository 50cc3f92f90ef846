/*
 * Chooses the ViewModelProvider.Factory used to create view models, resolving it at call time
 * rather than at construction time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the owner's default ViewModelProvider.Factory, falling back to the fragment's. */
internal class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Each call reads the lazy owner. The fragment's factory is used only when the owner does not
     * implement HasDefaultViewModelProviderFactory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
