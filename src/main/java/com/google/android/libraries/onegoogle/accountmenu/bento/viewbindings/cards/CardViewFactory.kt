/*
 * Inflates a card frame and prepares both of its state containers. Content is inflated into the
 * ready container through the ready binding factory, and the loading container is bound once here.
 * The resulting holder carries both containers, so a binder can switch which one is shown.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.apps.paidtasks.R

/** Factory to create views that are part of [ReadyCardViewHolder]. */
class CardViewFactory(
  private val readyCardViewBindingFactory: ReadyCardBinding,
  private val loadingCardViewBindingFactory: LoadingCardBinding
) {

  fun createCardView(parent: ViewGroup): ReadyCardViewHolder {
    val layoutInflater = LayoutInflater.from(parent.context)
    // The cast requires the root of og_bento_card to be a CardFrameLayout; otherwise creating the
    // card throws ClassCastException.
    val cardView = layoutInflater.inflate(R.layout.og_bento_card, parent, false) as CardFrameLayout

    val readyContainer =
      cardView.findViewById<ConstraintLayout>(R.id.og_bento_ready_card_container)
    val readyContainerBinding = readyCardViewBindingFactory.inflate(readyContainer)
    // The ready content's layout is the part the card resizes when measured.
    cardView.setResponsiveContent(readyContainerBinding.contentLayout)

    val loadingContainer =
      cardView.findViewById<ConstraintLayout>(R.id.og_bento_loading_card_container)
    loadingCardViewBindingFactory.bind(loadingContainer)
    return ReadyCardViewHolder(cardView, readyContainerBinding, readyContainer, loadingContainer)
  }
}
