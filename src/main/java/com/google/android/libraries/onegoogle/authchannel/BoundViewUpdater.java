/*
 * Watches the account model for one view. When the selection changes, it reruns the owner's bind
 * for that view and position through the view's message queue.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelObserver;

import j$.util.Objects;

/**
 * A {@link AccountsModelObserver} that updates a given view representing an
 * account when the account changes.
 */
class BoundViewUpdater extends AccountsModelObserver {

  final View view;
  final int position;
  final ViewAttachListener listener;

  BoundViewUpdater(ViewAttachListener listener, View view, int position) {
    this.view = view;
    this.position = position;
    this.listener = Objects.requireNonNull(listener);
  }

  @Override
  public void onSelectedAccountChanged(Object newAccount) {
    // Posting moves the bind onto the view's UI thread whatever thread reports the change. The
    // controller's unbind, reached on a rebind, checks for the main thread.
    view.post(() -> updateView(view, position, newAccount));
  }

  private void updateView(View view, int position, Object newAccount) {
    AccountViewBinder.updateViewStatic(listener.owner, view, position, newAccount);
  }
}
