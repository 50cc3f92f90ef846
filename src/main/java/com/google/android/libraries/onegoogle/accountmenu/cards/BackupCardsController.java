/*
 * Drives the storage decoration of the account disc. The constructor opens a CardsDatabase, wraps
 * its storage dao in SafeStorageCardStateStore and queues loadCardsFromDatabase on the executor,
 * so cardsByKey may still be empty when onActive first runs. Each onActive maps the account to a
 * CardController and attaches a fresh StorageStateObserver to its cardLiveData. That observer
 * reads and writes cardsByKey and the dao through the static getters, and onInactive has it record
 * the current state.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.CardsDatabase;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.SafeStorageCardStateStore;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.StorageDecorationState;
import com.google.android.libraries.threading.util.ThreadChecks;
import com.google.m.b.bi;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Presents the storage card decoration of the current account. */
final class BackupCardsController extends BaseCardsController {

  private final AccountMapper accountMapper;
  private final ab lifecycleOwner;
  private final CardsDatabase database;
  /**
   * Keyed by StorageDecorationState.getKey(). It is synchronized because the executor fills it
   * while observers created in onActive read and replace entries; a later row with the same key
   * replaces the earlier one.
   */
  private final Map cardsByKey =
      DesugarCollections.synchronizedMap(new HashMap<>());
  /**
   * These fields and currentObserver are replaced on every onActive, and both are null after a
   * mapper returns null.
   */
  private CardController cardController;
  private StorageStateObserver currentObserver;
  private final Context context;
  private final SafeStorageCardStateStore dao;

  BackupCardsController(
      AccountMapper accountMapper,
      Context context,
      ab lifecycleOwner,
      AccountConverter accountConverter,
      Executor executor) {
    super(accountConverter, executor);
    this.accountMapper = accountMapper;
    this.context = context;
    this.lifecycleOwner = lifecycleOwner;
    database = CardsDatabase.create(context, executor);
    dao = new SafeStorageCardStateStore(database.getStorageDao());
    // The load runs on the executor, so until it finishes an observer finds no stored state for
    // any key.
    executor.execute(this::loadCardsFromDatabase);
  }

  static SafeStorageCardStateStore getDao(BackupCardsController controller) {
    return controller.dao;
  }

  static Map getCardsByKey(BackupCardsController controller) {
    return controller.cardsByKey;
  }

  private void loadCardsFromDatabase() {
    for (StorageDecorationState card :
        (List<StorageDecorationState>) dao.getAllStorageDecorationStates()) {
      cardsByKey.put(card.getKey(), card);
    }
  }

  @Override
  protected void onActive(Object o) {
    ThreadChecks.checkMainThread();

    // This must run before the fields are overwritten: the previous observer is handed to k on the
    // previous controller's cardLiveData, and after the reassignment no reference to either
    // remains.
    if (cardController != null && currentObserver != null) {
      cardController.cardLiveData.k(currentObserver);
    }

    cardController = (CardController) accountMapper.map(o);
    if (cardController != null) {
      currentObserver =
          new StorageStateObserver(
              this, cardController.getCardView(context), getAccountConverter().getAccountIdentifier(o));
      cardController.cardLiveData.f(lifecycleOwner, currentObserver);
    } else {
      currentObserver = null;
      // With no card for this account, bi.i() is posted in place of any observer-driven value.
      postValue(bi.i());
    }
  }

  @Override
  protected void onInactive() {
    if (currentObserver != null) {
      StorageStateObserver.flushPending(currentObserver);
    }
  }
}
