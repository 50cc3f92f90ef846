package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView

import androidx.constraintlayout.widget.ConstraintLayout

/** Hold the frame layout card and view holders for all states. */
class ReadyCardViewHolder(
  val layout: CardFrameLayout,
  private val readyCardViewBinding: CardViewsHolder,
  val readyContainer: ConstraintLayout,
  val loadingContainer: ConstraintLayout
) : RecyclerView.ViewHolder(layout) {
  /**
   * Exposes the private ready binding. layout is also the holder's itemView.
   */
  fun getReadyCardViewBinding() = readyCardViewBinding
}
