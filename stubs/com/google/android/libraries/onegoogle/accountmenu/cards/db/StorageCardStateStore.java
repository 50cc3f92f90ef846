// Stand-in for OneGoogle's storage card state store (a Room DAO of outside code no registry
// serves): reads, deletes and writes the accounts' storage card decoration states. Nothing in the
// build opens the cards' database.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import java.util.List;

public interface StorageCardStateStore {
  List<StorageDecorationState> getAllStorageDecorationStates();

  void deleteStorageDecorationState(StorageDecorationState state);

  void upsertStorageDecorationState(StorageDecorationState state);
}
