package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.m.f.a.g_2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Migrates database files to the `databases` directory in `noBackupFilesDir`. */
class DatabaseMigrator(
  private val backgroundScope: CoroutineScope,
  private val clientStreamz: ClientStreamz,
) {

  private val logger = g_2.o("GnpSdk")

  private val lock = Any()

  /**
   * The new path is returned only when migration reports success. On failure callers keep using
   * the legacy path.
   */
  fun getDatabasePath(context: Context, dbName: String, legacyInUserEncryptedStorage: Boolean = true): String {
    val oldPath =
      if (legacyInUserEncryptedStorage) {
        context.getDatabasePath(dbName).absolutePath
      } else {
        // The old database is located in the old files directory.
        File(context.filesDir, dbName).absolutePath
      }

    // This call will try to migrate the database. If the migration failed for any reason
    // we fall back to the old path.
    return if (migrateIfNeeded(context, oldPath, legacyInUserEncryptedStorage)) buildDatabasePath(context, dbName) else oldPath
  }

  /**
   * noBackupFilesDir is excluded from Android backups.
   */
  fun getDatabaseDirectory(context: Context): String = File(context.noBackupFilesDir, "databases").absolutePath

  private fun buildDatabasePath(context: Context, dbName: String): String {
    return "${getDatabaseDirectory(context)}/$dbName"
  }

  /**
   * Checks if migration from old to new database location is needed and performs it if necessary.
   *
   * @param context The application context.
   * @param sourceDbPath The full path to the source database file.
   * @param legacyInUserEncryptedStorage Whether the [sourceDbPath] is in the databases directory,
   *   in which case its journal files are migrated too.
   * @return `true` if the database was already migrated, was migrated now, or there was no source
   *   database to migrate, `false` if we should fallback to the legacy database.
   */
  private fun migrateIfNeeded(context: Context, sourceDbPath: String, legacyInUserEncryptedStorage: Boolean): Boolean {
    // The migrated file keeps the same name inside the new directory.
    val dbName = sourceDbPath.substringAfterLast('/')
    val newDbDirectory = getDatabaseDirectory(context)
    val newDbDirectoryFile = File(newDbDirectory)
    // The marker exists only after every file was copied, so it alone marks a finished migration.
    val markerFile = File(newDbDirectoryFile, "$dbName.migrated")

    if (!newDbDirectoryFile.exists() && !newDbDirectoryFile.mkdirs()) {
      logger.g().x("Failed to create databases directory in no_backup.")
      clientStreamz.recordDatabaseMigration(context.getPackageName(), "FAIL")
      return false
    }

    val oldFile = File(sourceDbPath)

    // The marker is removed only once the old database is gone, so an interrupted cleanup is
    // retried on later calls.
    if (markerFile.exists()) {
      // Migration already completed. Clean up old DB if it's still there.
      backgroundScope.launch {
        deleteDatabaseFiles(oldFile, legacyInUserEncryptedStorage)
        if (!oldFile.exists()) {
          // Clean up marker file once the old database is gone.
          deleteFile(markerFile)
        }
      }
      // Returns without waiting for the background cleanup.
      return true
    } else if (!oldFile.exists()) {
      // No old DB, nothing to migrate.
      return true
    }
    // sourceDbPath exists, but marker file does not exist.
    // Lock to make sure migration only occurs once per DB.
    synchronized(lock) {
      // Re-checked under the lock because another caller may have finished while this one waited.
      // The lock is per instance.
      if (markerFile.exists()) {
        return true
      }

      val newFile = File(newDbDirectoryFile, dbName)

      // If we get here, either migration hasn't started, or it's failed.
      // Either way, clean up any existing new database files to ensure a clean slate for the copy.
      if (newFile.exists()) {
        logger.g().A("Partial migration detected for %s. cleaning up target.", dbName)
        // Files at the target without a marker come from an interrupted copy. They are removed so
        // stale journals never mix with the fresh copy.
        deleteDatabaseFiles(newFile, legacyInUserEncryptedStorage)
      }

      // Old files are deleted only after the marker exists, so a crash leaves either the old
      // database intact or a complete migration.
      return if (migrateDatabaseFiles(oldFile, newFile, legacyInUserEncryptedStorage)) {
        if (!createMarkerFile(markerFile, dbName, newFile, legacyInUserEncryptedStorage)) {
          clientStreamz.recordDatabaseMigration(context.getPackageName(), "FAIL")
          false
        } else {
          deleteDatabaseFiles(oldFile, legacyInUserEncryptedStorage)
          logger.m().I("Migrated database from %s to %s", oldFile, newFile)
          clientStreamz.recordDatabaseMigration(context.getPackageName(), "SUCCESS")
          true
        }
      } else {
        clientStreamz.recordDatabaseMigration(context.getPackageName(), "FAIL")
        false
      }
    }
  }

  private fun migrateDatabaseFiles(oldFile: File, newFile: File, legacyInUserEncryptedStorage: Boolean): Boolean {
    val oldPath = oldFile.path
    val newPath = newFile.path
    return try {
      // Journal, shm and wal files move with the main file only for sources in the databases
      // directory. Absent sidecars are skipped.
      for (suffix in if (legacyInUserEncryptedStorage) SIDECAR_SUFFIXES else arrayOf("")) {
        val oldSidecar = File("$oldPath$suffix")
        if (oldSidecar.exists()) {
          // Copying to .tmp and then renaming means a file at the final name is never
          // half-written.
          val tempFile = File("$newPath$suffix.tmp")
          val newFileTarget = File("$newPath$suffix")

          // 1. Copy to a temporary file
          copyFileContents(oldSidecar, tempFile)

          // 2. Move the temporary file to the final destination
          if (!tempFile.renameTo(newFileTarget)) {
            throw IOException("Failed to rename temporary file $tempFile to $newFileTarget")
          }
        }
      }
      true
    } catch (e: Exception) {
      logger.g().l(e).I("Failed to migrate database from %s to %s", oldFile, newFile)
      // Any failure removes all target files and temps, so the next call starts from scratch.
      deleteDatabaseFiles(newFile, legacyInUserEncryptedStorage) // Clean up partially copied files
      false
    }
  }

  private fun copyFileContents(source: File, destination: File) {
    FileInputStream(source).use { inputStream ->
      FileOutputStream(destination).use { outputStream ->
        val inChannel = inputStream.channel
        val outChannel = outputStream.channel
        inChannel.transferTo(0, inChannel.size(), outChannel)
      }
    }
  }

  private fun createMarkerFile(markerFile: File, dbName: String, newFile: File, legacyInUserEncryptedStorage: Boolean): Boolean =
    try {
      // The result is ignored, so an already existing marker also counts as success.
      markerFile.createNewFile()
      true
    } catch (e: IOException) {
      logger.g().l(e).A("IO exception while creating marker file for %s", dbName)
      // if we can't create the markerFile, we still must clean up the copied files.
      deleteDatabaseFiles(newFile, legacyInUserEncryptedStorage)
      false
    } catch (e: SecurityException) {
      logger.g().l(e).A("Security exception while creating marker file for %s", dbName)
      // if we can't create the markerFile, we still must clean up the copied files.
      deleteDatabaseFiles(newFile, legacyInUserEncryptedStorage)
      false
    }

  private fun deleteDatabaseFiles(file: File, legacyInUserEncryptedStorage: Boolean) {
    val path = file.path
    for (suffix in if (legacyInUserEncryptedStorage) SIDECAR_SUFFIXES else arrayOf("")) {
      deleteFile(File("$path$suffix"))
      // Also try to delete potential temporary files from a failed migration.
      deleteFile(File("$path$suffix.tmp"))
    }
  }

  private fun deleteFile(file: File) {
    try {
      // Failures are only logged and never thrown, so cleanup cannot abort a migration result.
      if (file.exists() && !file.delete()) {
        logger.g().A("Failed to delete file: %s", file)
      }
    } catch (e: SecurityException) {
      logger.g().l(e).A("Security exception while deleting file: %s", file)
    }
  }

  companion object {

    // Suffixes of the database file and its journal files.
    private val SIDECAR_SUFFIXES = arrayOf("", "-journal", "-shm", "-wal")
  }
}
