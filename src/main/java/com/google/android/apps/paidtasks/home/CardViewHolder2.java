/*
 * Wraps one inflated switch-card view by passing it to the hn constructor.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.hn;
import android.view.View;

class CardViewHolder2 extends hn {
  CardViewHolder2(ConvertCardAdapter convertCardAdapter, View itemView) {
    super(itemView);
  }
}
