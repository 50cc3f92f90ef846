/*
 * Turns an accounts model into a card by passing only its selected account and the given map to
 * the owner's createAccountCard.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmodel.AccountsModel

internal class AccountDataMapper(private val owner: CardsLayoutProcessor) {
  suspend operator fun invoke(accountsFlow: AccountsModel, cardsWrapper: Map<Int, com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies>): Any = owner.createAccountCard(accountsFlow.selectedAccount, cardsWrapper)
}
