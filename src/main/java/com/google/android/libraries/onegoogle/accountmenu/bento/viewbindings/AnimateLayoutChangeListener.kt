/*
 * One-shot layout listener that turns on 200 ms layout transitions for the linear layout and the
 * container the next time the view it is registered on lays out.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * Enables animated layout transitions on both layouts after the next layout change.
 */
class AnimateLayoutChangeListener(
  private val linearLayout: LinearLayout,
  private val container: ViewGroup
) : View.OnLayoutChangeListener {
  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int
  ) {
    // Removing itself first keeps later layout passes from replacing the transitions.
    view.removeOnLayoutChangeListener(this)
    linearLayout.layoutTransition = LayoutTransition().apply { setDuration(200L) }
    container.layoutTransition = LayoutTransition().apply { setDuration(200L) }
  }
}
