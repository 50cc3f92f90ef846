package com.google.android.libraries.mdi.download.proto;

/**
 * Utility class used to convert from one Enum type to another.
 */
public final class SyncIdConverter {
  /**
   * Converts from DownloadPolicy to SyncId.
   *
   * @param downloadPolicy Content of type DownloadPolicy.
   * @return Content of type SyncId.
   */
  public static SyncId toSyncId(DownloadPolicy downloadPolicy) {
    // Maps by shared number, e.g. 950 to SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI; a null policy
    // throws NullPointerException.
    return SyncId.forNumber(downloadPolicy.a());
  }
}
