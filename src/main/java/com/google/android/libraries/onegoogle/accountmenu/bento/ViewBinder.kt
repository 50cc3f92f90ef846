package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.cards.CardController

/** The selected account's details card and whether account switching is off while it shows. */
class ViewBinder(val cardController: CardController, val switchingDisabled: Boolean)
