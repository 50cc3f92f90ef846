package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

/** Creates the header item that counts the accounts beyond the avatars shown. */
class RemainingAccountsViewHolderFactory {
  internal fun createViewHolder(parent: ViewGroup): TitleViewHolder =
    TitleViewHolder(
      TextView(parent.context).apply {
        gravity = Gravity.CENTER
        layoutParams =
          ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
      }
    )
}
