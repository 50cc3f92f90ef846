package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.ui.counters.RemainingAccountsNumberContent

/** Shows the count of the remaining accounts, e.g. "+3", on the header's counter item. */
class TitleViewHolderBinder {
  internal fun bind(holder: TitleViewHolder, content: RemainingAccountsNumberContent) {
    holder.textView.text = content.formatRemaining()
  }
}
