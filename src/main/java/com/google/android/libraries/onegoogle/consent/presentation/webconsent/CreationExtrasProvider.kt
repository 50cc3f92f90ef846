package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.k.a.c_2
import androidx.lifecycle.c.b_2
import androidx.lifecycle.c.d_2
import androidx.lifecycle.o
import kotlin.Lazy

/**
 * Returns the [d_2] from [provider], else the owner's defaults, else the empty [d_2].
 */
class CreationExtrasProvider(private val provider: (() -> Any)?, private val fragment: Lazy<*>) : () -> d_2 {
  override operator fun invoke(): d_2 {
    // A provider result that is not a d_2 throws here. A null result falls through to the owner.
    return provider?.invoke() as d_2?
      ?: c_2.b(fragment).let { it as? o }?.at()
      ?: b_2.a
  }
}
