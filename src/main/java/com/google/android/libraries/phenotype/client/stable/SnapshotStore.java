/*
 * Loads and saves one package's flag snapshot. load() returns defaults at once in direct boot for
 * a package that is not direct-boot aware, or in an isolated process. Otherwise it reads the
 * shared-storage Configuration and falls back to the locally written FlagSnapshotProto only when
 * that read yields no configuration. fetchSnapshot converts a ConfigurationSnapshot from the
 * configuration client into a FlagSnapshotProto, and writeSnapshotAsync writes one to the local
 * path on the context's executor. Failures are logged and turned into default snapshots or origins
 * rather than thrown.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.pm.ApplicationInfo;

import com.google.m.b.bo;
import com.google.m.c.dw;
import com.google.m.r.a.dp;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

public final class SnapshotStore {
  private static final com.google.android.libraries.phenotype.client.PhenotypeLogger logger = new com.google.android.libraries.phenotype.client.PhenotypeLogger();
  private final com.google.android.libraries.phenotype.client.PhenotypeContext context;
  private final String packageName;
  private final String folder;
  private final boolean directBootAware;
  private final com.google.m.b.cr snapshotPath;
  /**
   * Static and shared by every store; while it is non-null, trackPath appends each snapshot path
   * that is resolved for reading.
   */
  private static CopyOnWriteArrayList trackedPaths = null;

  public SnapshotStore(com.google.android.libraries.phenotype.client.PhenotypeContext context, String packageName, String folder, boolean directBootAware) {
    this.context = context;
    this.packageName = packageName;
    this.folder = folder;
    this.directBootAware = directBootAware;
    // The lambda builds the local path from the app data dir (taken from the device-protected
    // storage context when directBootAware), then phenotype/shared, then the folder if it is
    // non-empty, then the package name plus .pb. For example, folder "exp" and package "pkg" give
    // <dataDir>/phenotype/shared/exp/pkg.pb.
    this.snapshotPath = com.google.m.b.cv.a(() -> com.google.android.libraries.phenotype.client.PhenotypeUtil.getDataDirPath((directBootAware ? com.google.android.libraries.directboot.DirectBootUtils.getDeviceProtectedStorageContext(context.getContext()) : context.getContext())) + File.separator + "phenotype" + File.separator + "shared" + File.separator + (folder.isEmpty() ? "" : folder + File.separator) + packageName + ".pb");
  }

  /**
   * Maps each flag's value case to a FlagProto setter, so BOOL_VALUE becomes setBooleanValue; any
   * other value case aborts the whole conversion with IllegalStateException. A null configuration
   * returns bu() on a builder with nothing set.
   */
  static FlagSnapshotProto toSnapshot(com.google.android.libraries.phenotype.client.flags.ConfigurationSnapshot configuration) {
    FlagSnapshotBuilder rawSnapshot = FlagSnapshotProto.newBuilder();
    if (configuration == null) {
      return (FlagSnapshotProto) rawSnapshot.bu();
    }
    for (com.google.android.libraries.phenotype.client.flags.FlagValue flag : configuration.getFlagsList()) {
      FlagProtoBuilder builder = FlagProto.newBuilder().setName(flag.getName());
      switch (flag.getValueCase()) {
        case LONG_VALUE:
          builder.setLongValue(flag.getLongValue());
          break;
        case BOOL_VALUE:
          builder.setBooleanValue(flag.getBoolValue());
          break;
        case DOUBLE_VALUE:
          builder.setDoubleValue(flag.getDoubleValue());
          break;
        case STRING_VALUE:
          builder.setStringValue(flag.getStringValue());
          break;
        case BYTES_VALUE:
          builder.setBytesValue(flag.getBytesValue());
          break;
        default:
          throw new IllegalStateException("No known flag type");
      }
      rawSnapshot.addFlag((FlagProto) builder.bu());
    }
    rawSnapshot.setSnapshotToken(configuration.getSnapshotToken())
        .setServerToken(configuration.getServerToken())
        .setConfigurationVersion(configuration.getConfigurationVersion());
    // The digest is copied only when present, so a snapshot without one leaves the field unset in
    // the proto.
    if (configuration.hasContentDigest()) {
      rawSnapshot.setContentDigest(configuration.getContentDigest());
    }
    return (FlagSnapshotProto) rawSnapshot.bu();
  }

  static com.google.m.c.ea buildTokenMap(com.google.android.libraries.phenotype.client.storage.Configuration configuration) {
    com.google.android.libraries.phenotype.client.storage.FlagMap flagsBuilder = configuration.getFlags();
    // Capacity is the flag count plus 3 for the reserved token entries added after the flags; for
    // example, 10 flags give 13.
    dw builder = com.google.m.c.ea.l(flagsBuilder.size() + 3);
    flagsBuilder.putAllTo(builder);
    // The server token, snapshot token and configuration version sit in the same map as the flags,
    // under these reserved names.
    builder.k("__phenotype_server_token", configuration.getServerToken())
        .k("__phenotype_snapshot_token", configuration.getSnapshotToken())
        .k("__phenotype_configuration_version", configuration.getConfigurationVersion());
    return builder.o();
  }

  static com.google.m.c.ea toFlagMap(FlagSnapshotProto snapshot) {
    dw builder = com.google.m.c.ea.l(snapshot.getFlagsCount() + 3);
    for (FlagProto flag : snapshot.getFlagsList()) {
      // This switch has no default, so a flag whose value case matches none of these five, such as
      // one with no value set, is left out of the map instead of failing as it does in toSnapshot.
      switch (flag.getValueCase()) {
        case LONG_VALUE:
          builder.k(flag.getName(), flag.getLongValue());
          break;
        case BOOLEAN_VALUE:
          builder.k(flag.getName(), flag.getBooleanValue());
          break;
        case DOUBLE_VALUE:
          builder.k(flag.getName(), flag.getDoubleValue());
          break;
        case STRING_VALUE:
          builder.k(flag.getName(), flag.getStringValue());
          break;
        case BYTES_VALUE:
          builder.k(flag.getName(), flag.getBytesValue().M());
          break;
      }
    }
    builder.k("__phenotype_server_token", snapshot.getServerToken());
    builder.k("__phenotype_snapshot_token", snapshot.getSnapshotToken());
    builder.k("__phenotype_configuration_version", snapshot.getConfigurationVersion());
    return builder.o();
  }

  /**
   * The outcome steers load. A null configuration (storage unavailable, file missing or proto
   * invalid) sends load to the local snapshot. An empty configuration with a DEFAULT_VALUES source
   * (no GMS app info, or any other exception) is used as it is, and the local file is never read.
   */
  private SnapshotResult readSharedStorage() {
    SharedStorageConfig bufferedStorage = this.context.getSharedStorageConfigs().getConfig(this.directBootAware);
    com.google.android.libraries.phenotype.client.flags.ErrorCode status = bufferedStorage.getUnavailableReason(com.google.storage.backend.proto.StorageType.FILE, com.google.android.libraries.phenotype.client.PhenotypeUtil.configPackageName(this.packageName));
    // A non-null reason means file storage can't serve this config package. The origin is marked
    // fallback so that readLocalSnapshot keeps this status and, if the local file also fails,
    // returns the fallback defaults.
    if (status != null) {
      return SnapshotResult.create(null, new SnapshotOrigin(status, true));
    }

    try {
      String recoverySlotDir = bufferedStorage.getDataDir();
      // An empty data dir means the base comes from the GMS application info: its device-protected
      // data dir when this store is direct-boot aware and the device supports that storage,
      // otherwise its regular data dir.
      if (recoverySlotDir.isEmpty()) {
        com.google.m.b.bi appInfo = this.context.getGmsCoreApplicationInfo();
        if (!appInfo.h()) {
          logger.log(Level.WARNING, this.context.getExecutor(), "Unable to get GMS application info, using defaults.");
          return SnapshotResult.create(com.google.android.libraries.phenotype.client.storage.Configuration.empty(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND));
        }
        recoverySlotDir = (this.directBootAware && com.google.android.libraries.directboot.DirectBootUtils.isDeviceProtectedStorageSupported()) ? ((ApplicationInfo) appInfo.d()).deviceProtectedDataDir : ((ApplicationInfo) appInfo.d()).dataDir;
      }
      com.google.android.libraries.phenotype.client.storage.SnapshotFileName snapshotFile = new com.google.android.libraries.phenotype.client.storage.SnapshotFileName(bufferedStorage.getFileNameConfig(), this.packageName, this.folder);
      String slot = recoverySlotDir + File.separator + bufferedStorage.getDirectoryName() + File.separator + snapshotFile.getRelativePath();
      File file = new File(slot);
      trackPath(slot);

      // Large files are parsed with the lazy variant when the storage options allow it.
      try (InputStream stream = new FileInputStream(file)) {
        // Lazy parsing is used only when the options enable it and the file exceeds 12288 bytes.
        // For example, a 20000-byte file with lazy parsing on goes through parseFromLarge, while a
        // 12288-byte file, or any file with it off, goes through parseFrom; both read through a
        // 4096-byte buffer.
        return SnapshotResult.create((!bufferedStorage.getOptions().isLazyParsingEnabled() || file.length() <= 12288L) ? com.google.android.libraries.phenotype.client.storage.Configuration.parseFrom(CodedInputStream.newInstance(stream, 4096)) : com.google.android.libraries.phenotype.client.storage.Configuration.parseFromLarge(CodedInputStream.newInstance(stream, 4096), true), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.SHARED_STORAGE, com.google.android.libraries.phenotype.client.flags.ErrorCode.ERROR_UNSPECIFIED));
      } catch (FileNotFoundException e) {
        // A missing file, like an invalid proto below, returns a null configuration so that load
        // falls back to the local snapshot.
        logger.log(Level.INFO, this.context.getExecutor(), "Shared storage file not found for %s", this.packageName);
        return SnapshotResult.create(null, new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ErrorCode.SHARED_STORAGE_FILE_NOT_FOUND));
      } catch (InvalidProtocolBufferException e) {
        logger.logWithThrowable(Level.SEVERE, this.context.getExecutor(), e, "Failed to parse snapshot from shared storage for %s", this.packageName);
        return SnapshotResult.create(null, new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ErrorCode.SHARED_STORAGE_INVALID_PROTO));
      }
    } catch (Exception e) {
      // Any other failure lands here, including an IOException thrown while closing the stream. It
      // returns an empty configuration, so load uses defaults and skips the local file.
      logger.logWithThrowable(Level.WARNING, this.context.getExecutor(), e, "Failed to read shared file for %s", this.packageName);
      return SnapshotResult.create(com.google.android.libraries.phenotype.client.storage.Configuration.empty(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.SHARED_STORAGE_UNKNOWN_EXCEPTION));
    }
  }

  /**
   * Returns Void so it can run as a callable. IO and runtime failures are logged and swallowed, so
   * the result is null whether or not the write succeeded.
   */
  private Void writeSnapshot(FlagSnapshotProto snapshot) {
    File tempFile = null;
    try {
      File storageFile = new File((String) this.snapshotPath.a());
      com.google.m.j.w.d(storageFile);
      // Write to a temporary file first, then move it over the snapshot file.
      tempFile = File.createTempFile("snapshot", ".pb", storageFile.getParentFile());

      try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
        snapshot.ck(outputStream);
        outputStream.flush();
        // Syncing before the rename ensures the renamed file already has its bytes on disk.
        outputStream.getFD().sync();
      }

      if (!tempFile.renameTo(storageFile)) throw new IOException(tempFile + " could not be renamed to " + storageFile);
    } catch (IOException | RuntimeException e) {
      // tempFile is still null if the failure came before or during its creation. A
      // SecurityException from the delete is attached to the original error instead of replacing
      // it.
      if (tempFile != null) {
        try {
          tempFile.delete();
        } catch (SecurityException se) {
          e.addSuppressed(se);
        }
      }

      logger.logWithThrowable(Level.WARNING, this.context.getExecutor(), e, "Failed to update snapshot for %s flags may be stale.", this.packageName);
    }

    return null;
  }

  /**
   * Reading the static field once into a local means a concurrent reset to null between the check
   * and add() can't throw NullPointerException; with no list set, this does nothing.
   */
  private static void trackPath(String path) {
    CopyOnWriteArrayList createdPaths = trackedPaths;
    if (createdPaths != null) createdPaths.add(path);
  }

  /**
   * On success the origin takes LOCAL_STORAGE as its source but keeps the shared-storage status
   * and fallback flag, so callers can still see why shared storage was not used.
   */
  FlagSnapshot readLocalSnapshot(SnapshotOrigin sharedStorageOrigin) {
    try {
      String storagePath = (String) this.snapshotPath.a();
      trackPath(storagePath);

      try (InputStream stream = new FileInputStream(storagePath)) {
        return FlagSnapshot.ofSnapshot(FlagSnapshotProto.parseFrom(stream, ExtensionRegistryLite.a()), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.LOCAL_STORAGE, sharedStorageOrigin.getStatus(), sharedStorageOrigin.isFallback()));
      }
    } catch (IOException | RuntimeException e) {
      logger.log(Level.INFO, this.context.getExecutor(), "Unable to retrieve flag snapshot for %s, using defaults.", this.packageName);
      // Every failure lands here, including a missing file because FileNotFoundException is an
      // IOException. A fallback origin yields the default proto with
      // LOCAL_STORAGE_UNKNOWN_EXCEPTION; otherwise the result is an empty Configuration with
      // SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION.
      if (sharedStorageOrigin.isFallback()) return FlagSnapshot.ofSnapshot(FlagSnapshotProto.getDefaultInstance(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.LOCAL_STORAGE_UNKNOWN_EXCEPTION, true));
      else return FlagSnapshot.ofConfiguration(com.google.android.libraries.phenotype.client.storage.Configuration.empty(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION, false));
    }
  }

  /**
   * The direct-boot and isolated-process checks come first and return the default proto without
   * touching any file; these two statuses are what FlagSnapshot.isDirectBootLimited detects.
   */
  FlagSnapshot load() {
    if (!this.directBootAware && com.google.android.libraries.directboot.DirectBootUtils.isDirectBoot(this.context.getContext())) return FlagSnapshot.ofSnapshot(FlagSnapshotProto.getDefaultInstance(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE));
    else if (com.google.android.libraries.phenotype.client.PhenotypeUtil.isIsolatedProcess()) return FlagSnapshot.ofSnapshot(FlagSnapshotProto.getDefaultInstance(), new SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES, com.google.android.libraries.phenotype.client.flags.ErrorCode.ISOLATED_PROCESS));
    else {
      SnapshotResult configAndOrigin = readSharedStorage();
      if (configAndOrigin.getConfiguration() != null) {
        return FlagSnapshot.ofConfiguration((com.google.android.libraries.phenotype.client.storage.Configuration) bo.e(configAndOrigin.getConfiguration()), configAndOrigin.getOrigin());
      } else {
        return this.readLocalSnapshot(configAndOrigin.getOrigin());
      }
    }
  }

  /**
   * The client's snapshot for this package and account is handed to cw.r together with a lambda
   * that applies toSnapshot, so a flag with an unknown value case raises IllegalStateException
   * during that conversion.
   */
  dp fetchSnapshot(String account) {
    return com.google.m.r.a.cw.r(this.context.getConfigurationClient().getConfigurationSnapshot(this.packageName, account), (configuration) -> toSnapshot((com.google.android.libraries.phenotype.client.flags.ConfigurationSnapshot) configuration), this.context.getExecutor());
  }

  /**
   * The lambda runs writeSnapshot on the context executor. Because writeSnapshot swallows IO and
   * runtime errors, the Void result does not show whether the write succeeded.
   */
  public dp writeSnapshotAsync(FlagSnapshotProto snapshot) {
    SnapshotStore store = this;
    return com.google.m.r.a.cw.o(() -> store.writeSnapshot(snapshot), this.context.getExecutor());
  }

  boolean isSharedFileAvailable() {
    return this.context.getSharedStorageConfigs().isReadEnabled(this.directBootAware, com.google.storage.backend.proto.StorageType.FILE);
  }

  boolean isSharedFileWritable() {
    return this.context.getSharedStorageConfigs().isWriteEnabled(this.directBootAware, com.google.storage.backend.proto.StorageType.FILE);
  }
}
