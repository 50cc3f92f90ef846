package com.google.android.libraries.settings.facs.cache.client.sync;

/** The type of sync that should be performed. */
public enum SyncType {

  /** Performs a forced sync. */
  FORCED_SYNC,

  /** Syncs with an empty cache. */
  EMPTY_CACHE
}
