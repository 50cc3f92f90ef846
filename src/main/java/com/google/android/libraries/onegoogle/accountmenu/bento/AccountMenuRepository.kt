package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.accountmanagement.model.AccountCapabilities
import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.accountmenu.identity.NameMessage
import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.android.gms.auth.aang.ah
import com.google.android.gms.common.GooglePlayServicesManifestException
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.capability.registry.bridge.BridgeCapabilityAlias
import com.google.capability.registry.cloud.CloudCapabilityAlias
import com.google.capability.registry.core.CoreCapabilityAlias
import com.google.capability.registry.data.DataCapabilityAlias
import com.google.capability.registry.edge.EdgeCapabilityAlias
import com.google.capability.registry.flow.FlowCapabilityAlias
import com.google.capability.registry.grid.GridCapabilityAlias
import com.google.capability.registry.host.HostCapabilityAlias
import com.google.capability.registry.ios.IosCapabilityAlias
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.ExecutorService

/**
 * Provides account capabilities data and allows fetching.
 */
public class AccountMenuRepository(
  private val context: Context,
  private val executor: ExecutorService,
  internal val googleAuthClient: ah,
  internal val flagResolver: FlagResolver,
) : AccountMenuDataSource {
  /** The current snapshot of the data. */
  override var state: AccountCapabilitiesMap = EMPTY_STATE

  private val listenerLock: Any = Any()
  private val listenersByEmail = mutableMapOf<String, MutableList<AccountCapabilitiesListener>>()

  /** Fetches account data for the accounts modelled by the provided [AccountsModelData]. */
  override suspend fun fetchAndNotify(accountsModel: AccountsModelData): AccountCapabilitiesMap {
    val accountCapabilityMap = fetchAccountsAsync(accountsModel)
    accountCapabilityMap.capabilities.forEach { (email, caps) ->
      val listeners =
        synchronized(listenerLock) {
          // Listeners are one-shot: the list is copied and the email's entry removed under the
          // lock, so each listener gets at most one fetched update and must re-register for more.
          listenersByEmail[email].orEmpty().toList().also { listenersByEmail.remove(email) }
        }

      // Callbacks run after the lock is released, so a slow listener does not hold up add or
      // remove calls on other threads.
      listeners.forEach { it.onAccountCapabilities(caps) }
    }
    return accountCapabilityMap
  }

  /**
   * Provides the ability to fetch [AccountCapabilities] information for each provided
   * [AccountInfo]. The [accountsData] is a model containing several accounts to fetch data for.
   */
  internal suspend fun fetchAccountsAsync(accountsData: AccountsModelData): AccountCapabilitiesMap =
    withContext(executor.asCoroutineDispatcher()) {
      val googleAccounts = fetchAccountsInternal()
      // The flag is read once per fetch, so every account in the batch uses the same default.
      val useFlagForDefaultValue = flagResolver.useFlagForDefaultValue()
      // The selected account is appended to the others and duplicates removed, so an account
      // listed in both is resolved once.
      val results =
        (accountsData.nonSelectedAccounts + listOfNotNull(accountsData.selectedAccount))
          .distinct()
          .map { account ->
            async {
              val key = account.accountInfo.accountIdentifier.name
              key to resolveAccountInfo(account.accountInfo, googleAccounts, useFlagForDefaultValue)
            }
          }
          .awaitAll()
      // Keys are account identifier names; if two entries share a name, the later one wins in the
      // map.
      AccountCapabilitiesMap(results.toMap())
    }

  /**
   * Fetches google accounts from the [googleAuthClient]. Returns an empty list if fetching fails
   * with a recoverable Play Services or I/O error.
   */
  private suspend fun fetchAccountsInternal(): List<ae> =
    runWithErrorHandling(emptyList<ae>()) {
      // On a recoverable failure the list is empty, so every account in this fetch matches nothing
      // and gets Empty, which is not cached for Gaia accounts.
      AccountsFetchSuspend(this@AccountMenuRepository).invoke()
    }

  internal suspend fun applyFeature(
    account: ae,
    aangKey: String,
    useFlagForDefaultValue: Boolean,
    onFailure: ((Exception) -> Unit)? = null,
  ): Boolean {
    // A recoverable failure yields the flag value instead of a capability answer.
    return runWithErrorHandling(useFlagForDefaultValue, onFailure) {
      CapabilityCheckLambda(this@AccountMenuRepository, account, aangKey, useFlagForDefaultValue).invoke()
    }
  }

  private suspend fun resolveAccountInfo(
    accountInfo: AccountInfo,
    accounts: List<ae>,
    useFlagForDefaultValue: Boolean,
  ): AccountCapabilities {
    val key = accountInfo.accountIdentifier.name
    // A cached entry, including a cached Empty, is returned as is, so later fetches never replace
    // a value already in the state.
    state.capabilities[key]?.let {
      return it
    }
    // Zero matches or more than one match both give null and lead to the Empty branch.
    val accountObject = accounts.singleOrNull { it.b() == accountInfo.accountName }
    // Non-Gaia or unmatched accounts get empty capabilities, cached except for a Gaia account
    // while the account list is empty, as after a failed load.
    if (!accountInfo.isGaiaAccount || accountObject == null) {
      return AccountCapabilities.Empty.also { newState ->
        if (!accountInfo.isGaiaAccount || accounts.isNotEmpty()) state = state.copy(state.capabilities + (key to newState))
      }
    }
    return withContext(executor.asCoroutineDispatcher()) {
      discTierResolveCoroutine(
        this@AccountMenuRepository,
        useFlagForDefaultValue,
        accountObject,
        accountInfo,
        this,
      )
    }
  }

  /**
   * Adds a listener for the account capabilities associated with the provided [NameMessage].
   *
   * Upon registration, the [notifier] listener will be immediately notified with the current data. If
   * no data exists, Empty values will be used.
   */
  override fun addListener(nameMessage: NameMessage?, notifier: AccountCapabilitiesListener) {
    val currentCaps = nameMessage?.let { state.capabilities[it.name] } ?: AccountCapabilities.Empty

    // A listener is kept only when no value is cached yet; with a cached value it gets that value
    // once below and is never registered.
    if (nameMessage != null && !state.capabilities.containsKey(nameMessage.name)) {
      synchronized(listenerLock) { listenersByEmail.getOrPut(nameMessage.name) { mutableListOf() }.add(notifier) }
    }

    notifier.onAccountCapabilities(currentCaps)
  }

  /**
   * Removes a listener for the account capabilities associated with the provided [NameMessage].
   *
   * After this call, the [notifier] listener will no longer be notified of new updates.
   */
  override fun removeListener(nameMessage: NameMessage?, notifier: AccountCapabilitiesListener) {
    if (nameMessage == null) return

    synchronized(listenerLock) {
      val listenerList = listenersByEmail[nameMessage.name]
      listenerList?.remove(notifier)

      // Empty lists are dropped so the map holds only emails that still have listeners.
      if (listenerList?.isEmpty() == true) {
        listenersByEmail.remove(nameMessage.name)
      }
    }
  }

  /**
   * Runs the given [block] and returns its result, or [defaultValue] if it fails with a recoverable
   * Play Services or I/O error.
   */
  private suspend fun <T : Any> runWithErrorHandling(
    defaultValue: T,
    onFailure: ((Exception) -> Unit)? = null,
    block: suspend () -> T,
  ): T {
    try {
      return block()
    } catch (e: Exception) {
      // Only these four types become the default; anything else, including coroutine cancellation,
      // is rethrown.
      if (
        e is com.google.android.gms.common.api.m ||
          e is com.google.android.gms.auth.n ||
          e is GooglePlayServicesManifestException ||
          e is IOException
      ) {
        onFailure?.invoke(e)
        return defaultValue
      } else {
        throw e
      }
    }
  }

  public companion object {
    private var EMPTY_STATE: AccountCapabilitiesMap = AccountCapabilitiesMap()

    internal val CAN_DISPLAY_EMAIL_ADDRESS =
      CoreCapabilityAlias.getInstance().alias
    internal val CAN_USE_INCOGNITO_MODE =
      BridgeCapabilityAlias.getInstance().alias
    internal val CAN_USE_WITHOUT_AN_ACCOUNT =
      CloudCapabilityAlias.getInstance().alias
    internal val HAS_GOOGLE_ONE_RING =
      DataCapabilityAlias.getInstance().alias
    internal val HAS_TIER_10_ACCOUNT_THEME =
      EdgeCapabilityAlias.getInstance().alias
    internal val HAS_TIER_20_ACCOUNT_THEME =
      FlowCapabilityAlias.getInstance().alias
    internal val HAS_TIER_30_ACCOUNT_THEME =
      GridCapabilityAlias.getInstance().alias
    internal val HAS_TIER_40_ACCOUNT_THEME = HostCapabilityAlias.getInstance().alias
    internal val HAS_TIER_50_ACCOUNT_THEME = IosCapabilityAlias.getInstance().alias
  }
}
