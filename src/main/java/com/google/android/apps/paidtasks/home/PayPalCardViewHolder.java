/*
 * Holds the inflated PayPal card view; the adapter argument is not kept.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.hn;
import android.view.View;

/**
 * ViewHolder for the PayPalCardAdapter card.
 */
class PayPalCardViewHolder extends hn {
  PayPalCardViewHolder(PayPalCardAdapter outer, View view) {
    super(view);
  }
}
