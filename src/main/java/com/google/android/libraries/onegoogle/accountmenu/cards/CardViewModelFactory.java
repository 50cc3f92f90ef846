package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Creates the view model of a card. */
public interface CardViewModelFactory {
  /**
   * Called with one account and returns that account's view model.
   */
  CardViewModel2 create(Object account);
}
