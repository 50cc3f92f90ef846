/*
 * Starts and stops account watching for one bound view as it enters and leaves a window. While
 * attached, a BoundViewUpdater receives selected-account changes, and an incognito callback
 * rebinds with the current selection. Both go through the owning AccountViewBinder. The
 * registrations made on attach are undone on detach.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelObserver;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoListener;

import j$.util.Objects;

/** Observes account and incognito changes while the view is attached to a window. */
final class ViewAttachListener implements View.OnAttachStateChangeListener {
  private final AccountsModelObserver attachCallback;
  private final IncognitoListener accountCallback;
  final AccountViewBinder owner;

  ViewAttachListener(AccountViewBinder owner, View view, int position) {
    this.owner = Objects.requireNonNull(owner);
    attachCallback = new BoundViewUpdater(ViewAttachListener.this, view, position);
    // Ignores its argument and rebinds with the store's current selection, since fromAccount
    // itself checks the menu source for incognito. Unlike BoundViewUpdater, it binds directly
    // rather than posting.
    accountCallback =
        newAccountOpt -> {
          AccountViewBinder.updateViewStatic(
              owner, view, position, AccountViewBinder.getAccountStore(owner).getSelectedAccount());
        };
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    AccountViewBinder.getAccountStore(owner).registerObserver(attachCallback);
    // The menu source may be null, in which case incognito changes are not watched.
    if (AccountViewBinder.getMenuSource(owner) != null) {
      AccountViewBinder.getMenuSource(owner).addListener(accountCallback);
    }
    // Once the store is loaded, the current selection is pushed at once, so a view attached after
    // loading is brought up to date without waiting for a change. The update is posted, so the
    // bind runs after this method returns.
    if (AccountViewBinder.getAccountStore(owner).isLoaded()) {
      attachCallback.onSelectedAccountChanged(
          AccountViewBinder.getAccountStore(owner).getSelectedAccount());
    }
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    AccountViewBinder.getAccountStore(owner).unregisterObserver(attachCallback);
    if (AccountViewBinder.getMenuSource(owner) != null) {
      AccountViewBinder.getMenuSource(owner).removeListener(accountCallback);
    }
  }
}
