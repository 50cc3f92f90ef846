package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.SharedPreferences;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.m.h.Hashing;

import java.util.List;

/**
 * Recycler adapter class responsible for displaying the header of the receipt tasks list. The
 * header is shown only while the list of receipt items is not empty.
 */

public class ReceiptTasksHeaderAdapter extends gc {

  /** Integer used as the view type of the header item.*/
  private static final int viewType = Hashing.d(32).h(ReceiptTasksHeaderAdapter.class.getCanonicalName()).a();

  /**
   * True, if the recycler is displaying the header view.
   */
  private boolean hasHeader = false;

  public ReceiptTasksHeaderAdapter(
      ch host,
      SharedPreferences receiptsSharedPref,
      ReceiptTasksListViewModel receiptsUiState) {
    super();
    B(true);
    // Follows the receipt items for as long as host is alive, recomputing header visibility on
    // every emission.
    receiptsUiState.getAllReceiptTasks().observe(host,
        receiptItemsList -> updateHeaderVisibility((List) receiptItemsList));
  }

  private void updateHeaderVisibility(List receiptItemsList) {
    // Null and empty lists both hide the header; a single item is enough to show it.
    hasHeader = receiptItemsList != null && !receiptItemsList.isEmpty();
    r();
  }

  /**
   * Returns the number of items in the {@code Adapter}, 1 when the
   * header is shown and 0 otherwise.
   */
  @Override
  public int a() {
    return hasHeader ? 1 : 0;
  }

  /**
   *  Return the view type of the item at {@code position}.
   *  All header items have the same view type.
   */
  @Override
  public int aK(int position) {
    return viewType;
  }

  @Override
  public long aL(int position) {
    // The adapter holds at most one item, so a constant id is unique; it reuses the view type
    // value.
    return viewType;
  }

  /**
   * Inflates the header list item layout.
   * @return view holder.
   */
  @Override
  public hn aM(ViewGroup parent, int type){
    // Create a new view.
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // The parent is passed so layout params apply, but not attached, because the list attaches the
    // view itself.
    View view = layoutInflater.inflate(R.layout.receipt_tasks_list_header, parent, false);
    return new HeaderViewHolder(this, view);
  }

  /**
   * Called by RecyclerView to display the data at the specified position. Empty, as the
   * content is static.
   */
  @Override
  public void h(hn itemViewHolder, int i) {
    // Intentionally left empty as the header has no data to bind.
  }
}
