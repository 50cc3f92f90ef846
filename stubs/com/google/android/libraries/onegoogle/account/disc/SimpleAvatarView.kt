// Stand-in for OneGoogle's avatar view (outside code no registry serves): an ImageView that the
// account menu loads an account's avatar into, sized square.
package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

open class SimpleAvatarView(context: Context) : ImageView(context) {
  /** Makes the view [sizePx] wide and high. */
  fun setAvatarSize(sizePx: Int) {
    layoutParams =
      (layoutParams ?: ViewGroup.LayoutParams(sizePx, sizePx)).apply {
        width = sizePx
        height = sizePx
      }
  }
}
