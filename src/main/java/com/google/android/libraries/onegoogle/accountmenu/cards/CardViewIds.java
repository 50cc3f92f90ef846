package com.google.android.libraries.onegoogle.accountmenu.cards;

/** View ids used by the cards. */
public final class CardViewIds {
  /**
   * Taken from generated resource ids so every view lookup shares one source.
   */
  public static final int ICON_ID = R.id.cards_icon_id;
  public static final int ACTION_ID = R.id.cards_action_id;
}
