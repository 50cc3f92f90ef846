// Stand-in for OneGoogle's backup-sync card state store (a Room DAO of outside code no registry
// serves): reads, deletes and writes the accounts' backup-sync card decoration states. Nothing in
// the build opens the cards' database.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import java.util.List;

public interface ConsentCardData {
  List<BackupSyncCardDecorationState> getAllDecorationStates();

  void deleteDecorationState(BackupSyncCardDecorationState state);

  void upsertDecorationState(BackupSyncCardDecorationState state);
}
