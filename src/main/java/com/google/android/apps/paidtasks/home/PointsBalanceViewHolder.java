/*
 * Wraps the inflated points balance card view so PointsBalanceAdapter can bind its subtitle,
 * redeem button and tap handlers.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class PointsBalanceViewHolder extends RecyclerView.ViewHolder {

  PointsBalanceViewHolder(PointsBalanceAdapter adapter, View view) {
    super(view);
  }
}
