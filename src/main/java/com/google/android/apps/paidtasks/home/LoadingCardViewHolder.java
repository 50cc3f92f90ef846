package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The viewholder that shows loading UI. */
class LoadingCardViewHolder extends RecyclerView.ViewHolder {
  /**
   * Holds only the inflated view, because the loading card binds no data.
   */
  LoadingCardViewHolder(LoadingCardAdapter cardAdapter, View itemView) {
    super(itemView);
  }
}
