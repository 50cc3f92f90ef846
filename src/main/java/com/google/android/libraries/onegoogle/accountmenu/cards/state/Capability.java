package com.google.android.libraries.onegoogle.accountmenu.cards.state;

/** The storage state a card controller holds. */
public enum Capability {
  LOW_STORAGE_MODERATE,
  LOW_STORAGE_SEVERE,
  OUT_OF_STORAGE,
}
