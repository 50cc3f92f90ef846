package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.android.libraries.onegoogle.accountmenu.cards.CardRetrievers;
import com.google.common.base.Optional;

/** The account menu's option for the selected account's cards: the retrievers that map it to them. */
public interface CardsConfig {
  Optional<CardRetrievers> cardRetrievers();
}
