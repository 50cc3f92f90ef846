/*
 * Builds CardRetrievers through autoBuild, with one check added in build.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.m.b.bi;
import com.google.m.b.bo;

/** Builder for {@link CardRetrievers}. */
public abstract class CardRetrieversBuilder {
  public abstract CardRetrieversBuilder setStorageRetriever(AccountMapper storageMapper);

  abstract bi getStorageRetriever();

  abstract bi getBackupRetriever();

  abstract CardRetrievers autoBuild();

  public CardRetrievers build() {
    // Before autoBuild, build hands bo.k the condition that the storage or the backup retriever
    // reports h(), along with the message. CardControllers.create later makes the same h() checks
    // per retriever.
    bo.k(
        getStorageRetriever().h() || getBackupRetriever().h(),
        "Either storage or backup & sync card retriever has to be set.");

    return autoBuild();
  }
}
