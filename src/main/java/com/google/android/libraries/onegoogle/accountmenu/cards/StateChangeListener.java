package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;

/** Notified when the {@link CardState} of a {@link CardViewModel} changes. */
public interface StateChangeListener {

  /**
   * Notifies the listener that the {@link CardState} has changed.
   */
  void onStateChanged(CardState state, CardViewModel card);
}
