/*
 * Wraps a card view in a ViewHolder; the PayPalErrorAdapter argument is accepted but not stored.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.hn;
import android.view.View;

/**
 * ViewHolder for the PayPalErrorAdapter card.
 */
class EmptyCardViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
  EmptyCardViewHolder(PayPalErrorAdapter outer, View view) {
    super(view);
  }
}
