package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.lifecycle.cy

/**
 * Returns the result of [provider] as a [cy].
 */
class ViewModelStoreOwnerProvider(private val provider: () -> Any) : Function0<cy> {
  /**
   * Unchecked cast: a provider result that is not a cy throws ClassCastException here.
   */
  override operator fun invoke(): cy = provider() as cy
}
