package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;

import j$.util.Objects;

/** Clears the current icon when run, unless it was cancelled before. */
final class CancellableUpdate implements Runnable {
  final CardStateObserver owner;
  private boolean cancelled;

  CancellableUpdate(CardStateObserver owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public void run() {
    // A cancel() before run() makes this a no-op, so a newer state's icon is not cleared.
    if (!cancelled) {
      owner.stateCache.setCurrentIcon(bi.i());
    }
  }

  public void cancel() {
    cancelled = true;
  }
}
