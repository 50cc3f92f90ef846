package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;

/** A keyed card with an optional icon. */
public abstract class CardModel {
  public abstract String getKey();

  public abstract bi getIcon();

  /**
   * Builds the generated value class from the given key and icon.
   */
  public static CardModel create(String key, bi icon) {
    return new AutoValue_CardModel(key, icon);
  }
}
