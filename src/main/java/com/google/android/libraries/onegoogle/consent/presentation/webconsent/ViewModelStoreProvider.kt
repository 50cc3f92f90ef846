package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.k.a.c_2
import androidx.lifecycle.cx
import kotlin.Lazy

/**
 * Returns the [cx] of the owner held by [fragment].
 */
class ViewModelStoreProvider(private val fragment: Lazy<*>) : Function0<cx> {
  /**
   * Resolved on every call rather than once at construction.
   */
  override operator fun invoke(): cx = c_2.b(fragment).`as`()
}
