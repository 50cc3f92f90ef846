/*
 * Returns the view-model store of the lazily resolved owner, which is created on the first call
 * and reused afterwards.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class OwnerViewModelStoreProvider(
  private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return ownerLazy.value.viewModelStore
  }
}
