/*
 * Holds the inflated location-history card view; the adapter argument is only checked to be
 * non-null and is not kept.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Objects;

class LocationHistoryViewHolder extends RecyclerView.ViewHolder {
  LocationHistoryViewHolder(LocationHistoryCardAdapter paramLocationHistoryCardAdapter, View paramView) {
    super(paramView);
    Objects.requireNonNull(paramLocationHistoryCardAdapter);
  }
}
