package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.k.a.c_2
import androidx.lifecycle.ViewModelStore
import kotlin.Lazy

/**
 * Returns the [ViewModelStore] of the owner held by [fragment].
 */
class ViewModelStoreProvider(private val fragment: Lazy<*>) : Function0<ViewModelStore> {
  /**
   * Resolved on every call rather than once at construction.
   */
  override operator fun invoke(): ViewModelStore = c_2.b(fragment).`as`()
}
