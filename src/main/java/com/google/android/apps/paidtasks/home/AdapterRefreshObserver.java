package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.ge;

import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;

/** Refreshes the owning adapter when changes occur, unless a highlight is pending. */
class AdapterRefreshObserver extends ge {
  final HomeLaunchHandler sessionState;
  final ConditionalAdapter owner;

  AdapterRefreshObserver(ConditionalAdapter owner, HomeLaunchHandler sessionState) {
    super();
    this.sessionState = sessionState;
    this.owner = owner;
  }

  @Override
  public void a() {
    // Don't update the underlying adapter if we have a pending highlight.
    boolean shouldRefresh = !sessionState.hasPendingHighlight();
    // Skipped changes are not queued. ConditionalAdapter refreshes itself once the highlight state
    // turns false.
    if (shouldRefresh) {
      owner.r();
    }
  }
}
