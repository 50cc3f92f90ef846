/*
 * Gets a card view from the CardViewFactory, adds its layout to the parent, and wraps it in a
 * CardViewsBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup

class CardBindingFactory2(private val factory: CardViewFactory) {

  /** Creates and adds a card to [parent]. */
  fun createCard(parent: ViewGroup): CardViewsBinding {
    val binding = factory.createCardView(parent)
    parent.addView(binding.layout)
    return CardViewsBinding(binding)
  }
}
