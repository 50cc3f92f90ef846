package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.common.base.Optional;
import com.google.m.b.bi;

/** Retrievers of the account menu cards. */
public abstract class CardRetrievers {

  /**
   * Returns a fresh builder on each call; its build() enforces the retriever check.
   */
  public static CardRetrieversBuilder builder() {
    return new CardRetrieversBuilderImpl();
  }

  public abstract bi getStorageRetriever();

  public abstract bi getBackupRetriever();

  /** Maps the selected account to its details card controller. */
  public abstract Optional<AccountMapper> accountDetailsMapper();

  /** Maps the selected account to its account card. */
  public abstract Optional<AccountMapper> accountCardMapper();
}
