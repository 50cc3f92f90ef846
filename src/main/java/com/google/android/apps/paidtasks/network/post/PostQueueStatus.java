package com.google.android.apps.paidtasks.network.post;

/** Status the post queue reports. */
public enum PostQueueStatus {
  ON_EMPTY
}
