package com.google.android.libraries.mdi.download.migration;

/**
 * The possible states of a file group.
 */
public enum GroupState {
  /** The group has not been downloaded. */
  PENDING_GROUP,
  /** The group is currently being downloaded. */
  IN_PROGRESS_FUTURE,
  /** The group has been downloaded. */
  DOWNLOADED_GROUP,
}
