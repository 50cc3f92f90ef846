/*
 * Creates a CardPairLayout and two card holders from CardViewFactory, installs both card layouts
 * into the pair, and returns them in one CardViewsHolder2. The parent only supplies the context.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup

class CardViewsFactory(private val cardViewFactory: CardViewFactory) {

    fun createCard(parent: ViewGroup): CardViewsHolder2 {
        val context = parent.context
        val cardPairLayout = CardPairLayout(context)
        val firstCardStateHolder = cardViewFactory.createCardView(cardPairLayout)
        val secondCardStateHolder = cardViewFactory.createCardView(cardPairLayout)
        // Both card layouts must be CardFrameLayout instances or the cast throws.
        cardPairLayout.setCards(
            firstCardStateHolder.layout as CardFrameLayout,
            secondCardStateHolder.layout as CardFrameLayout,
        )
        return CardViewsHolder2(cardPairLayout, firstCardStateHolder, secondCardStateHolder)
    }
}
