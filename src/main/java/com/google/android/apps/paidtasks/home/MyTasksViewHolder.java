package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The ViewHolder for the my tasks card. */
class MyTasksViewHolder extends RecyclerView.ViewHolder {
  /**
   * Holds only the inflated view; binding leaves the card unchanged.
   */
  MyTasksViewHolder(MyTasksCardAdapter tasksCardAdapter, View itemView) {
    super(itemView);
  }
}
