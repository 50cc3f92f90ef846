package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.ViewGroup
import com.google.android.libraries.onegoogle.text.accessibility.DiffListAdapter
import java.util.concurrent.ExecutorService

/** Adapter for list of items in account management. */
class AccountManagementAdapter(private val accountManagementItemFactory: AccountCards, private val accountManagementItemUpdater: AccountCardList, backgroundExecutor: ExecutorService) : DiffListAdapter<CountThreadsRequest, CountThreadsRequestBuilder>(AccountManagementViews.factory.create(backgroundExecutor)) {

  /**
   * The view type is ignored, so every row uses the same kind of holder.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountThreadsRequestBuilder {
    return accountManagementItemFactory.create(parent)
  }

  /**
   * position must index the adapter's current list, because getItem reads the latest diffed list.
   */
  fun bindItem(accountManagementItem: CountThreadsRequestBuilder, position: Int): Unit {
    accountManagementItemUpdater.update(accountManagementItem, getItem(position))
  }

  override fun onBindViewHolder(holder: CountThreadsRequestBuilder, position: Int): Unit {
    bindItem(holder, position)
  }


}
