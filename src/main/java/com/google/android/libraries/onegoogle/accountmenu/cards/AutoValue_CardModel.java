package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;

/** {@link CardModel}'s value class in AutoValue's generated form: the key and icon as given. */
final class AutoValue_CardModel extends CardModel {
  private final String key;
  private final bi icon;

  AutoValue_CardModel(String key, bi icon) {
    this.key = key;
    this.icon = icon;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public bi getIcon() {
    return icon;
  }
}
