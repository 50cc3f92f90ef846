// Stand-in for OneGoogle's avatar view (outside code no registry serves): an ImageView that the
// account menu loads an account's avatar into, sized square.
package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.google.accountmanagement.model.ColorRole
import com.google.android.libraries.onegoogle.colors.AccountSession

open class SimpleAvatarView(context: Context) : ImageView(context) {
  /** Makes the view [sizePx] wide and high. */
  fun setAvatarSize(sizePx: Int) {
    layoutParams =
      (layoutParams ?: ViewGroup.LayoutParams(sizePx, sizePx)).apply {
        width = sizePx
        height = sizePx
      }
  }

  private var session: AccountSession? = null

  /** Keeps the colour session that [bind] paints the empty disc with. */
  fun setAccount(session: AccountSession) {
    this.session = session
  }

  /** Paints the disc in the session's container colour until an avatar image is loaded over it. */
  fun bind() {
    session?.let { setBackgroundColor(it[ColorRole.SURFACE_CONTAINER]) }
  }
}
