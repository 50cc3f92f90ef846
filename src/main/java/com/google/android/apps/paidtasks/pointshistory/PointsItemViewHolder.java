/*
 * Holds one inflated history row; the adapter argument is only null-checked, not stored.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class PointsItemViewHolder extends hn {
  PointsItemViewHolder(PointsHistoryAdapter adapter, View itemView) {
    super(itemView);
    Objects.requireNonNull(adapter);
  }
}
