package com.google.android.libraries.onegoogle.accountactions

import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.identity.StateBuilder
import com.google.android.libraries.onegoogle.account.common.AccountConverter
import com.google.android.libraries.onegoogle.account.common.ValueEnum
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelSource
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoListener
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoModel
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import com.google.android.libraries.onegoogle.accountstate.model.data.AccountState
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
   * Both flows are cold: each collector registers its own listeners and builds a fresh state.
   */
  val stateFlow: Flow<AccountsModel> =
    createStateFlow(emitInitial = true, modelProvider = { buildState() })
  val fallbackStateFlow: Flow<AccountState> =
    createStateFlow(emitInitial = false, modelProvider = { buildState().getAccountState() })
  private fun buildState() = toAccountsModel(accountsModel, accountConverter, incognitoModel)
  private fun <T> createStateFlow(
    emitInitial: Boolean,
    modelProvider: () -> T,
  ): Flow<T> =
    channelFlow {
      // emitInitial is passed as refreshOnChange, so it decides whether available-account changes
      // emit, not whether an initial value is sent.
      val l = AccountsModelChangeListener(emitInitial, this@channelFlow, modelProvider)
      val callback =
        IncognitoListener { _ ->
          trySend(modelProvider())
        }

      // Listeners are registered before the initial send, so a change made after that check still
      // reaches the flow.
      incognitoModel?.addListener(callback)
      accountsModel.registerObserver(l)
      // With no incognito model, nothing is sent until the accounts model has loaded.
      if (accountsModel.isModelLoaded() || incognitoModel != null) {
        trySend(modelProvider())
      }
      // Keeps the flow open until the collector cancels, then removes both listeners so the models
      // hold no reference to it.
      awaitClose {
        accountsModel.unregisterObserver(l)
        incognitoModel?.removeListener(callback)
      }
    }

  companion object AccountsModelMapper {
    fun toAccountsModel(
      accountsModel: AccountsModelSource, accountConverter: AccountConverter<Any>,
      incognitoModel: IncognitoModel?,
    ): AccountsModel {

      val selectedAccount = accountsModel.getSelectedAccount()
      // Active incognito wins over any accounts; the result carries no account data.
      if (incognitoModel != null && incognitoModel.isIncognitoActive()) {
        return IncognitoModelData
      }
      return AccountsModelData(
        selectedAccount = selectedAccount?.let { mapAccount(it, accountConverter) },
        otherAccounts = accountsModel.getAvailableAccounts()
          .filter { it != selectedAccount }
          .map { mapAccount(it, accountConverter) }
      )
    }

    /**
     * Missing capabilities count as not G1 and a unicornUser of ValueEnum.FALSE.
     */
    private fun mapAccount(o: Any, c: AccountConverter<Any>) =
      AccountSnapshot(
        accountInfo = AccountInfo(
          name = StateBuilder.factory.create(NameMessage.newBuilder()).apply { setValue(c.getAccountIdentifier(o)) }.build(),
          isGaia = c.isGaia(o),
          displayName = c.getDisplayName(o),
          email = c.getAccountName(o),
          givenName = c.getGivenName(o),
          familyName = c.getFamilyName(o),
          isG1 = c.getAccountCapabilities(o)?.isG1User() ?: false),
        isActive = c.isActive(o),
        imageUrlData = c.getImageUrl(o),
        authSpec = c.getLogAuthSpec(o),
        unicornUser = c.getAccountCapabilities(o)?.getUnicornUser() ?: ValueEnum.FALSE,
      )
  }
}
