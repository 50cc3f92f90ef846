package com.google.android.apps.paidtasks.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

/** A simple class that specifies how to do backup and restore of SharedPreferences. */
public class BackupAgent extends BackupAgentHelper {
  @Override
  public void onCreate() {
    // Specifies that the users shared preferences should be backed up.
    SharedPreferencesBackupHelper prefHelper =
        new SharedPreferencesBackupHelper(this, "PaidTasks");
    // This key labels the helper's data inside the backup set, so renaming it leaves earlier
    // backups unmatched on restore.
    addHelper("shared_prefs", prefHelper);
  }
}
