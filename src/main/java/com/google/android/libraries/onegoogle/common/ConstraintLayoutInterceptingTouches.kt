package com.google.android.libraries.onegoogle.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that, while [setInterceptingTouches] is on, takes its children's touches for
 * itself (the account header takes taps on its avatars while it is expanded).
 */
class ConstraintLayoutInterceptingTouches @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
  private var interceptingTouches = false

  fun setInterceptingTouches(intercepting: Boolean) {
    interceptingTouches = intercepting
  }

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
      interceptingTouches || super.onInterceptTouchEvent(event)
}
