/*
 * Holds the inflated header view; the adapter argument is only null-checked, not stored.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class HeaderViewHolder extends hn {
  HeaderViewHolder(HeaderAdapter adapter, View itemView) {
    super(itemView);
    Objects.requireNonNull(adapter);
  }
}
