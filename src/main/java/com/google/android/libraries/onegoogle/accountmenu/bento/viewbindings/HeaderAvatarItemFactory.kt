/*
 * Inflates the header account row, wraps its avatar slot using the AvatarBindingFactory and
 * returns both as a HeaderAvatarViewHolder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory

class HeaderAvatarItemFactory(private val avatarViewFactory: AvatarBindingFactory) {

  /**
   * Creates and configures a [HeaderAvatarViewHolder].
   *
   *
   * This method corresponds to onCreateViewHolder in an [Adapter].
   */
  fun create(parent: ViewGroup): HeaderAvatarViewHolder {
    // attachToRoot is false because the RecyclerView attaches the holder's view itself, while
    // parent still supplies the layout params.
    val view = LayoutInflater.from(parent.context).inflate(R.layout.og_bento_header_account, parent, false)
    val avatarView = avatarViewFactory.create(view.findViewById(R.id.og_bento_header_account_avatar))
    return HeaderAvatarViewHolder(view, avatarView)
  }
}
