package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.support.v4.app.cb

/**
 * Returns the [cb] it was created with.
 */
class FragmentProvider(private val owner: cb) : Function0<cb> {
  /**
   * Returns the same instance on every call, with no lookup.
   */
  override operator fun invoke(): cb = owner
}
