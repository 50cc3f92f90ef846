package com.google.android.apps.paidtasks.network.post;

/** How a queued request is authenticated. */
public enum AuthType {
  AUTH
}
