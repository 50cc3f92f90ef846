package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.support.v4.app.cb
import androidx.k.a.c_2
import androidx.lifecycle.cr
import androidx.lifecycle.o
import kotlin.Lazy

/**
 * Returns the [cr] of the owner held by [fragment], else the one of [owner].
 */
class ViewModelFactoryProvider(
  private val owner: cb,
  private val fragment: Lazy<*>,
) : () -> cr {
  /**
   * Falls back to owner when the result of c_2.b is not an o.
   */
  override operator fun invoke(): cr =
    c_2.b(fragment).let { it as? o }?.ar()
    ?: owner.ar()
}
