/*
 * Adapts the callback-based account source and optional incognito model into cold flows of account
 * state. Each collection registers an observer and an incognito listener, and sends a state
 * rebuilt by toAccountsModel on every reported change. It removes both registrations when
 * collection ends.
 */
package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.identity.StateBuilder
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.account.api.ValueEnum
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel as AccountsModelSource
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoListener
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoModel
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import com.google.android.libraries.onegoogle.accountmodel.Account2
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import com.google.android.libraries.onegoogle.accountmodel.IncognitoModelData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Provides flows that reflect the current accounts state of the given [AccountsModelContainer].
 */
class AccountsStateHolder(container: AccountsModelContainer) {
  private val accountsModel = container.accountsModel
  private val accountConverter = container.accountConverter
  private val incognitoModel = container.incognitoModel
  /**
   * emitInitial is handed to the listener as refreshOnChange, so this flow also re-emits when the
   * available accounts change.
   */
  val stateFlow: Flow<AccountsModel> =
    createStateFlow(emitInitial = true, modelProvider = { buildState() })
  /**
   * With false, a list change alone emits nothing here; only selection changes, incognito changes
   * and the initial send produce values.
   */
  val fallbackStateFlow: Flow<Account2> =
    createStateFlow(emitInitial = false, modelProvider = { buildState().accountState })
  private fun buildState() = toAccountsModel(accountsModel, accountConverter, incognitoModel)
  private fun <T> createStateFlow(
    emitInitial: Boolean,
    modelProvider: () -> T,
  ): Flow<T> =
    channelFlow {
      val l = AccountsModelChangeListener(emitInitial, this@channelFlow, modelProvider)
      val callback =
        IncognitoListener { _ ->
          trySend(modelProvider())
        }

      // Both listeners are attached before the initial send below, so a change arriving right
      // after that check still yields a value.
      incognitoModel?.addListener(callback)
      accountsModel.registerObserver(l)
      // With nothing loaded and no incognito model, the first value waits until a callback fires.
      if (accountsModel.isLoaded() || incognitoModel != null) {
        trySend(modelProvider())
      }
      // awaitClose keeps the channel open until the collector cancels; the cleanup detaches both
      // listeners so they stop sending into the closed scope.
      awaitClose {
        accountsModel.unregisterObserver(l)
        incognitoModel?.removeListener(callback)
      }
    }

  companion object AccountsModelMapper {
    fun toAccountsModel(
      accountsModel: AccountsModelSource, accountConverter: AccountConverter,
      incognitoModel: IncognitoModel?,
    ): AccountsModel {

      val selectedAccount = accountsModel.getSelectedAccount()
      // Active incognito wins over any signed-in accounts.
      if (incognitoModel != null && incognitoModel.isIncognitoActive()) {
        return IncognitoModelData
      }
      // Example: available [A, B, C] with B selected gives selected B and non-selected [A, C];
      // with no selection, all three are non-selected.
      return AccountsModelData(
        selectedAccount = selectedAccount?.let { mapAccount(it, accountConverter) },
        nonSelectedAccounts = accountsModel.getAvailableAccounts()
          .filter { it != selectedAccount }
          .map { mapAccount(it, accountConverter) }
      )
    }

    /**
     * Missing accountInfo defaults isG1Account to false and isUnicornUser to ValueEnum.FALSE.
     */
    private fun mapAccount(o: Any, c: AccountConverter) =
      AccountSnapshot(
        accountInfo = AccountInfo(
          accountIdentifier = StateBuilder.wrap(NameMessage.newBuilder()).apply { setValue(c.accountId(o)) }.build(),
          isGaiaAccount = c.isGaia(o),
          displayName = c.displayName(o),
          accountName = c.accountName(o),
          givenName = c.givenName(o),
          familyName = c.familyName(o),
          isG1Account = c.accountInfo(o)?.isG1User() ?: false),
        isMetadataAvailable = c.isMetadataAvailable(o),
        avatarUrl = c.avatarUrl(o),
        logAuthSpec = c.logAuthSpec(o),
        isUnicornUser = c.accountInfo(o)?.getUnicornUser() ?: ValueEnum.FALSE,
      )
  }
}
