/*
 * Adapter observer that tells the receipt tasks screen to refresh its empty view after a full
 * change, an insertion or a removal.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Updates the list screen's empty view whenever the adapter's items change. */
final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
  private final ReceiptTasksListActivity activity;

  EmptyViewObserver(ReceiptTasksListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged() {
    // Range changes and moves are not overridden, so updates that keep the item count the same do
    // not trigger a refresh.
    activity.updateEmptyView();
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    activity.updateEmptyView();
  }

  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    activity.updateEmptyView();
  }
}
