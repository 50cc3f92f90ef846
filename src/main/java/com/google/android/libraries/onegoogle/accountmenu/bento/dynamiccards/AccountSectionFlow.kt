/*
 * Merges three flows into one list of card stacks: the selected account's card with messages, a
 * stack of incognito items, and the stacks from a source flow. The incognito stack lives in a
 * MutableStateFlow, which capability updates switch between its initial content and an empty
 * stack. CardsCombiner orders the result on each emission. The instance registers for capability
 * updates in init, after itemsState is assigned, so a callback always has a state to write.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.android.libraries.onegoogle.accountmenu.bento.AccountCapabilitiesListener
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDataSource
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesSource
import com.google.android.libraries.onegoogle.accountmenu.bento.TopRightDiscContext
import com.google.android.libraries.onegoogle.accountmenu.bento.api.AccountFlowHolder
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.onegoogle.accountmodel.Account2
import com.google.common.base.Optional
import com.google.accountmanagement.model.AccountCapabilities
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.CardTapCache
import com.google.accountmenu.model.content.StableIds
import com.google.am.tapmapper.TapMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** Combines the account card, the incognito items and the source cards into one flow of card stacks. */
internal class AccountSectionFlow(
  private val appStateData: AccountMenuDependencies,
  private val tapMapper: TapMapper,
  private val availabilityCheckerHelper: AvailabilityCheckerHelper,
  private val selectedAccountModelData: Account2,
  private val externalIdMapping: CardTapCache,
  private val accountFlowHolder: AccountFlowHolder?,
  private val topRightDiscContext: TopRightDiscContext,
  private val accountCapabilitiesRetriever: AccountMenuDataSource,
  private val accountMessagesSource: AccountMessagesSource?,
  private val incognitoFeatureRetriever: Optional<*>
) : AccountCapabilitiesListener {
  /**
   * Incognito items appear only when the app is signed in but the selected account is not.
   * Otherwise this is an empty stack, which CardsCombiner leaves out.
   */
  private val initialItems =
    if (appStateData.isSignedIn && !selectedAccountModelData.isSignedIn) {
      IncognitoSection(
          tapMapper,
          appStateData,
          incognitoFeatureRetriever
        ).featureSection
    } else {
      CardStack(stableId = StableIds.getDefaultId())
    }
  private var itemsState = MutableStateFlow(initialItems)
  /**
   * Falls back to flowOf(null) when there is no identifier, account state, view model flow or
   * messages source. That single null lets combine emit, since combine waits for a first value
   * from every flow.
   */
  private val accountFlow: Flow<CardWithViewModelData?> =
    ((selectedAccountModelData.accountIdentifier)?.let {
      val accountState = appStateData.getAccountState(it)
      // Only create the messages flow if both the view model flow and a messages source are available.
      val viewModelFlow = (accountState?.cardViewModel)
      viewModelFlow
        ?.takeIf { accountMessagesSource!=null && accountState!=null}
        ?.run {
          accountMessagesSource!!.createMessagesFlow(viewModelFlow, tapMapper, accountState?.binder?.messages)
        }
    })
      ?: flowOf(null)
  /**
   * Stable id of the stack that CardsCombiner wraps the account card in.
   */
  internal val containerId = StableIds.getDefaultId()

  init {
    accountCapabilitiesRetriever.addListener(selectedAccountModelData.accountIdentifier, this)
  }

  /**
   * Once all three flows have emitted, every later emission from any of them builds a new
   * CardsCombiner for this section.
   */
  val itemsFlow =
    combine(
      accountFlow,
      itemsState,
      createSourceFlow()
    ) { accountCard, items, stacks -> CardsCombiner(this).combine(accountCard, items, stacks) }

  /**
   * Uses the holder's action stacks when a holder exists and reports enabled; otherwise the cards
   * come from CardListBuilder.
   */
  private fun createSourceFlow(): Flow<List<CardStack>> =
    accountFlowHolder
      ?.takeIf { it.isEnabled() }
      ?.let {
        ActionStackFlowMapper(it.flow, externalIdMapping, topRightDiscContext, tapMapper)
          .actionStacksFlow
      }
      ?: CardListBuilder(appStateData, tapMapper, availabilityCheckerHelper, selectedAccountModelData, topRightDiscContext)
        .build()

  override fun onAccountCapabilities(accountCapabilities: AccountCapabilities) {
    // Turning incognito off replaces the items with an empty stack under a new id, and turning it
    // back on restores initialItems.
    itemsState.value = if (accountCapabilities.isIncognitoAvailable) initialItems else CardStack(stableId = StableIds.getDefaultId())
  }
}
