/*
 * Shows account cards in a RecyclerView whose list diffing comes from DiffListAdapter, configured
 * with a palette created on the given background executor. AccountCards creates the holders and
 * AccountCardList fills each one with the item at its position.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.google.accountmanagement.model.AccountData
import com.google.android.libraries.onegoogle.text.accessibility.DiffListAdapter
import java.util.concurrent.ExecutorService

/** Adapter for list of items in account management. */
class AccountManagementAdapter(private val accountManagementItemFactory: AccountCards, private val accountManagementItemUpdater: AccountCardList, backgroundExecutor: ExecutorService) : DiffListAdapter<AccountData>(AccountManagementViews.factory.createPalette(backgroundExecutor)) {

  /**
   * There is one view type, so viewType is ignored.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return accountManagementItemFactory.createViewHolder(parent)
  }

  fun bindItem(accountManagementItem: AccountCardViewHolder, position: Int): Unit {
    accountManagementItemUpdater.bind(accountManagementItem, getItem(position))
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int): Unit {
    // The cast assumes every holder comes from onCreateViewHolder as an AccountCardViewHolder. Any
    // other holder throws ClassCastException.
    bindItem(holder as AccountCardViewHolder, position)
  }


}
