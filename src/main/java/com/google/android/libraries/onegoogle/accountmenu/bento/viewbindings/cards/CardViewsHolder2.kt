/*
 * Passes the card pair layout to the hn base and exposes both card holders to CardBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.hn

class CardViewsHolder2(
    private val cardContainer: CardPairLayout,
    val firstCard: ReadyCardViewHolder,
    val secondCard: ReadyCardViewHolder,
) : hn(cardContainer)
