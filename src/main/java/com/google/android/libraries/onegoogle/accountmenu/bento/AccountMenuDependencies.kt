/*
 * Declares everything a menu renderer reads: the Android context, state and settings objects,
 * avatar loading, alignment, item lists and cards, a label formatter, and callbacks for clicks,
 * impressions and account state. It also extends AccountActions and AppStateData, so any
 * implementer must supply their members as well.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import android.view.View
import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.model.api.content.AccountMenuAlignment
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountactions.AccountActions
import com.google.android.libraries.onegoogle.accountmenu.bento.render.DisableAccountSwitchingData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel2
import com.google.common.base.Optional
import com.google.m.c.dq
import com.google.ui.counters.CounterWithMaxValue

interface AccountMenuDependencies : AccountActions, AppStateData {
  val context: Context

  val accountMenuState: PredicateFactoryPair

  val accountMenuSettings: AccountActionHandlers

  /**
   * Returns the cards for one given account, unlike accountCards, which is a single fixed list.
   */
  fun cardsForAccount(selectedAccount: NameMessage): SelectedAccountCards

  /**
   * Null means no text avatar data is supplied.
   */
  val textAvatar: DisableAccountSwitchingData?

  val imageLoader: AccountAvatarImageLoader

  val alignment: AccountMenuAlignment

  val accountsFlow: Optional<*>

  val primaryItems: dq<Any?>

  val secondaryItems: dq<Any?>

  val switcherButton: VisualElementHelper?

  /**
   * Elements may be null: a card factory may give no card for the account.
   */
  val accountCards: List<CardViewModel2?>

  /**
   * Nullable: an implementer may supply no label formatter at all.
   */
  val labelFormatter: ((Any?) -> CounterWithMaxValue?)?

  fun onAccountClick(
    clickTarget: View,
    accountIdentifier: NameMessage,
  )

  /**
   * logClick and logImpression both take the view and an optional account message, so a click or
   * impression can be logged with no account attached.
   */
  fun logClick(
    view: View,
    d: NameMessage?,
  )

  fun setAccountState(z: Boolean)

  fun logImpression(
    view: View,
    d: NameMessage?,
  )

  val isSignedIn: Boolean

  val isLoading: Boolean

  val isEnabled: Boolean
}
