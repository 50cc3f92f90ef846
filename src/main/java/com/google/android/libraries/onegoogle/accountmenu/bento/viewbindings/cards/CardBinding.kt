/*
 * Binds a row of up to two cards. Each slot is shown and bound through ReadyCardViewBinder when
 * its card data exists, and hidden otherwise.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import com.google.accountmenu.model.content.CardResponsiveRow
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder

class CardBinding(private val cardViewUpdater: ReadyCardViewBinder) :
    ViewBinder<CardViewsHolder2, CardResponsiveRow>() {

    override fun onBind(viewsBinding: CardViewsHolder2, data: CardResponsiveRow) {}

    override fun onUpdate(viewsBinding: CardViewsHolder2, data: CardResponsiveRow) {
        // With no first card, the slot is set to GONE without a bind call, so its earlier content
        // stays in the hidden view. The second slot follows the same rule.
        viewsBinding.firstCard.layout.visibility =
            data.firstCard
                ?.let { cardViewState ->
                    cardViewUpdater.bind(viewsBinding.firstCard, cardViewState)
                    View.VISIBLE
                }
                ?: View.GONE

        viewsBinding.secondCard.layout.visibility =
            data.secondCard
                ?.let { cardViewState ->
                    cardViewUpdater.bind(viewsBinding.secondCard, cardViewState)
                    View.VISIBLE
                }
                ?: View.GONE
    }
}
