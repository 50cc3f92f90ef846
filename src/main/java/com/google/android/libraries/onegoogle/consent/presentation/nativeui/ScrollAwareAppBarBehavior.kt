/*
 * An AppBarLayout behavior that lets a nested scroll start only when the app bar has a collapsible
 * range or the scrolled view can move up or down. Otherwise it declines, so the bar stays put over
 * content that cannot scroll.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

internal class ScrollAwareAppBarBehavior(context: Context? = null, attrs: AttributeSet? = null) : AppBarLayout.Behavior(context, attrs) {

  init {
    setDragCallback(AppBarOffsetListener())
  }

  /**
   * Returns `true` if [target] can scroll in either vertical direction.
   */
  private fun canScrollContent(target: View?): Boolean {
    return target?.run { canScrollVertically(1) || canScrollVertically(-1) } ?: false
  }

  override fun onStartNestedScroll(
    coordinatorLayout: CoordinatorLayout,
    child: AppBarLayout,
    directTargetChild: View,
    target: View,
    nestedScrollAxes: Int,
    type: Int
  ): Boolean {
    val hasScrollRange = child.totalScrollRange > 0
    val canScroll = canScrollContent(target)
    // Both checks must fail for the scroll to be refused. For example, a scroll range of 0 with a
    // list that can still scroll down leaves the decision to the superclass.
    return (hasScrollRange || canScroll) &&
      super.onStartNestedScroll(
        coordinatorLayout,
        child,
        directTargetChild,
        target,
        nestedScrollAxes,
        type
      )
  }
}
