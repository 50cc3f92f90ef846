package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.view.View
import android.widget.LinearLayout

/**
 * A row of two cards: side by side, sharing the width, when both fit at their smallest width;
 * otherwise one above the other. A GONE card takes no space.
 */
class CardPairLayout(context: Context) : LinearLayout(context) {
  private val cards = mutableListOf<CardFrameLayout>()

  fun setCards(firstCard: CardFrameLayout, secondCard: CardFrameLayout) {
    removeAllViews()
    cards.clear()
    cards.add(firstCard)
    cards.add(secondCard)
    addView(firstCard)
    addView(secondCard)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val shown = cards.filter { it.visibility != View.GONE }
    val unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    val minWidth =
      shown.sumOf { card ->
        card.applyMeasurement(CardMeasurement.MIN_SIZE_MEASUREMENT, 0)
        card.layoutParams = (card.layoutParams as LayoutParams).apply { width = LayoutParams.WRAP_CONTENT }
        card.measure(unbounded, unbounded)
        card.measuredWidth
      }
    val sideBySide = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ||
      minWidth <= MeasureSpec.getSize(widthMeasureSpec)
    orientation = if (sideBySide) HORIZONTAL else VERTICAL
    shown.forEach { card ->
      // A stacked card wraps its height; cards side by side fill the row's height.
      card.applyMeasurement(CardMeasurement.RENDERING_MEASUREMENT, if (sideBySide) 0 else 1)
      card.layoutParams =
        (card.layoutParams as LayoutParams).apply {
          width = if (sideBySide) 0 else LayoutParams.MATCH_PARENT
          weight = if (sideBySide) 1f else 0f
        }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}
