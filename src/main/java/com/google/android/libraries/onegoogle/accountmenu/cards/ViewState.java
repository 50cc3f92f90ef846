package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import com.google.m.b.bi;

/** The state of a card together with its optional values. */
abstract class ViewState {

  /**
   * Every builder starts with the state set, so callers only add data before build().
   */
  static ViewStateBuilder builder(CardState state) {
    return new DefaultViewStateBuilder().withState(state);
  }

  /** Returns the {@link CardState} of a card. */
  abstract CardState getState();
  abstract bi getData();

  abstract bi getExtras();
  abstract bi getMessage();
  abstract bi getAction();
}
