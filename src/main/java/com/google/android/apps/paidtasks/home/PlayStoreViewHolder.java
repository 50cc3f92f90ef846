/*
 * Wraps the inflated Play Store card view so PlayStoreAdapter can bind its chip, balance and
 * expiry text.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class PlayStoreViewHolder extends RecyclerView.ViewHolder {

  PlayStoreViewHolder(PlayStoreAdapter adapter, View view) {
    super(view);
  }
}
