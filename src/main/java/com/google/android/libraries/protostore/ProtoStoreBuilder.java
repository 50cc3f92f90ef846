/*
 * Collects settings for a SharedPreferencesMigrator through chained setters, each returning this
 * same builder. build validates the key choice and hands the builder itself to the migrator's
 * constructor, which reads every value back through the static getters below. The three flags
 * start false and the enabled check defaults to a supplier returning false.
 */
package com.google.android.libraries.protostore;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;

import java.util.Set;
import java.util.concurrent.Executor;

/** Configures the creation of a {@link SharedPreferencesMigrator}. */
public final class ProtoStoreBuilder {

  private final Context context;
  private final Executor executor;
  /**
   * The migrator casts this supplier's result to Boolean and skips cleanup when it is true.
   */
  private Supplier enabledCheck = () -> false;
  private String fileName;
  private Set keys;
  private boolean allKeys = false;
  private boolean deleteIfEmpty = false;
  private boolean multiProcess = false;
  private boolean deviceProtected = false;
  private AsyncMigration migration;

  ProtoStoreBuilder(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }

  /** Migrates every key of the preferences file. */
  public ProtoStoreBuilder forAllKeys() {
    // Null keys is the signal, shared with the migrator and MigrationPrefsView, that every key is
    // in scope.
    this.keys = null;
    this.allKeys = true;
    return this;
  }

  /** Sets the name of the .xml file used to store preferences (aka the SharedPreferences name). */
  public ProtoStoreBuilder setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public ProtoStoreBuilder setEnabledCheck(Supplier enabledCheck) {
    this.enabledCheck = enabledCheck;
    return this;
  }

  /**
   * An asynchronous migration function that migrates from {@link SharedPreferences} to a single
   * proto.
   */
  public ProtoStoreBuilder setMigration(AsyncMigration migration) {
    this.migration = migration;
    return this;
  }

  /** A blocking migration function that migrates from {@link SharedPreferences} to a single proto. */
  public ProtoStoreBuilder setMigrationFunction(DataUpgrader migration) {
    // Adapts a blocking upgrader by calling it synchronously each time migrate runs and wrapping
    // the result in an already-completed future. An exception from upgrade is thrown straight out
    // of migrate rather than failing a future.
    return setMigration(
        (migrationPrefsView, data) ->
            Futures.immediateFuture(migration.upgrade(migrationPrefsView, data)));
  }

  public SharedPreferencesMigrator build() {
    // Throws IllegalStateException unless all keys were chosen or a key set was assigned.
    Preconditions.checkState(
        allKeys || this.keys != null,
        "Must specify either forKeys(...) or forAllKeys() before calling build().");
    return new SharedPreferencesMigrator(this);
  }

  static Context getContext(ProtoStoreBuilder builder) {
    return builder.context;
  }

  static AsyncMigration getMigration(ProtoStoreBuilder builder) {
    return builder.migration;
  }

  static Supplier getEnabledCheck(ProtoStoreBuilder builder) {
    return builder.enabledCheck;
  }

  static String getFileName(ProtoStoreBuilder builder) {
    return builder.fileName;
  }

  static Set getKeys(ProtoStoreBuilder builder) {
    return builder.keys;
  }

  static Executor getExecutor(ProtoStoreBuilder builder) {
    return builder.executor;
  }

  static boolean getDeleteIfEmpty(ProtoStoreBuilder builder) {
    return builder.deleteIfEmpty;
  }

  static boolean isDeviceProtected(ProtoStoreBuilder builder) {
    return builder.deviceProtected;
  }

  static boolean isMultiProcess(ProtoStoreBuilder builder) {
    return builder.multiProcess;
  }
}
