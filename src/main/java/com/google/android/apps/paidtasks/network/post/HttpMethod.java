package com.google.android.apps.paidtasks.network.post;

/** HTTP method of a queued request. */
public enum HttpMethod {
  POST
}
