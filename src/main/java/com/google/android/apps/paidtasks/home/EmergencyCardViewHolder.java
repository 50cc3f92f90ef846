/*
 * Holds the inflated emergency card view; the adapter argument is only checked to be non-null and
 * is not stored.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Objects;

class EmergencyCardViewHolder extends RecyclerView.ViewHolder {
  EmergencyCardViewHolder(EmergencyCardAdapter paramEmergencyCardAdapter, View paramView) {
    super(paramView);
    Objects.requireNonNull(paramEmergencyCardAdapter);
  }
}
