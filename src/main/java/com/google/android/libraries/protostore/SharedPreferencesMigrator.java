/*
 * Moves SharedPreferences entries into a proto store in three caller-driven steps. needsMigration
 * loads the preferences on the executor and reports whether any relevant key exists. migrate hands
 * a key-restricted view to the configured migration. cleanUp removes the migrated keys and can
 * delete an emptied file. The prefs field is set only by needsMigration, so that call must finish
 * before migrate or cleanUp.
 */
package com.google.android.libraries.protostore;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Executor;

/** Migrates data from SharedPreferences to a single proto. */
public final class SharedPreferencesMigrator implements DataMigrator {

  private final Context context;
  private final Executor executor;
  private final Supplier enabledCheck;
  private final String fileName;
  private final Set keys;
  private final AsyncMigration migration;
  private final boolean deleteIfEmpty;
  private final boolean multiProcess;
  private final boolean deviceProtected;
  private SharedPreferences prefs;

  /**
   * Should only be called by the builder
   */
  SharedPreferencesMigrator(ProtoStoreBuilder builder) {
    // With deviceProtected set, all preference access goes through device-protected storage,
    // matching the directory that prefsFile picks for deletion.
    this.context =
        ProtoStoreBuilder.isDeviceProtected(builder)
            ? ProtoStoreBuilder.getContext(builder).createDeviceProtectedStorageContext()
            : ProtoStoreBuilder.getContext(builder);
    this.executor = ProtoStoreBuilder.getExecutor(builder);
    this.fileName = ProtoStoreBuilder.getFileName(builder);
    this.keys = ProtoStoreBuilder.getKeys(builder);
    this.migration = ProtoStoreBuilder.getMigration(builder);
    this.deleteIfEmpty = ProtoStoreBuilder.getDeleteIfEmpty(builder);
    this.enabledCheck = ProtoStoreBuilder.getEnabledCheck(builder);
    this.multiProcess = ProtoStoreBuilder.isMultiProcess(builder);
    this.deviceProtected = ProtoStoreBuilder.isDeviceProtected(builder);
  }

  /**
   * Returns a builder that can be used to customize the creation of an
   * {@link SharedPreferencesMigrator} instance.
   *
   */
  public static ProtoStoreBuilder builder(Context context, Executor executor) {
    return new ProtoStoreBuilder(context.getApplicationContext(), executor);
  }

  private static File backupFile(File prefsFile) {
    // For example, .../shared_prefs/settings.xml becomes .../shared_prefs/settings.xml.bak.
    return new File(prefsFile.getPath() + ".bak");
  }

  private static File prefsFile(Context context, String name, boolean deviceProtected) {
    File prefsDir;
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    // The device-protected data directory is used only when it is requested and the device runs
    // API 24 (N) or later; otherwise the normal data directory is used.
    String dataDir =
        deviceProtected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? applicationInfo.deviceProtectedDataDir
            : applicationInfo.dataDir;
    prefsDir = new File(dataDir, "shared_prefs");
    return new File(prefsDir, name + ".xml");
  }

  private Boolean hasMigratableKeys() {
    int privateMode = multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE;
    prefs = context.getSharedPreferences(fileName, privateMode);
    // A false return value indicates that migration does not need to be triggered.
    if (keys == null) {
      // Migrating all keys: any stored value needs migration.
      return !prefs.getAll().isEmpty();
    }

    // Otherwise, look for the specific keys we expect.
    for (String key : (Set<String>) keys) {
      // With a key list, the first key found is enough; an empty list yields false.
      if (prefs.contains(key)) {
        return true;
      }
    }
    return false;
  }

  private Void removeMigratedKeys() throws IOException {
    // Null keys means every key currently stored is removed.
    Set keyset = keys == null ? prefs.getAll().keySet() : keys;
    SharedPreferences.Editor edit = prefs.edit();
    for (String key : (Set<String>) keyset) {
      edit.remove(key);
    }

    // commit writes synchronously and reports success, so a failure becomes an IOException that
    // fails the future returned by cleanUp.
    boolean ok = edit.commit();
    if (!ok) {
      throw new IOException("Failed to remove migrated SharedPreferences keys: " + fileName);
    }

    if (deleteIfEmpty) {
      // Checked only after the removal is committed, so the file is deleted only when no other
      // keys remain in it.
      if (prefs.getAll().isEmpty()) {
        ok = deleteSharedPrefsFile(context, fileName, deviceProtected);
        if (!ok) {
          throw new IOException("Failed to delete empty SharedPreferences file: " + fileName);
        }
      }
    }
    return null;
  }

  // Deletes the preferences file and its backup; returns whether both are gone.
  private static boolean deleteSharedPrefsFile(
      Context context, String name, boolean deviceProtected) {
    File prefsFile = prefsFile(context, name, deviceProtected);
    File prefsBackupFile = backupFile(prefsFile);
    prefsFile.delete();
    prefsBackupFile.delete();
    // The delete results are ignored and existence is checked instead, so a file that was already
    // absent counts as deleted.
    return !prefsFile.exists() && !prefsBackupFile.exists();
  }

  @Override
  public ListenableFuture cleanUp() {
    // When the enabled check returns true, cleanup completes at once and every key stays in place.
    if ((Boolean) enabledCheck.get()) {
      return Futures.immediateVoidFuture();
    }

    return Futures.submit(this::removeMigratedKeys, executor);
  }

  @Override
  public ListenableFuture migrate(MessageLite currentData) {
    // A new MigrationPrefsView is created for each call to migration.
    MigrationPrefsView prefsView = new MigrationPrefsView(prefs, keys);
    // A fresh view per call limits the migration to reading the configured keys, or all keys when
    // keys is null. It reads the prefs loaded by needsMigration.
    return migration.migrate(prefsView, currentData);
  }

  @Override
  public final ListenableFuture needsMigration() {
    // Runs on the executor, so loading the preferences happens off the caller's thread.
    return Futures.submit(this::hasMigratableKeys, executor);
  }
}
