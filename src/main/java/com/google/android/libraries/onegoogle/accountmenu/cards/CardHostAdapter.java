package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;

import j$.util.Objects;

/** Callback that holds the {@link CardViewModel} it belongs to. */
class CardHostAdapter implements CardsCallback {
  final CardViewModel host;
  private bi state;

  /**
   * Fails fast on a null host; CardViewModel passes itself when its field is initialized.
   */
  CardHostAdapter(CardViewModel host) {
    this.host = Objects.requireNonNull(host);
    this.state = bi.i();
  }
}
