/*
 * Abstract view of an account's storage, giving its Capability state and dismissed flag;
 * StorageStateObserver reads these together with isBackingUp.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;

/* package */ abstract class StorageStateInfo {
  abstract Capability getStorageState();

  abstract boolean isDismissed();

  boolean isBackingUp() {
    throw null;
  }
}
