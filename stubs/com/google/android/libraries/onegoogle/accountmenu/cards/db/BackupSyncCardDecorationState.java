// Stand-in for OneGoogle's backup-sync card decoration state (a Room entity of outside code no
// registry serves): one account's row; none of its fields is read in the build.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

public final class BackupSyncCardDecorationState {}
