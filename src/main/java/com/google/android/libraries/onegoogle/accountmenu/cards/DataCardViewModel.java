/*
 * Card view model that passes its card type up and holds the given CardData in a new av field.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import androidx.lifecycle.av;

public abstract class DataCardViewModel extends CardViewModel2 {
  final av data;

  /* package */ DataCardViewModel(CardData cardData, int cardType) {
    super(cardType);
    data = new av(cardData);
  }
}
