package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children
import com.google.android.apps.paidtasks.R
import com.google.android.material.appbar.AppBarLayout

/**
 * For a modal child, sets the bottom padding to the summed measured heights of the matching app
 * bar children. For example, children of 56 and 48 px give a padding of 104.
 */
internal class AdjustPaddingBehavior : AppBarLayout.ScrollingViewBehavior {
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor() : super()

  override fun onDependentViewChanged(
    parent: CoordinatorLayout,
    child: View,
    dependency: View
  ): Boolean {
    if (dependency !is AppBarLayout) {
      return super.onDependentViewChanged(parent, child, dependency)
    }

    // A null or non-Boolean tag counts as non-modal and keeps the default behavior.
    val isModal = child.getTag(R.id.og_consent_native_consent_is_modal_tag) == true
    if (!isModal) {
      return super.onDependentViewChanged(parent, child, dependency)
    }

    // Measured heights are read here, so the sum is 0 until those children have been measured.
    val totalHeight =
      dependency.children
        .filter(::isNonScrollingView)
        .sumOf { it.measuredHeight }

    // Pad only once the height is known (non-zero) and differs from the current bottom padding,
    // so an unchanged value does not request another layout.
    if (totalHeight != 0 && child.paddingBottom != totalHeight) {
      child.setPadding(
        child.paddingLeft,
        child.paddingTop,
        child.paddingRight,
        totalHeight
      )
    }

    return super.onDependentViewChanged(parent, child, dependency)
  }

  companion object {
    // Checks if the view should be counted when adjusting bottom padding.
    private fun isNonScrollingView(view: View): Boolean {
      val layoutParam = view.layoutParams as? AppBarLayout.LayoutParams
      // Views without m layout params are never counted.
      return layoutParam != null && layoutParam.scrollFlags == 0
    }

  }
}
