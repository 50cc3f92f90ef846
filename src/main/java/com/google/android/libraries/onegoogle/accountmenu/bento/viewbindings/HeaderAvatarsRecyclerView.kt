/*
 * Shows the header's avatar row and lets its adapter decide how many avatars fit in the offered
 * width before measuring. Only a HeaderAvatarsAdapter is accepted: any other adapter makes
 * measuring throw IllegalArgumentException, while having no adapter measures normally.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.util.AttributeSet
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView

class HeaderAvatarsRecyclerView : BentoRecyclerView {
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context, attrs, defStyle
  )

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val adapter = adapter
    val avatarsAdapter =
      if (adapter != null) adapter as? HeaderAvatarsAdapter ?: throw IllegalArgumentException(
          "Only HeaderAvatarsAdapter can be used as an adapter for HeaderAvatarsRecyclerView."
        )
      else null

    // When the adapter reports a change, the width is measured as UNSPECIFIED with size 0, which
    // lets the list take the width its children need instead of the width the parent offers.
    if (avatarsAdapter != null && avatarsAdapter.updateMaxVisibleAvatars(width, context)) {
      super.onMeasure(
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        heightMeasureSpec
      )
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
  }
}
