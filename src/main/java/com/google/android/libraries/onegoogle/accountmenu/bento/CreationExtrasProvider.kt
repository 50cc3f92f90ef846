/*
 * Supplies CreationExtras for view-model creation, falling back in order: the given provider, then
 * the owner's defaults if it has a default factory, then CreationExtras.Empty.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class CreationExtrasProvider(
  private val provider: Function0<CreationExtras>?,
  private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // The lazy owner is resolved only when provider is null.
    return provider?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
