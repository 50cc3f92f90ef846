package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.support.v7.widget.hn;
import android.view.View;

/**
 * View holder for a header item in {@link ReceiptTasksHeaderAdapter}.
 */
class HeaderViewHolder extends hn {
  /**
   * Only holds the inflated header view; nothing is bound to it.
   */
  HeaderViewHolder(ReceiptTasksHeaderAdapter adapter, View itemView) {
    super(itemView);
  }
}
