/*
 * A one-shot accounts model listener: on the first model change it stops listening and binds the
 * account menu through SelectedAccountDiscPresenter, using the presenter, manager and bento menu
 * it holds.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelListener
import com.google.android.libraries.onegoogle.accountmenu.api.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoMenu

internal class AccountsDisposable(
  private val accountsModel: AccountsModel,
  private val cardLoader: SelectedAccountDiscPresenter,
  private val accountsListener: AccountMenuManager,
  private val bento: BentoMenu,
) : AccountsModelListener() {
  override fun onModelChanged() {
    // Unregistering first means later model changes never rebind the menu through this listener.
    accountsModel.unregisterListener(this)
    SelectedAccountDiscPresenter.bindAccountMenu(
      cardLoader, accountsListener, bento)
  }
}
