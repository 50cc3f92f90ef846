/*
 * Supplies the ViewModelStore of a lazily resolved owner, so the owner is not looked up until a
 * store is first requested.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the ViewModelStore of the lazily resolved owner. */
internal class ViewModelStoreFromActivity(private val activity: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Every call reads the same Lazy, so the owner is resolved once and later calls return
        // that owner's store.
        return activity.value.viewModelStore
    }
}
