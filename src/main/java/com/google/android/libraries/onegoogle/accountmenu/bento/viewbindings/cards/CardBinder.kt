package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.accountmenu.model.content.Card
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder

class CardBinder(private val updater: ReadyCardViewBinder) :
  ViewBinder<CardViewsBinding, Card>() {
  /**
   * Left empty: every card field is applied through the updater in onUpdate.
   */
  override fun onBind(viewsBinding: CardViewsBinding, data: Card) {
  }

  override fun onUpdate(viewsBinding: CardViewsBinding, data: Card) {
    updater.bind(viewsBinding.binding, data)
  }
}
