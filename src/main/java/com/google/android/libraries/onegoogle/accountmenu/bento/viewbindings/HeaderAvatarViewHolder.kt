/*
 * Holds one header avatar row and its avatar binding, so rebinding reuses the binding without new
 * lookups.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarViewsBinding

class HeaderAvatarViewHolder(view: View, val avatarView: AvatarViewsBinding) :
  RecyclerView.ViewHolder(view)
