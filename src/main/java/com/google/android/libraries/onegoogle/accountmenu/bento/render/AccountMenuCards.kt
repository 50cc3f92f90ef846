package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.accountmenu.model.content.Card

/**
 * The cards of the account menu: those above the account switcher, those below it, and the
 * critical alert card of each account that is not selected.
 */
data class AccountMenuCards(
    val cardsAboveSwitcher: List<Card>,
    val cardsBelowSwitcher: List<Card>,
    val nonSelectedAccountCriticalAlerts: Map<String, Card?>,
)
