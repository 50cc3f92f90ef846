/*
 * Forwards each call to the wrapped function without caching, so the owner is whatever it returns
 * then.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(
  private val provider: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = provider()
}
