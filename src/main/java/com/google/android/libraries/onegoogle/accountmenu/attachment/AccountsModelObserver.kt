/*
 * Ties an AccountsDisposable to a lifecycle: on ON_DESTROY it unregisters the disposable from the
 * accounts model, so a disposable whose model never changed stops listening, and then the observer
 * removes itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel

/** Observes lifecycle events and unregisters the accounts model listener on destroy */
internal class AccountsModelObserver(
  private val accountModel: AccountsModel,
  private val disposable: AccountsDisposable,
) : LifecycleEventObserver {
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    // Every other lifecycle event is ignored.
    if (event == Lifecycle.Event.ON_DESTROY) {
      accountModel.unregisterListener(disposable)
      source.lifecycle.removeObserver(this)
    }
  }
}
