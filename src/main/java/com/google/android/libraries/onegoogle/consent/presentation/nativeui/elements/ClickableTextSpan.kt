/*
 * Span that passes its stored data to a ClickCallback when clicked. It applies ClickableSpan's
 * default link color and underline only when underline is true; otherwise the paint is left
 * untouched.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableTextSpan(
  private val data: Any?,
  private val onClickListener: ClickCallback,
  private val underline: Boolean
) : ClickableSpan() {
  override fun onClick(widget: View) {
    onClickListener.onClick(data)
  }

  override fun updateDrawState(ds: TextPaint) {
    if (underline) {
      super.updateDrawState(ds)
    }
  }
}
