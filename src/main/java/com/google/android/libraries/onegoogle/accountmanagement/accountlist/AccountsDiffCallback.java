package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import android.support.v7.g.d_2;

import j$.util.Objects;

import java.util.List;

/** Diff callback used to work out the minimal list update. */
class AccountsDiffCallback extends d_2 {
  final List oldItems;
  final List newItems;
  final AccountsAdapter adapter;

  /**
   * The lists are held as given, not copied, so they must not change while the diff runs.
   */
  AccountsDiffCallback(AccountsAdapter adpt, List oldItems, List newItems) {
    this.oldItems = oldItems;
    this.newItems = newItems;
    this.adapter = Objects.requireNonNull(adpt);
  }

  @Override
  public int a() {
    return newItems.size();
  }

  @Override
  public int b() {
    return oldItems.size();
  }

  // Returns true if both positions hold the same account.
  @Override
  public boolean d(int oldItemPosition, int newItemPosition) {
    return adapter.areAccountsTheSame(
        oldItems.get(oldItemPosition), newItems.get(newItemPosition));
  }

  // Returns true if the converted accounts are equal, so the particle needs no update.
  @Override
  public boolean e(int oldItemPosition, int newItemPosition) {
    // Compares converted forms, so the converter's result must implement equals; otherwise every
    // row counts as changed.
    return adapter.getAccountConverter().convert(oldItems.get(oldItemPosition))
        .equals(adapter.getAccountConverter().convert(newItems.get(newItemPosition)));
  }
}
