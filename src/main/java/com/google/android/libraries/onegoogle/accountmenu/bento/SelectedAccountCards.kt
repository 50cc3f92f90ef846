package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModel

/** The selected account's cards: its account card and its details binder, each when configured. */
class SelectedAccountCards(val accountCard: CardViewModel?, val accountDetails: ViewBinder?)
