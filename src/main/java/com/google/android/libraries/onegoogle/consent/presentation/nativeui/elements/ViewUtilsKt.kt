package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

/** Converts density-independent pixels to raw pixels using the current display metrics. */
fun Int.dpToPx(context: Context): Int =
  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()

/** Determines the scroll behavior for a given header type. */
fun ConsentHeader.headerBehavior(): ScrollBehavior2 =
  when (headerVariant) {
    // Only these two header types stay fixed while content scrolls; every other type scrolls with
    // the content.
    HeaderType.MME_HEADER, HeaderType.GOOGLE_ACCOUNT_BAR -> ScrollBehavior2.STICKY
    else -> ScrollBehavior2.SCROLLABLE
  }

/** Sets equal start/end margins on a view, preserving all other layout params. */
fun View.setHorizontalMargins(margin: Int) {
  // Throws if the view has no layout params or they don't support margins. Reassigning them below
  // makes the new margins take effect.
  val lp = layoutParams as ViewGroup.MarginLayoutParams
  lp.marginStart = margin
  lp.marginEnd = margin
  layoutParams = lp
}
