/*
 * Builds the account menu's list of controllers from the UiRegistry's card retrievers. A
 * StorageCardsController from the storage retriever comes first and a BackupCardsController from
 * the backup retriever second, each only when that retriever's h() holds. Each controller gets the
 * retriever's d() as its AccountMapper and opens its own CardsDatabase.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.config.UiRegistry;
import com.google.m.c.dl;
import com.google.m.c.dq;

import java.util.concurrent.Executor;

/** Factory class for card controllers. */
public final class CardControllers {

  /** From a uiRegistry, creates a list of CardControllers */
  public static dq create(
      UiRegistry uiRegistry,
      Context context,
      ab lifecycleOwner,
      AccountConverter accountConverter,
      Executor backgroundExecutor) {
    // When getCardRetrievers().h() is false, this returns dq.r() and creates no controller or
    // database.
    if (!uiRegistry.getCardRetrievers().h()) {
      return dq.r();
    }

    CardRetrievers retrievers = (CardRetrievers) uiRegistry.getCardRetrievers().d();
    dl builder = new dl();

    if (retrievers.getStorageRetriever().h()) {
      builder.b(
          new StorageCardsController(
              (AccountMapper) retrievers.getStorageRetriever().d(),
              context,
              lifecycleOwner,
              accountConverter,
              backgroundExecutor));
    }

    if (retrievers.getBackupRetriever().h()) {
      builder.b(
          new BackupCardsController(
              (AccountMapper) retrievers.getBackupRetriever().d(),
              context,
              lifecycleOwner,
              accountConverter,
              backgroundExecutor));
    }

    return builder.m();
  }
}
