package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.os.SystemClock;

import androidx.lifecycle.Observer;

import com.google.android.libraries.onegoogle.account.disc.DiscDrawableProvider;
import com.google.android.libraries.onegoogle.account.disc.DiscState;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.BackupSyncCardDecorationState;
import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import com.google.android.libraries.threading.ui.UiThread;
import com.google.m.b.bi;

import j$.util.Objects;

/**
 * Observes the {@link ViewState} of a single card, keyed by {@code key}. It updates the current
 * icon of the {@link StorageCardsController} and records state changes in its cache and database.
 */
class CardStateObserver implements Observer {

  final StorageCardsController stateCache;
  private final DiscDrawableProvider drawableAdapter;
  private final String key;

  /**
   * At most one delayed icon clear is pending, and applyState cancels it before doing anything
   * else.
   */
  private CancellableUpdate pendingUpdate;
  private CardState lastState;
  private bi pendingData = bi.i();
  private final DiscProgressHandler discDrawable;
  private final CardResources source;

  CardStateObserver(StorageCardsController stateCache, CardResources source, String key) {
    this.stateCache = Objects.requireNonNull(stateCache);
    this.source = source;
    discDrawable = new DiscProgressHandler(source);
    drawableAdapter = new DrawableSourceAdapter(this, source);
    this.key = key;
  }

  static void flush(CardStateObserver self) {
    self.writeCacheEntry();
  }

  /** Returns the cached state for {@code cacheKey}, or null if there is no entry. */
  private CardState getCachedState(String cacheKey) {
    BackupSyncCardDecorationState current = StorageCardsController.getCardsByKey(stateCache).get(cacheKey);
    return (current == null) ? null : current.getState();
  }

  private void removeEntry() {
    // The entry leaves the in-memory map at once; the database delete follows on the executor.
    BackupSyncCardDecorationState current = StorageCardsController.getCardsByKey(stateCache).remove(key);
    if (current != null) {
      stateCache.getExecutor().execute(() -> notifyRemoved(current));
    }
  }

  /** Writes an entry for the last state to the cache and stores it on the executor. */
  private void writeCacheEntry() {
    if (lastState == null) {
      return;
    }
    // Count how often the same state was written in a row.
    BackupSyncCardDecorationState old = StorageCardsController.getCardsByKey(stateCache).get(key);
    // Example: a stored COMPLETE entry with count 2 and a lastState of COMPLETE gives count 3. Any
    // other state, or no entry, gives 1.
    int count = (old != null && old.getState().equals(lastState)) ? old.getCount() + 1 : 1;
    BackupSyncCardDecorationState entry =
        BackupSyncCardDecorationState.builder()
            .key(key)
            .state(lastState)
            .timestamp(SystemClock.elapsedRealtime())
            .count(count)
            .build();
    StorageCardsController.getCardsByKey(stateCache).put(key, entry);
    // Flushing a state that isn't visible also clears the current icon.
    if (!StorageCardsController.isStateVisible(lastState)) {
      stateCache.setCurrentIcon(bi.i());
    }
    // The map is updated before the insert is queued, so readers see the new entry before it is
    // persisted.
    stateCache.getExecutor().execute(() -> notifyStored(entry));
  }

  /** Removes an entry from the database on the {@code stateCache} executor. */
  private void notifyRemoved(BackupSyncCardDecorationState entry) {
    StorageCardsController.getDao(stateCache).deleteDecorationState(entry);
  }

  /** Inserts an entry into the database on the {@code stateCache} executor. */
  private void notifyStored(BackupSyncCardDecorationState entry) {
    StorageCardsController.getDao(stateCache).upsertDecorationState(entry);
  }

  @Override
  public void onChanged(Object data) {
    applyState((ViewState) data);
  }

  /** Cancels the pending update, if any. */
  public void cancelPending() {
    if (pendingUpdate != null) {
      pendingUpdate.cancel();
      pendingUpdate = null;
    }
  }

  /** Updates the current icon of {@code stateCache} for the given state. */
  public void applyState(ViewState state) {
    // A delayed clear from an earlier COMPLETE is cancelled first, so it cannot wipe the icon set
    // below.
    cancelPending();
    StorageCardsController.applyProgress(state, discDrawable);
    // A completed state that didn't follow an in-progress state clears the icon.
    if (!CardState.IN_PROGRESS.equals(lastState) && CardState.COMPLETE.equals(state.getState())) {
      stateCache.setCurrentIcon(bi.i());
      // Returns before lastState is updated, so lastState keeps its earlier value.
      return;
    }
    // The cache and pendingData are recomputed only when the state changes; a repeated state keeps
    // the earlier pendingData.
    if (lastState != state.getState()) {
      CardState cached = getCachedState(key);
      // A cache entry for a different state is removed, from the map now and from the database on
      // the executor.
      if (cached != state.getState()) {
        removeEntry();
      }
      // A drawable is chosen for a new state, or for a repeated state whose cached entry is still
      // visible.
      if (cached != state.getState()
          || StorageCardsController.isDecorationVisible(
              StorageCardsController.getCardsByKey(stateCache).get(key))) {
        pendingData = StorageCardsController.drawableFor(state, source);
      } else {
        pendingData = bi.i();
      }
    }
    bi overlay = StorageCardsController.progressIconFor(state, discDrawable, drawableAdapter);
    // Without pendingData no icon is shown, even when an overlay exists.
    bi currentIcon =
        pendingData.h()
            ? bi.k(
                DiscState.builder().setDrawable(pendingData).setProgress(overlay).build())
            : bi.i();
    stateCache.setCurrentIcon(currentIcon);
    if (CardState.COMPLETE.equals(state.getState())) {
      // A COMPLETE state schedules an icon clear after DELAY_MILLIS, and the next applyState
      // cancels it.
      pendingUpdate = new CancellableUpdate(this);
      UiThread.postDelayed(pendingUpdate, StorageCardsController.DELAY_MILLIS);
    }
    lastState = state.getState();
  }
}
