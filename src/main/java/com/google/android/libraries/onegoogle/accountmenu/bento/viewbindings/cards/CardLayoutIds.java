package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardLayoutIds
{
  public static final int cardLayoutId;
  
  static {
    // It is set in a static block, so callers never inline it.
    cardLayoutId = 2130968964;
  }
}
