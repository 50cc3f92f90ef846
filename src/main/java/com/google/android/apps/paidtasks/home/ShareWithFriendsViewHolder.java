/*
 * Wraps the share card view; the adapter is only null-checked, never kept.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class ShareWithFriendsViewHolder extends hn {
  ShareWithFriendsViewHolder(ShareWithFriendsAdapter adapter, View v) {
    super(v);
    Objects.requireNonNull(adapter);
  }
}
