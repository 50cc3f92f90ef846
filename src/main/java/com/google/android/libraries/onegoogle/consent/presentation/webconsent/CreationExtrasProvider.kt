package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.k.a.c_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.o
import kotlin.Lazy

/**
 * Returns the [CreationExtras] from [provider], else the owner's defaults, else the empty [CreationExtras].
 */
class CreationExtrasProvider(private val provider: (() -> Any)?, private val fragment: Lazy<*>) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    // A provider result that is not a CreationExtras throws here. A null result falls through to the owner.
    return provider?.invoke() as CreationExtras?
      ?: c_2.b(fragment).let { it as? o }?.at()
      ?: CreationExtras.Empty
  }
}
