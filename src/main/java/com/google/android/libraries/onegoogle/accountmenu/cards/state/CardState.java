package com.google.android.libraries.onegoogle.accountmenu.cards.state;

/** The state of an account menu card; a card model starts in INITIAL. */
public enum CardState {
  INITIAL,
  IN_PROGRESS,
  COMPLETE,
  OFF,
  NO_CONNECTION,
  CUSTOM_PAUSED,
  FAILURE,
  CUSTOM_FAILURE,
}
