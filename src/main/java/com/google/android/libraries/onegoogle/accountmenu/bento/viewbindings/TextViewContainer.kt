/*
 * Holds a single TextView and passes the width offered at each measure pass to a
 * TextViewWidthHelper before the frame measures its children. attachTextView may be called only
 * once; a second call throws IllegalStateException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.libraries.onegoogle.common.TextViewWidthHelper

/**
 * TextViewContainer is a container to hold just a single TextView whose width is updated at
 * measure time.
 */
class TextViewContainer : FrameLayout {
  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context, attrs, defStyle
  )

  private var textViewWidthHelper: TextViewWidthHelper? = null

  fun attachTextView(textView: TextView): TextViewWidthHelper {
    if (textViewWidthHelper != null) {
      throw IllegalStateException("TextViewContainer is already initialized")
    }
    return TextViewWidthHelper(textView).also {
      // This is seeded with the current width, which is 0 before the first layout, and each later
      // onMeasure replaces it.
      it.updateWidth(width)
      textViewWidthHelper = it
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)

    // The width is updated before super.onMeasure so the new value is already set when the child
    // text view is measured.
    textViewWidthHelper?.updateWidth(width)

    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}
