/*
 * Keeps each view's logging binding in step with the selected account. attachToView installs a
 * ViewAttachListener and binds the current account at once; if the view is already on screen, it
 * also starts observing. Later account or incognito changes come back through updateViewStatic.
 * The bound AuthChannel is kept in a view tag, so a bind with an equal channel does nothing, and a
 * changed channel is rebound only while the view is attached. Listeners on
 * AttachableListenerSource views are taken off before an unbind and put back after the new bind.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.google.android.libraries.onegoogle.account.data.AccountConverter;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.Account2;

/** Binds account references to views, keeping them in sync with updates. */
final class AccountViewBinder {

  private final AccountsModel accountStore;
  private final Account2 menuSource;
  private final AccountBinder binder;
  private final AccountConverter accountProvider;
  private final AuthChannelListener listener;

  AccountViewBinder(
      AuthChannelListener listener,
      AccountBinder binder,
      AccountConverter accountProvider,
      AccountsModel accountStore,
      Account2 menuSource) {
    this.listener = listener;
    this.binder = binder;
    this.accountProvider = accountProvider;
    this.accountStore = accountStore;
    this.menuSource = menuSource;
  }

  /**
   * Walks the view tree depth-first, parent before children, so every AttachableListenerSource in
   * the subtree gets the listener.
   */
  static void attachListenersTo(AuthChannelListener listener, View view) {
    if (view instanceof AttachableListenerSource) {
      ((AttachableListenerSource) view).attachListener(listener);
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        AccountViewBinder.attachListenersTo(listener, viewGroup.getChildAt(i));
      }
    }
  }

  /**
   * Children are detached before their parent, the reverse of the order used by attachListenersTo.
   */
  static void detachListenersFrom(AuthChannelListener listener, View view) {
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        AccountViewBinder.detachListenersFrom(listener, viewGroup.getChildAt(i));
      }
    }
    if (view instanceof AttachableListenerSource) {
      ((AttachableListenerSource) view).detachListener(listener);
    }
  }

  private static AuthChannel getBoundAccount(View view) {
    // Null until setBoundAccount has run for this view.
    return (AuthChannel) view.getTag(InteractionTagIds.viewBoundAccountTagId);
  }

  /**
   * Compares channels, not account objects, so two accounts with the same email give equal GAIA
   * channels and cause no rebind. A first bind happens even on a detached view. A changed channel
   * on a detached view is skipped and the tag keeps the old channel, so a later update while
   * attached still sees the difference.
   */
  private void bindAccount(View view, int position, Object account) {
    AuthChannel boundAccount = AuthChannel.fromAccount(accountProvider, menuSource, account);
    AuthChannel existingAccount = getBoundAccount(view);
    if (!boundAccount.equals(existingAccount)) {
      if (existingAccount == null) {
        binder.bindAccount(view, position, boundAccount);
        setBoundAccount(view, boundAccount);
      } else if (ViewCompat.isAttachedToWindow(view)) {
        rebindAccount(view, position, boundAccount);
      }
    }
  }

  private static void setBoundAccount(View view, AuthChannel account) {
    view.setTag(InteractionTagIds.viewBoundAccountTagId, account);
  }

  /**
   * Listeners come off before the old binding is dropped and go back on after the new one, as
   * AttachableListenerSource expects. The tag is written last.
   */
  private void rebindAccount(View view, int position, AuthChannel account) {
    AccountViewBinder.detachListenersFrom(listener, view);
    binder.unbindAccount(view);
    binder.bindAccount(view, position, account);
    AccountViewBinder.attachListenersTo(listener, view);
    setBoundAccount(view, account);
  }

  void attachToView(View view, int position) {
    ViewAttachListener viewAttachListener = new ViewAttachListener(this, view, position);
    view.addOnAttachStateChangeListener(viewAttachListener);
    // Binds right away with whatever the store reports; a null selection becomes ANONYMOUS unless
    // incognito is active.
    bindAccount(view, position, accountStore.getSelectedAccount());
    // Adding the listener to a view that is already attached does not fire onViewAttachedToWindow,
    // so it is called by hand to start observing.
    if (ViewCompat.isAttachedToWindow(view)) {
      viewAttachListener.onViewAttachedToWindow(view);
    }
  }

  static AccountsModel getAccountStore(AccountViewBinder owner) {
    return owner.accountStore;
  }

  static Account2 getMenuSource(AccountViewBinder owner) {
    return owner.menuSource;
  }

  /**
   * Lets BoundViewUpdater and ViewAttachListener run the private bindAccount.
   */
  static void updateViewStatic(
      AccountViewBinder owner, View view, int position, Object newAccount) {
    owner.bindAccount(view, position, newAccount);
  }
}
