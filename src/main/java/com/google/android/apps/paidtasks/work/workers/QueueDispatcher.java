package com.google.android.apps.paidtasks.work.workers;

import androidx.work.as;

import java.util.HashMap;
import java.util.Map;

/**
 * Drains a handler's queue: each pending message is handled, then acknowledged (removed), so a
 * message that cannot be handled does not block the ones behind it. A retry result stops the run
 * and is returned, the rest waiting for the next run; otherwise the run reports failure if any
 * message failed, else success.
 */
public class QueueDispatcher {
  private final Map<QueueMessageHandler, String> tags = new HashMap<>();

  /** Registers a handler under its worker's tag before it is processed. */
  public synchronized void register(QueueMessageHandler handler, String tag) {
    tags.put(handler, tag);
  }

  public as process(QueueMessageHandler handler) {
    synchronized (this) {
      if (!tags.containsKey(handler)) {
        throw new IllegalStateException("Handler not registered: " + handler);
      }
    }
    as outcome = as.d();
    QueueMessage message;
    while ((message = handler.getPendingMessage()) != null) {
      as result = handler.handleMessage(message);
      handler.acknowledge(message);
      if (result.equals(as.c())) {
        return result;
      }
      if (!result.equals(as.d())) {
        outcome = result;
      }
    }
    return outcome;
  }
}
