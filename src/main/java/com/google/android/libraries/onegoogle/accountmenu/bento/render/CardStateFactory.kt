/*
 * Produces the account menu's card layout as a StateFlow, choosing between CardStateHolder and
 * LegacyCardStateHolder from a check on the context. CardStateHolder starts two collectors in its
 * scope, one for card models and one for per-account config states; each stores its latest value
 * and calls emitState, which rebuilds the whole layout from both. Accounts for which
 * isPremiumUser(customAccountBehaviorChecker.g()) is true get no card here, and the load functions
 * give single-null flows for them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context

import b.a_2
import com.google.account.badge.TriggerReason as cr
import com.google.accountmenu.proto.ContentRenderer as o
import com.google.accountmenu.model.content.Card as b_2
import com.google.android.gms.proto.d_2
import com.google.android.gms.proto.statusOrNull
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.G1StorageCardExtractor
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import com.google.m.b.bi

import kotlinx.coroutines.CoroutineScope
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountMenuCards as CardsLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class CardStateFactory(
  private val accountMessagesExtractor: a_2<AdviceCard>,
  private val adsCardExtractor: a_2<CardsLayoutProcessor>,
  private val criticalAlertExtractor: a_2<AccountMenuController>,
  private val g1StorageCardExtractor: a_2<G1StorageCardExtractor?>,
  private val customAccountBehaviorChecker: bi<o>,
  private val storageCardExtractor: a_2<*>,
  private val tapMapper: a_2<*>,
  private val forceCriticalStorageCardAndAccountMessage: a_2<*>,
  private val context: Context
) {
  /**
   * Shared by every holder of this factory, because CardStateHolder is inner, so the menu-opened
   * event goes out at most once per account name for the factory's lifetime.
   */
  private val activeAccountIds: MutableSet<String> = mutableSetOf()

  /** Holds the [CardsLayout] of the account menu and rebuilds it whenever its inputs change. */
  inner class CardStateHolder(
    private val scope: CoroutineScope,
    private val modelData: AccountsModelData,
    private val appStateData: AccountMenuDependencies,
    private val selectedAccount: AccountInfo?
  ) {
    // Observers see this empty layout until the first collector emits.
    private val state: MutableStateFlow<CardsLayout> =
      MutableStateFlow(CardsLayout(emptyList(), emptyList(), emptyMap()))
    // Each collector overwrites only its own field, so a rebuild uses the other flow's last value,
    // or an empty map before that flow has emitted.
    private var previousModels: Map<String, HealthAlertWithTap> = emptyMap()
    private var accountSyncStates: Map<String, d_2> = emptyMap()

    init {
      scope.launch { launchCollectors(this) }
      // The menu-opened event is reported once per account.
      if (selectedAccount != null && activeAccountIds.add(selectedAccount.accountIdentifier.name)) {
        adsCardExtractor.c().reportAccountEvent(
          selectedAccount.accountIdentifier.name,
          cr.ACCOUNT_MENU_OPENED
        )
      }
    }

    /** Starts collecting the card models and the per-account config states. */
    private suspend fun launchCollectors(coroutineScope: CoroutineScope) {
      val modelsFlow = criticalAlertExtractor.c().accountMenuFlow()

      coroutineScope.launch {
        modelsFlow.collect { models ->
          previousModels = models
          emitState()
        }
      }

      coroutineScope.launch {
        adsCardExtractor.c().configStatusFlow().collect { states ->
          accountSyncStates = states
          emitState()
        }
      }
    }

    /** Builds the cards from the latest models and config states and publishes a new [CardsLayout]. */
    private fun emitState() {
      val models = previousModels
      val states = accountSyncStates

      // There is no selected card for a null account or for one where isPremiumUser is true; the
      // selected card is built with true, and the others with false.
      val selectedCard =
        if (selectedAccount != null && !selectedAccount.isPremiumUser(customAccountBehaviorChecker.g())) {
          criticalAlertExtractor.c().createAccountCard(selectedAccount, true, models, appStateData)
        } else {
          null
        }

      val cardBuilders = buildCardMap(modelData.nonSelectedAccounts, models, appStateData)

      // Without a selected account the layout holds only the non-selected cards, and
      // buildCardsLayout is not called.
      if (selectedAccount == null) {
        state.value = CardsLayout(
          emptyList(),
          emptyList(),
          cardBuilders
        )
        return
      }

      // Null when the map has no entry for the account name or when statusOrNull yields null.
      val configStatus = states[selectedAccount.accountIdentifier.name]?.statusOrNull()

      state.value = adsCardExtractor.c().buildCardsLayout(
        selectedAccount, configStatus, selectedCard, cardBuilders
      )
    }

    fun getState(): MutableStateFlow<CardsLayout> = state
  }

  /** Builds a card for every account that is not excluded by the custom account behavior. */
  private fun buildCardMap(
    accountSnapshots: List<AccountSnapshot>,
    models: Map<String, HealthAlertWithTap>,
    appStateData: AccountMenuDependencies,
  ): Map<String, b_2?> {
    // Keyed by accountName; if two snapshots share a name, associate keeps the later one.
    return accountSnapshots
      .filterNot { it.accountInfo.isPremiumUser(customAccountBehaviorChecker.g()) }
      .associate { accountSnapshot ->
        accountSnapshot.accountInfo.accountName to criticalAlertExtractor.c().createAccountCard(accountSnapshot.accountInfo, false, models, appStateData)
      }
  }

  /** Returns the account messages flow of the account, or a flow of a single null. */
  internal fun loadAccountMessages(
    account: AccountInfo?, appStateData: AccountMenuDependencies
  ): Flow<b_2?> {
    val emptyFlow = flowOf<b_2?>(null)
    if (account != null && !account.isPremiumUser(customAccountBehaviorChecker.g())) {
      return accountMessagesExtractor.c().observeCard(account, appStateData)
    }
    return emptyFlow
  }

  internal fun loadG1StorageCard(account: AccountInfo?): Flow<b_2?> {
    // With no G1 extractor the flow emits one null, whatever the account.
    val extractor = g1StorageCardExtractor.c() ?: return flowOf(null)
    val emptyFlow = flowOf<b_2?>(null)
    if (account != null && !account.isPremiumUser(customAccountBehaviorChecker.g())) {
      return extractor.storageCardFlow(account)
    }
    return emptyFlow
  }

  fun createCardFlow(
    scope: CoroutineScope,
    modelData: AccountsModelData,
    appStateData: AccountMenuDependencies,
  ): StateFlow<CardsLayout> {
    val selectedAccount = modelData.selectedAccount?.accountInfo
    // When this check fails, the legacy holder gets the non-selected snapshots instead of the full
    // model data.
    if (d.a.a.h.a.a_2.n(context)) {
      return CardStateHolder(scope, modelData, appStateData, selectedAccount).getState()
    }
    val accountSnapshots = modelData.nonSelectedAccounts
    return LegacyCardStateHolder(this, scope, selectedAccount, accountSnapshots, appStateData).getState()
  }
}
