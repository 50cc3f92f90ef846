/*
 * Builds an accounts model from the AccountMenuManager's model, converter and selected account.
 * When the result is AccountsModelData, it asks the bento account menu data source to fetch and
 * notify for it. Any other kind of model is left alone.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.accountmanagement.ObservableAccountsModel
import com.google.android.libraries.onegoogle.accountmenu.api.Account2
import com.google.android.libraries.onegoogle.accountmenu.api.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoInjectables
import com.google.android.libraries.onegoogle.accountactions.AccountsStateHolder
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import kotlinx.coroutines.CoroutineScope

/** Maps the current accounts model and, when it holds account data, fetches the menu data for it. */
internal class AccountsLoader(
  private val accountsListener: AccountMenuManager,
  private val cardLoader: SelectedAccountDiscPresenter,
) {

  suspend operator fun CoroutineScope.invoke() {
    val accountsModelMapper = AccountsStateHolder.mapper

    // The casts throw ClassCastException if the manager's model is not an ObservableAccountsModel
    // or the selected account is a non-null value that is not an Account2.
    var accountsModel =
      accountsModelMapper
        .toAccountsModel(
          accountsListener.accountsModel() as ObservableAccountsModel,
          accountsListener.accountConverter(),
          accountsListener.selectedAccount().orNull() as Account2?
        )
    if (accountsModel is AccountsModelData) {
      // The data source is reached through the presenter's fragment injectables, which must be
      // BentoInjectables or the cast throws.
      val accountMenuDataSource =
        (SelectedAccountDiscPresenter.getFragmentInjectables(cardLoader)
          .get() as BentoInjectables)
          .dataModule()
          .accountMenuDataSource()
      accountMenuDataSource.fetchAndNotify(accountsModel as AccountsModelData?)
    }
  }
}
