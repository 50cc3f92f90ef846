package com.google.android.apps.paidtasks.offline;

/** All possible results of an ODLH sync. */
public enum OdlhSyncResult {
  /**
   * Declaration order fixes ordinal(), so reordering changes existing ordinal values.
   */
  SYNC_ODLH_SUCCESS,
  SYNC_ODLH_RETRIABLE,
  SYNC_ODLH_FAILURE,
  SYNC_ODLH_READ_API_FAILURE;
}
