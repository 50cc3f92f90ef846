/*
 * View holder that only wraps the given view; the adapter is null-checked, never stored, so null
 * throws.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class CardViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
   CardViewHolder(ClaimReferralCardAdapter adapter, View view) {
      super(view);
      Objects.requireNonNull(adapter);
   }
}
