/*
 * A recycler view that sets itself up to show a stack of cards when it is built. It adds a divider
 * decoration tinted from the colorSurfaceContainer attribute and sized by
 * og_bento_card_stack_divider_width. It uses a vertical linear layout manager that reports no rows
 * to accessibility services. It also turns off nested scrolling and item change animations.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import android.util.AttributeSet

import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView

/** Custom [RecyclerView] that sets up stack parameters for cards. */
class CardStackRecyclerView : BentoRecyclerView {
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle
  )

  /**
   * Runs within each of the three constructors, so every way of building the view gets the same
   * setup.
   */
  init {
    addItemDecoration(
      com.google.android.material.divider.a_2(context, 1).apply {
        c(com.google.android.material.e.ab.c(context, R.attr.colorSurfaceContainer, 0))
        f(false)
        d(
          context.resources.getDimensionPixelSize(
            R.dimen.og_bento_card_stack_divider_width
          )
        )
      }
    )
    // A row count of 0 stops screen readers from announcing the stack as a list with a number of
    // items.
    layoutManager = LayoutManagerWithoutAccessibilityIndication(context)
    // With nested scrolling off, this view does not pass its scroll events on to a
    // nested-scrolling parent.
    setNestedScrollingEnabled(false)
    // Turns off change animations for the stack's items.
    (itemAnimator as? SimpleItemAnimator)?.setSupportsChangeAnimations(false)
  }

  class LayoutManagerWithoutAccessibilityIndication(context: Context) :
    LinearLayoutManager(context) {
    /** Removes the screen reader indication of a list. */
    override fun getRowCountForAccessibility(
      recycler: androidx.recyclerview.widget.RecyclerView.Recycler,
      state: androidx.recyclerview.widget.RecyclerView.State,
    ) = 0
  }
}
