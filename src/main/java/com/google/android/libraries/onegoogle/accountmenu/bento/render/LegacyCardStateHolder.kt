package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The account menu's cards without the card processor: the selected account's message card above
 * the account switcher and its storage card below it; the other accounts get no card.
 */
class LegacyCardStateHolder(
  factory: CardStateFactory,
  scope: CoroutineScope,
  selectedAccount: AccountInfo?,
  accountSnapshots: List<AccountSnapshot>,
  appStateData: AccountMenuDependencies,
) {
  private val state: StateFlow<AccountMenuCards> =
    combine(
        factory.loadAccountMessages(selectedAccount, appStateData),
        factory.loadG1StorageCard(selectedAccount),
      ) { message, storage ->
        AccountMenuCards(
          listOfNotNull(message),
          listOfNotNull(storage),
          accountSnapshots.associate { it.accountInfo.accountName to null },
        )
      }
      .stateIn(scope, SharingStarted.Eagerly, AccountMenuCards(emptyList(), emptyList(), emptyMap()))

  fun getState(): StateFlow<AccountMenuCards> = state
}
