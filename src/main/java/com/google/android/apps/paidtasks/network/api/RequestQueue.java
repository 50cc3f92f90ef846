package com.google.android.apps.paidtasks.network.api;

/** A queue of requests to the server; flush() sends what it holds. */
public interface RequestQueue {
  void flush();
}
