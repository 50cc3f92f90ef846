/*
 * Turns the storage state of one account into a disc decoration for BackupCardsController.
 * onChanged receives the state and skips repeats. It drops the stored decoration when the state
 * differs from the stored one, then posts either bi.i() or a DiscState with the icon from
 * resolveCardIcon. The shared cardsByKey map is the in-memory copy, and each change to it is
 * mirrored in the dao on the controller's executor.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.os.SystemClock;

import androidx.lifecycle.Observer;

import com.google.android.libraries.onegoogle.account.disc.DiscState;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.StorageDecorationState;
import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;
import com.google.m.b.bi;

import j$.util.Objects;

/**
 * Observes the storage state of an account and posts the matching disc decoration. When the
 * storage state changes, the decoration stored for the previous state is removed.
 */
class StorageStateObserver implements Observer {
  final BackupCardsController controller;
  private final CardIconSet iconSet;
  private final String key;

  /**
   * The last applied values; they are null and false until the first state arrives, and are
   * compared so repeated updates can be dropped.
   */
  private Capability currentState;
  private boolean dismissed;
  private boolean backingUp;

  StorageStateObserver(
      BackupCardsController backupSyncCardPresenter, CardIconSet iconSet, String key) {
    Objects.requireNonNull(backupSyncCardPresenter);
    controller = backupSyncCardPresenter;
    this.iconSet = iconSet;
    this.key = key;
  }

  /**
   * Called from onInactive; it records the current state through showStorageCard.
   */
  static void flushPending(StorageStateObserver instance) {
    instance.showStorageCard();
  }

  private Capability getStoredState(String key) {
    StorageDecorationState storedDecoration =
        (StorageDecorationState) BackupCardsController.getCardsByKey(controller).get(key);
    if (storedDecoration == null) {
      return null;
    }
    return storedDecoration.getState();
  }

  /**
   * LOW_STORAGE_SEVERE and OUT_OF_STORAGE get the severe icon, and LOW_STORAGE_MODERATE gets the
   * moderate icon. Any other state shows the moderate icon only while the info reports backing up,
   * and otherwise gives bi.i().
   */
  private bi resolveCardIcon(StorageStateInfo storageState) {
    switch (storageState.getStorageState()) {
      case LOW_STORAGE_SEVERE:
      case OUT_OF_STORAGE:
        return bi.k(iconSet.getSevereIcon());
      case LOW_STORAGE_MODERATE:
        return bi.k(iconSet.getModerateIcon());
      default:
        if (storageState.isBackingUp()) {
          return bi.k(iconSet.getModerateIcon());
        }
        return bi.i();
    }
  }

  /**
   * Removes this key's entry from the map at once and deletes the removed row in the dao on the
   * executor; nothing is queued when the key had no entry.
   */
  private void dismissStorageCard() {
    StorageDecorationState dismissedState =
        (StorageDecorationState) BackupCardsController.getCardsByKey(controller).remove(key);
    if (dismissedState != null) {
      controller.getExecutor().execute(() -> onCardShown(dismissedState));
    }
  }

  /**
   * Skips when the card is dismissed or no state has arrived yet.
   */
  private void showStorageCard() {
    if (dismissed || currentState == null) {
      return;
    }

    StorageDecorationState existingDecoration =
        (StorageDecorationState) BackupCardsController.getCardsByKey(controller).get(key);
    // The count resets to 1 on a new state and grows on a repeat; for example, a stored entry with
    // the same state and count 2 becomes 3.
    int count = 1;
    if (existingDecoration != null && existingDecoration.getState() == currentState) {
      count = existingDecoration.getCount() + 1;
    }

    StorageDecorationState newDecoration =
        StorageDecorationState.builder()
            .setKey(key)
            .setState(currentState)
            .setTimestamp(SystemClock.elapsedRealtime())
            .setCount(count)
            .build();

    // The map is updated at once and the dao write follows on the executor, so reads through the
    // map see the new entry first.
    BackupCardsController.getCardsByKey(controller).put(key, newDecoration);

    // Unless isStorageLow holds (out of storage or backing up), the decoration is cleared after
    // recording.
    if (!isStorageLow()) {
      controller.postValue(bi.i());
    }

    controller.getExecutor().execute(() -> onCardDismissed(newDecoration));
  }

  private void onCardShown(StorageDecorationState decoration) {
    BackupCardsController.getDao(controller).deleteStorageDecorationState(decoration);
  }

  private void onCardDismissed(StorageDecorationState decoration) {
    BackupCardsController.getDao(controller).upsertStorageDecorationState(decoration);
  }

  private boolean isStorageLow() {
    return Capability.OUT_OF_STORAGE.equals(currentState) || backingUp;
  }

  /**
   * With no stored entry the card shows; with an entry, it shows again only while isStorageLow
   * holds.
   */
  private boolean shouldShowCard(StorageDecorationState decoration) {
    if (decoration == null) {
      return true;
    }

    return isStorageLow();
  }

  @Override
  public void onChanged(Object data) {
    onStorageStateChanged((bi) data);
  }

  public void onStorageStateChanged(bi optionalState) {
    // With no state, the decoration is cleared but the last values are kept, so the same state
    // arriving again is still skipped and no icon is posted.
    if (!optionalState.h()) {
      controller.postValue(bi.i());
      return;
    }

    StorageStateInfo newState = (StorageStateInfo) optionalState.d();
    // Capability is compared by identity, which suffices for enum constants.
    if (currentState == newState.getStorageState() && backingUp == newState.isBackingUp() && dismissed == newState.isDismissed()) {
      return;
    }

    currentState = newState.getStorageState();
    backingUp = newState.isBackingUp();
    dismissed = newState.isDismissed();
    // Read before dismissStorageCard can remove the entry, so the comparison below still sees the
    // old stored state.
    Capability storedState = getStoredState(key);
    if (storedState != currentState) {
      dismissStorageCard();
    }

    // A dismissed card clears the decoration, after the stored entry has already been handled.
    if (dismissed) {
      controller.postValue(bi.i());
      return;
    }

    bi optionalDrawable;
    // For example, if the stored and current state are both LOW_STORAGE_MODERATE with no backup
    // running, the entry is kept and isStorageLow is false, so bi.i() is posted. If both are
    // OUT_OF_STORAGE, the severe icon is posted.
    if (storedState == currentState
        && !shouldShowCard(
            (StorageDecorationState) BackupCardsController.getCardsByKey(controller).get(key))) {
      optionalDrawable = bi.i();
    } else {
      optionalDrawable = resolveCardIcon(newState);
    }

    controller.postValue(
        optionalDrawable.h()
            ? bi.k(DiscState.builder().setDrawable(optionalDrawable).build())
            : bi.i());
  }
}
