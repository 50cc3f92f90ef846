package com.google.android.apps.paidtasks.work.workers;

import androidx.work.as;

/** A worker that hands its queue's messages, one at a time, to a {@link QueueDispatcher}. */
public interface QueueMessageHandler {
  /** The message at the head of the queue, left queued; null when the queue is empty. */
  QueueMessage getPendingMessage();

  as handleMessage(QueueMessage message);

  /** Removes a handled message from the queue. */
  void acknowledge(QueueMessage message);
}
