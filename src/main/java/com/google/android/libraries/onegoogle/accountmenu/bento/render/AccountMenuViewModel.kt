/*
 * Builds the account menu's display state for one selected account and its non-selected accounts
 * from four asynchronous sources. Construction launches loaders in the given scope. Each loader
 * collects one flow, caches its latest value in a field and calls emitState. emitState recomputes
 * the whole AccountMenuState from all cached fields and writes it to stateFlow, so observers see
 * the latest combination whichever source emitted last.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.account.badge.TriggerReason
import com.google.accountmenu.model.content.Card
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import shared.android.accounts.signin.util.LimitedSignIn

internal class AccountMenuViewModel(
    private val providers: CardStateFactory,
    private val scope: CoroutineScope,
    private val selectedAccount: AccountInfo?,
    private val nonSelectedAccounts: List<AccountInfo>,
    private val appStateData: AccountMenuDependencies,
) {
  /**
   * Starts with empty lists and an empty map, so observers have a value before any source emits.
   */
  val stateFlow = MutableStateFlow(AccountMenuState(listOf(), listOf(), mapOf()))
  private var lastSection: Card? = null
  private var job: Job? = null
  private var accountState: G1AccountData? = null
  private var cards: CardWithViewModelData? = null
  private var accountMap: Map<AccountInfo, Any> = mapOf()

  init {
    job = scope.launch { launchLoaders() }

    if (selectedAccount != null) {
      // The trigger event is logged only when add returns true, so an id already held in
      // activeAccountIds is not logged again.
      if (providers.activeAccountIds.add(selectedAccount.getAccountIdentifier())) {
        providers.eventLogger.get()?.logTriggeringEvent(
            selectedAccount.getAccountIdentifier(), TriggerReason.ACCOUNT_MENU_OPENED)
      }
    }
  }

  private suspend fun CoroutineScope.launchLoaders() {
    val recentActivityFlow = providers.fetchAccountMessages(selectedAccount, appStateData)
    val criticalAlertsFlow = providers.criticalAlertExtractor.get().accountMenuFlow()
    val accountStorageFlow = providers.fetchG1StorageCard(selectedAccount)
    // Falls back to flowOf(null) when the extractor is absent, there is no selected account, the
    // user is premium or no profile is found, so the collector below always has a flow.
    val memoryCardsFlow =
        (if (providers.storageCardExtractor.get().isPresent) {
          selectedAccount?.let { selectedAccount ->
            if (selectedAccount.isPremiumUser(providers.customAccountBehaviorChecker.get())) {
              flowOf(null)
            } else {
              val profileData = appStateData.findProfile(selectedAccount.getAccountKey())
              val accountProfile = profileData?.profile()
              if (accountProfile != null) {
                providers.storageCardExtractor
                    .get()
                    .get()
                    .extract(accountProfile, providers.tapMapper.get(), profileData?.metadata())
              } else {
                flowOf(null)
              }
            }
          }
        } else {
          null
        })
            ?: flowOf(null)

    // Each source runs in its own child coroutine so a slow flow does not hold up the others, and
    // every emission rebuilds the full state.
    launch { recentActivityFlow.collect { section: Card? ->
      lastSection = section
      emitState()
    } }
    launch { accountStorageFlow.collect { g1AccountData ->
      accountState = g1AccountData
      emitState()
    } }
    launch { memoryCardsFlow.collect { cardsWithViewModelData ->
      cards = cardsWithViewModelData
      emitState()
    } }
    launch { criticalAlertsFlow.collect { map ->
      accountMap = map
      emitState()
    } }
  }

  private fun emitState() {
    var accountSection: Card? = null
    if (selectedAccount != null &&
        !selectedAccount.isPremiumUser(providers.customAccountBehaviorChecker.get())) {
      accountSection =
          providers.criticalAlertExtractor
              .get()
              .buildSwitcherCard(selectedAccount, true, accountMap, appStateData)
    }

    val cardsMap =
        providers.buildCards(nonSelectedAccounts, accountMap, appStateData)

    // Card data from accountState takes priority; the memory cards are used only when accountState
    // or its cardData is null.
    val cardData = accountState?.cardData ?: cards

    val noCards = cardsMap.values.flatten().isEmpty()

    val isImportant = cardData?.viewModelData?.isImportant == true

    val limitedSignIn =
        providers.limitedSignInOverride.get().orNull()
            ?: LimitedSignIn.isLimitedSignIn(providers.context)

    val showAccountSection =
        accountSection != null || !noCards || (isImportant && !limitedSignIn)

    // When nothing else would be shown, the last received section is used instead.
    if (lastSection != null && !showAccountSection) {
      accountSection = lastSection
    }

    val canCollapse = cardData?.viewModelData?.isCritical == true

    // Also true when both are null, so an important card with no section still leads the list.
    val showSectionFirst = isImportant && accountSection == lastSection

    // Example: an important card, no section and no other cards under limited sign-in, with a
    // cached lastSection, gives [card, lastSection] and an empty collapsible list.
    val nonCollapsible =
        buildList<Card> {
          if (showSectionFirst) cardData?.card?.let { add(it) }
          accountSection?.let { add(it) }
          // A critical card that did not lead goes after the section and stays out of the
          // collapsible list.
          if (canCollapse && !showSectionFirst) cardData?.card?.let { add(it) }
        }

    val collapsible =
        buildList<Card> {
          // The card lands here only when it is neither critical nor placed first, so a non-null
          // card appears in exactly one of the two lists.
          if (!canCollapse && !showSectionFirst) cardData?.card?.let { add(it) }
        }

    stateFlow.value =
        AccountMenuState(
            nonCollapsible = nonCollapsible,
            collapsible = collapsible,
            cardsMap = cardsMap,
            g1AccountData = accountState)
  }
}
