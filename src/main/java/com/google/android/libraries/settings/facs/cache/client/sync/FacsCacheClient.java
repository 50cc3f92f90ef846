package com.google.android.libraries.settings.facs.cache.client.sync;

import com.google.m.r.a.dp;
import com.google.privacy.controls.notification.FacsSetting;

/** The interface through which clients may request sync with FACS. */
public interface FacsCacheClient {

  /** Syncs the actual values of settings with FACS. */
  dp sync(SyncType type);

  /**
   * Syncs a specific setting with FACS.
   *
   * @param record the setting to sync.
   */
  dp syncRecord(FacsSetting record);
}
