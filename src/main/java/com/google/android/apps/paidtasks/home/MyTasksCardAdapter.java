/*
 * Adapter for a card that is always present. The item count is fixed at one, and the view type
 * hashed from the class name also serves as its stable id. onBindViewHolder does nothing, so the
 * inflated card_my_tasks layout is shown exactly as inflated.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.m.h.t;

/** Controls the my tasks card, which is always shown. */
final class MyTasksCardAdapter extends RecyclerView.Adapter {
  private static final int viewType =
          t.d(32).h(MyTasksCardAdapter.class.getCanonicalName()).a();
  MyTasksCardAdapter() {
    setHasStableIds(true);
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    return viewType;
  }

  @Override
  public long getItemId(int position) {
    return viewType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_my_tasks, parent, false);
      return new MyTasksViewHolder(this, view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
}
