package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardAdapter
import com.google.android.material.divider.a_2

/** A wrapper of the views for an account management page. */
class AccountManagementViews(
  val contentRoot: ViewGroup,
  val headerHelper: AccountHeaderViews,
  val headerContainer: ViewGroup,
  val accountsAdapter: AccountManagementAdapter,
  val accountsView: RecyclerView,
  val actionsView: RecyclerView,
  val actionsAdapter: CardAdapter,
  val headerDivider: View,
  val cardView: View,
  val divider: a_2
) {
  /** Factory for the divider decoration of the accounts list. */
  companion object {
    @JvmField
    val factory = AccountManagementViewsFactory
  }
}
