package com.google.android.apps.paidtasks.receipts.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Scroll listener of the receipt tasks list; its callers only construct it with the screen. */
final class ReceiptTasksScrollListener extends RecyclerView.OnScrollListener {

  ReceiptTasksScrollListener(ReceiptTasksListActivity activity) {
  }
}
