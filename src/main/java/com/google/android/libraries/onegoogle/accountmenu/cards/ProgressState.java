package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Progress value and status text resource of a card. */
abstract class ProgressState {

  abstract float getProgress();
  /**
   * A string resource id; DiscProgressHandler resolves it through CardResources.getText.
   */
  abstract int getStatusResId();
}
