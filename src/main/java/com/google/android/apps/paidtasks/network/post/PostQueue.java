package com.google.android.apps.paidtasks.network.post;

import androidx.lifecycle.ar;

import java.util.ArrayDeque;
import java.util.Queue;

/** Holds requests until they are posted, and reports the queue's status. */
public class PostQueue {
  private final Queue<PostRequestBuilder> requests = new ArrayDeque<>();
  private final ar<PostQueueStatus> status = new ar<>();

  public synchronized void enqueue(PostRequestBuilder request) {
    requests.add(request);
  }

  public ar<PostQueueStatus> getStatus() {
    return status;
  }
}
