package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.core.widget.NestedScrollView

/** Whether the [NestedScrollView] can be scrolled downwards in the vertical direction or not. */
fun NestedScrollView.canScrollDown(): Boolean = canScroll(this)

/**
 * Direction 1 is downward, so this is true while content remains below the current position.
 */
private fun canScroll(nestedScrollView: NestedScrollView): Boolean =
  nestedScrollView.canScrollVertically(1)
