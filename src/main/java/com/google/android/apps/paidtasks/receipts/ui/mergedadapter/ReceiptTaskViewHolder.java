package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.support.v7.widget.hn;
import android.view.View;

/** ViewHolder that wraps a single item view. */
class ReceiptTaskViewHolder extends hn {
  /**
   * Only the item view reaches the superclass. The holder keeps no other state.
   */
  ReceiptTaskViewHolder(BaseReceiptTasksAdapter adapter, View itemView) {
    super(itemView);
  }
}
