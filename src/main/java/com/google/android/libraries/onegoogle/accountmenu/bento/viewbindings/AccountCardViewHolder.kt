/*
 * Holds the views of one available-account row, as AccountCards creates them, for AccountCardList
 * to fill. The trailing and card bindings sit behind suppliers that AccountCards memoizes, so each
 * is built at most once per holder and only when it is first requested.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewsBinding
import com.google.common.base.Supplier

class AccountCardViewHolder(
  val rootView: ConstraintLayout,
  val avatarViews: AvatarViewsBinding,
  val primaryText: TextView,
  val secondaryText: TextView,
  val trailingBindingSupplier: Supplier<CardViewBinding>,
  val trailingContainer: FrameLayout,
  val cardContainer: FrameLayout,
  val cardBindingSupplier: Supplier<CardViewsBinding>
) : RecyclerView.ViewHolder(
    rootView
)
