package com.google.android.apps.paidtasks.network.api;

import com.google.android.apps.paidtasks.network.http.HttpRequest;

/** A queue of requests to the server; enqueue(request) keeps one, flush() sends what it holds. */
public interface RequestQueue {
  void enqueue(HttpRequest request);

  void flush();
}
