/*
 * Implements GroupStore by branching on the current StorageMode. Shared-preferences-only mode
 * forwards each call to sharedPreferencesStore, and proto-only mode forwards it to protoStore. In
 * dual mode the operation runs on sharedPreferencesStore first and then on fallbackStore. Both
 * outcomes are wrapped as Settings2 values, so a failure on either side does not stop the chain.
 * On sampled calls the two outcomes are compared and a same-result or differing-results event is
 * logged, while the caller receives a result built only from the shared preferences outcome.
 * deleteBackingFiles instead deletes files through the FileSystem, and any unknown mode ends in an
 * IllegalStateException.
 */
package com.google.android.libraries.mdi.download.migration;

import android.net.Uri;

import com.google.android.libraries.mdi.download.FileGroupDetails;
import com.google.android.libraries.mdi.download.FileGroupInfo;
import com.google.android.libraries.mdi.download.Flags;
import com.google.android.libraries.mdi.download.concurrent.FutureHelper;
import com.google.android.libraries.mdi.download.migration.logging.MigrationEventGate;
import com.google.android.libraries.mdi.download.migration.logging.MigrationEventLogger;
import com.google.android.libraries.mdi.download.migration.model.KeyedGroup;
import com.google.android.libraries.mdi.download.migration.util.KeyUtil;
import com.google.android.libraries.mdi.download.migration.util.Settings2;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.m.b.bo;
import com.google.metrics.proto.mb;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Routes group store operations to the shared preferences store, the proto store, or both,
 * depending on the storage mode.
 */
public final class ViewFactory implements GroupStore {
  private final MigrationEventLogger eventLogger;
  private final SharedPreferencesGroupStore sharedPreferencesStore;
  private final ProtoGroupStore protoStore;
  /**
   * Used only in dual mode, as the second store whose outcome is compared with shared preferences.
   * Proto-only mode goes to protoStore, not to this store.
   */
  private final ProtoGroupStore fallbackStore;
  private final StorageMode storageMode;
  /**
   * Supplies the logging sample interval, which is read again each time a dual-mode outcome is
   * resolved.
   */
  private final Flags flags;

  private final FileSystem fileSystem;
  /**
   * Read only by deleteBackingFiles; the mode decides whether primaryUri, secondaryUri or both are
   * deleted.
   */
  private final Uri primaryUri;
  private final Uri secondaryUri;
  /**
   * Runs every transform and catch step of the dual-mode chains.
   */
  private final Executor executor;

  ViewFactory(
      MigrationEventLogger eventLogger,
      SharedPreferencesGroupStore sharedPreferencesStore,
      ProtoGroupStore fallbackStore,
      ProtoGroupStore protoStore,
      Uri primary,
      Uri secondary,
      StorageMode storageMode,
      FileSystem fileSystem,
      Executor executor,
      Flags flags) {
    this.eventLogger = eventLogger;
    this.sharedPreferencesStore = sharedPreferencesStore;
    this.protoStore = protoStore;
    this.fallbackStore = fallbackStore;
    this.primaryUri = primary;
    this.secondaryUri = secondary;
    this.storageMode = storageMode;
    this.fileSystem = fileSystem;
    this.executor = executor;
    this.flags = flags;
  }

  /**
   * Maps an operation's outcome to a Settings2. A value goes through Settings2.ofValue, and a
   * failure caught as Exception goes through Settings2.ofException. Because failures become
   * ordinary values, the next step of a dual-mode chain still runs after a failed store call and
   * can compare a success with a failure.
   */
  private dp withExceptionFallback(dp input) {
    return FutureHelper.catching(
        FutureHelper.transform(input, Settings2::ofValue, executor),
        Exception.class,
        e -> Settings2.ofException(e),
        executor);
  }

  /**
   * Logging happens only when MigrationEventGate allows it for the sample interval. It compares
   * the two outcomes with equals and logs either the same-result event or the caller's
   * differing-results event. Whatever was logged, the returned result is built from preferences
   * alone: its value is passed to cw.j when it succeeded, otherwise its exception is passed to
   * cw.i. The proto outcome therefore never changes what the caller receives.
   */
  private dp resolveComparedResult(
      Settings2 preferences, Settings2 proto, mb extension) {
    // The same interval is used both as the gate for shouldLog and as the number passed to
    // logEvent with the event.
    int value = flags.loggingSampleInterval();

    if (MigrationEventGate.shouldLog(value)) {
      if (preferences.equals(proto)) {
        eventLogger.logEvent(
            mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_METADATA_OPERATION_SAME_RESULT,
            value);
      } else {
        eventLogger.logEvent(extension, value);
      }
    }

    if (preferences.isSuccess()) {
      return cw.j(preferences.getValue());
    }

    return cw.i((Throwable) preferences.getException());
  }

  /**
   * List version of resolveComparedResult. Equality is decided by Settings2.listResultsEqual with
   * the caller's comparator instead of by equals. It is computed only inside the sampled branch,
   * so unsampled calls never pay for the list comparison. The returned result again comes only
   * from preferences, with its value or exception first passed through bo.e.
   */
  private dp resolveComparedListResult(
      Settings2 preferences,
      Settings2 proto,
      Comparator comparator,
      mb extension) {
    boolean isEqual;
    mb sameResultKey =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_METADATA_OPERATION_SAME_RESULT;
    int value = flags.loggingSampleInterval();

    if (MigrationEventGate.shouldLog(value)) {
      isEqual = Settings2.listResultsEqual(preferences, proto, comparator);

      if (isEqual) {
        eventLogger.logEvent(sameResultKey, value);
      } else {
        eventLogger.logEvent(extension, value);
      }
    }

    if (preferences.isSuccess()) {
      return cw.j(bo.e(preferences.getValue()));
    }

    return cw.i((Throwable) bo.e(preferences.getException()));
  }

  /**
   * Every switch's default branch uses this, so a mode outside the three handled ones touches no
   * store and builds its result from this IllegalStateException.
   */
  private static dp unexpectedStateFailure() {
    return cw.i(new IllegalStateException("Migration flag had unexpected state"));
  }

  /**
   * Second half of dual-mode addStaleGroup. fallbackStore.addStaleGroup is called here, inside the
   * continuation, so the fallback add starts only after the shared preferences add has finished,
   * whether that add succeeded or failed. Its wrapped outcome is then compared with
   * preferenceResult.
   */
  private dp addGroupCompared(
      FileGroupInfo group,
      mb extension,
      Settings2 preferenceResult) {

    dp fallbackInput = fallbackStore.addStaleGroup(group);

    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackInput),
        (proto) -> compareAndResolveGroup(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  /**
   * Only reorders the arguments for resolveComparedResult. The clear, stale-group, key-properties,
   * remove-groups and write-stale resolvers below do the same.
   */
  private dp compareAndResolveGroup(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * The fallback clear starts only once the shared preferences clear has completed. A failed first
   * clear is wrapped rather than propagated, so in dual mode both stores are always asked to
   * clear.
   */
  private dp clearCompared(
      mb extension, Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.clear()),
        (proto) -> resolveClearResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveClearResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Fetches fresh groups from fallbackStore after the shared preferences read. The key-string
   * comparator built in getAllFreshGroups is passed on to the list comparison.
   */
  private dp getFreshGroupsCompared(
      Comparator comparator,
      mb extension,
      Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.getAllFreshGroups()),
        (proto) ->
            resolveFreshGroupsResult(preferenceResult, comparator, extension, (Settings2) proto),
        executor);
  }

  private dp resolveFreshGroupsResult(
      Settings2 preferences,
      Comparator comparator,
      mb extension,
      Settings2 proto) {

    return resolveComparedListResult(preferences, proto, comparator, extension);
  }

  /**
   * Same flow for group keys; here the comparator compares FileGroupDetails keys directly rather
   * than KeyedGroup entries.
   */
  private dp getAllGroupKeysCompared(
      Comparator comparator,
      mb extension,
      Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.getAllGroupKeys()),
        (proto) ->
            resolveGroupKeysResult(preferenceResult, comparator, extension, (Settings2) proto),
        executor);
  }

  private dp resolveGroupKeysResult(
      Settings2 preferences,
      Comparator comparator,
      mb extension,
      Settings2 proto) {

    return resolveComparedListResult(preferences, proto, comparator, extension);
  }

  /**
   * Unlike fresh groups and keys, stale groups are resolved through resolveComparedResult, so the
   * two outcomes are compared with equals and no comparator.
   */
  private dp getAllStaleGroupsCompared(
      mb extension, Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.getAllStaleGroups()),
        (proto) -> resolveStaleGroupsResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveStaleGroupsResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Reads the same key from fallbackStore after the shared preferences read. The differing-results
   * event is not passed in; resolveReadDifference fixes it to the read event.
   */
  private dp readGroupCompared(
      FileGroupDetails key, Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.readGroup(key)),
        (proto) -> resolveReadDifference(preferenceResult, (Settings2) proto),
        executor);
  }

  private dp resolveReadDifference(
      Settings2 preferences, Settings2 proto) {

    return resolveComparedResult(
        preferences, proto, mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_READ_DIFFERING_RESULTS);
  }

  /**
   * Same pattern for key properties, except that the caller chooses the event.
   */
  private dp readGroupKeyPropertiesCompared(
      FileGroupDetails key,
      mb extension,
      Settings2 preferenceResult) {

    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.readGroupKeyProperties(key)),
        (proto) -> resolveReadPropertiesResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveReadPropertiesResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Removes the key from fallbackStore only after the shared preferences removal has completed,
   * succeeded or not. resolveRemoveDifference supplies the remove event.
   */
  private dp removeGroupCompared(
      FileGroupDetails key, Settings2 preferenceResult) {

    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.removeGroup(key)),
        (proto) -> resolveRemoveDifference(preferenceResult, (Settings2) proto),
        executor);
  }

  private dp resolveRemoveDifference(
      Settings2 preferences, Settings2 proto) {

    return resolveComparedResult(
        preferences, proto, mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_REMOVE_DIFFERING_RESULTS);
  }

  /**
   * Both stores receive the same keys list object, fallbackStore only after the shared preferences
   * removal has finished.
   */
  private dp removeAllGroupsWithKeysCompared(
      List keys,
      mb extension,
      Settings2 preferenceResult) {

    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.removeAllGroupsWithKeys(keys)),
        (proto) -> resolveRemoveGroupsResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveRemoveGroupsResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Runs removeAllStaleGroups on fallbackStore after the shared preferences pass, then compares
   * the two outcomes with equals.
   */
  private dp removeAllStaleGroupsCompared(
      mb extension, Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.removeAllStaleGroups()),
        (proto) -> resolveRemoveStaleResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveRemoveStaleResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Writes the same key and group to fallbackStore after the shared preferences write. A failed
   * fallback write never reaches the caller; it can only appear as a sampled write
   * differing-results event.
   */
  private dp writeGroupCompared(
      FileGroupDetails key,
      FileGroupInfo group,
      Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.writeGroup(key, group)),
        (proto) -> resolveWriteDifference(preferenceResult, (Settings2) proto),
        executor);
  }

  private dp resolveWriteDifference(
      Settings2 preferences, Settings2 proto) {

    return resolveComparedResult(
        preferences, proto, mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_WRITE_DIFFERING_RESULTS);
  }

  /**
   * Same flow for the stale-group list, which both stores receive as the same object.
   */
  private dp writeStaleGroupsCompared(
      List groups,
      mb extension,
      Settings2 preferenceResult) {
    return FutureHelper.transformAsync(
        withExceptionFallback(fallbackStore.writeStaleGroups(groups)),
        (proto) -> resolveWriteStaleResult(preferenceResult, extension, (Settings2) proto),
        executor);
  }

  private dp resolveWriteStaleResult(
      Settings2 preferences,
      mb extension,
      Settings2 proto) {

    return resolveComparedResult(preferences, proto, extension);
  }

  /**
   * Delete the given uri if it exists.
   *
   * @throws IOException if deleting the uri fails.
   */
  private void deleteIfExists(Uri uriToDelete) throws IOException {
    // Checking existence first means a missing file is skipped rather than passed to deleteFile.
    // An IOException from either call propagates to deleteBackingFiles.
    if (fileSystem.exists(uriToDelete)) {
      fileSystem.deleteFile(uriToDelete);
    }
  }

  /**
   * In dual mode the shared preferences add runs first. Its outcome, success or failure, is
   * wrapped and handed to addGroupCompared, which runs the fallback add and builds the final
   * result. The event chosen below is logged only for a sampled call where the two outcomes
   * differ.
   */
  @Override
  public dp addStaleGroup(FileGroupInfo group) {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_ADD_STALE_GROUP_DIFFERING_RESULTS;

    // The mode is read on every call rather than stored at construction, so each operation follows
    // whatever getMode returns at that moment.
    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.addStaleGroup(group);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.addStaleGroup(group);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> addGroupCompared(group, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.addStaleGroup(group);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * Same three-way dispatch. In dual mode the caller's result reflects only the shared preferences
   * clear, even when the fallback clear failed.
   */
  @Override
  public dp clear() {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_CLEAR_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.clear();
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.clear();

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> clearCompared(extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.clear();
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  @Override
  public dp getAllFreshGroups() {
    dp result;
    dp preferenceResult;

    // Orders groups by the string form of their keys.
    Comparator comparator =
        (
            (Comparator<KeyedGroup>)
                (firstGroup, secondGroup) -> {
                  // Example: if the key strings are "alpha" and "beta", compareTo returns a
                  // negative number and the first group is ordered before the second; equal key
                  // strings give 0.
                  String firstName = KeyUtil.toKeyString(firstGroup.getGroupKey());
                  String secondName = KeyUtil.toKeyString(secondGroup.getGroupKey());

                  return firstName.compareTo(secondName);
                });

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_GET_ALL_FRESH_GROUPS_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.getAllFreshGroups();
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.getAllFreshGroups();

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> getFreshGroupsCompared(comparator, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.getAllFreshGroups();
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  @Override
  public dp getAllGroupKeys() {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_GET_ALL_GROUP_KEYS_DIFFERING_RESULTS;

    // Same key-string ordering as in getAllFreshGroups, applied to the keys themselves instead of
    // to KeyedGroup.getGroupKey().
    Comparator comparator =
        (
            (Comparator<FileGroupDetails>)
                (first, second) -> {
                  String firstKey = KeyUtil.toKeyString(first);
                  String secondKey = KeyUtil.toKeyString(second);

                  return firstKey.compareTo(secondKey);
                });

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.getAllGroupKeys();
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.getAllGroupKeys();

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> getAllGroupKeysCompared(comparator, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.getAllGroupKeys();
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * In dual mode the two stale-group outcomes are compared with equals rather than with a
   * comparator.
   */
  @Override
  public dp getAllStaleGroups() {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_GET_ALL_STALE_GROUPS_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.getAllStaleGroups();
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.getAllStaleGroups();

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> getAllStaleGroupsCompared(extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.getAllStaleGroups();
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * Unlike every other operation, this calls no group store, compares nothing and logs nothing. It
   * deletes files by uri, and the mode decides which ones: shared-preferences-only mode deletes
   * both uris, dual mode only secondaryUri and proto-only mode only primaryUri.
   */
  @Override
  public dp deleteBackingFiles() {
    dp result;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        try {
          // The finally makes the secondary delete run even when the primary delete throws. If
          // both throw, the secondary's IOException replaces the primary's and is the one caught
          // below.
          try {
            deleteIfExists(primaryUri);
          } finally {
            deleteIfExists(secondaryUri);
          }
          result = cw.k();
        } catch (IOException exception) {
          result = cw.i(exception);
        }

        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        try {
          deleteIfExists(secondaryUri);
          result = cw.k();
        } catch (IOException exception) {
          result = cw.i(exception);
        }

        break;
      case PROTOSTORE_ONLY:
        try {
          deleteIfExists(primaryUri);
          result = cw.k();
        } catch (IOException exception) {
          result = cw.i(exception);
        }

        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * No event constant is set up here because resolveReadDifference fixes the read event itself.
   */
  @Override
  public dp readGroup(FileGroupDetails key) {
    dp result;
    dp preferenceResult;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.readGroup(key);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.readGroup(key);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> readGroupCompared(key, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.readGroup(key);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * In dual mode the properties are read from both stores in turn, and only the shared preferences
   * outcome is returned.
   */
  @Override
  public dp readGroupKeyProperties(FileGroupDetails key) {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_READ_GROUP_KEY_PROPERTIES_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.readGroupKeyProperties(key);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.readGroupKeyProperties(key);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> readGroupKeyPropertiesCompared(key, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.readGroupKeyProperties(key);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * As with reads, the remove event comes from resolveRemoveDifference rather than from a local
   * constant.
   */
  @Override
  public dp removeGroup(FileGroupDetails key) {
    dp result;
    dp preferenceResult;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.removeGroup(key);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.removeGroup(key);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> removeGroupCompared(key, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.removeGroup(key);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * In dual mode fallbackStore receives the same keys list only after the shared preferences
   * removal has completed.
   */
  @Override
  public dp removeAllGroupsWithKeys(List keys) {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_REMOVE_ALL_GROUPS_WITH_KEYS_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.removeAllGroupsWithKeys(keys);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.removeAllGroupsWithKeys(keys);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> removeAllGroupsWithKeysCompared(keys, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.removeAllGroupsWithKeys(keys);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * Dual mode removes stale groups from shared preferences and then from fallbackStore; proto-only
   * mode uses protoStore, not fallbackStore.
   */
  @Override
  public dp removeAllStaleGroups() {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_REMOVE_ALL_STALE_GROUPS_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.removeAllStaleGroups();
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.removeAllStaleGroups();

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> removeAllStaleGroupsCompared(extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.removeAllStaleGroups();
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * A sampled mismatch between the two writes logs the write differing-results event from
   * resolveWriteDifference. The caller sees only the outcome of the shared preferences write.
   */
  @Override
  public dp writeGroup(
      FileGroupDetails key,
      FileGroupInfo group) {
    dp result;
    dp preferenceResult;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.writeGroup(key, group);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.writeGroup(key, group);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> writeGroupCompared(key, group, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.writeGroup(key, group);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }

  /**
   * Follows the same order as addStaleGroup: shared preferences first, then fallbackStore, then a
   * sampled comparison, with the result taken from shared preferences.
   */
  @Override
  public dp writeStaleGroups(List groups) {
    dp result;
    dp preferenceResult;

    mb extension =
        mb.DATA_DOWNLOAD_PDS_MIGRATION_FILE_GROUPS_WRITE_STALE_GROUPS_DIFFERING_RESULTS;

    switch (storageMode.getMode()) {
      case SHARED_PREFERENCES_ONLY:
        result = sharedPreferencesStore.writeStaleGroups(groups);
        break;
      case SHARED_PREFERENCES_AND_PROTOSTORE:
        preferenceResult = sharedPreferencesStore.writeStaleGroups(groups);

        result = FutureHelper.transformAsync(
            withExceptionFallback(preferenceResult),
            (preference) -> writeStaleGroupsCompared(groups, extension, (Settings2) preference),
            executor);
        break;
      case PROTOSTORE_ONLY:
        result = protoStore.writeStaleGroups(groups);
        break;
      default:
        result = unexpectedStateFailure();
    }

    return result;
  }
}
