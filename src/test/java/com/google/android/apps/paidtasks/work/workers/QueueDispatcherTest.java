package com.google.android.apps.paidtasks.work.workers;

import static org.junit.Assert.assertEquals;

import androidx.work.as;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;

/** A failed message is dropped and the rest handled; a retry stops the run, later ones kept. */
public class QueueDispatcherTest {

  private static final class Message implements QueueMessage {
    final as result;

    Message(as result) {
      this.result = result;
    }
  }

  private static final class Handler implements QueueMessageHandler {
    final Deque<Message> queue;

    Handler(Message... messages) {
      queue = new ArrayDeque<>(Arrays.asList(messages));
    }

    @Override
    public QueueMessage getPendingMessage() {
      return queue.peek();
    }

    @Override
    public as handleMessage(QueueMessage message) {
      return ((Message) message).result;
    }

    @Override
    public void acknowledge(QueueMessage message) {
      queue.remove(message);
    }
  }

  @Test
  public void failedMessageIsDroppedAndTheRunFails() {
    QueueDispatcher dispatcher = new QueueDispatcher();
    Handler handler = new Handler(new Message(as.b()), new Message(as.d()));
    dispatcher.register(handler, "CHIME_PROCESS_PAYLOAD");

    assertEquals(as.b(), dispatcher.process(handler));
    assertEquals(0, handler.queue.size());
  }

  @Test
  public void retryStopsTheRunAndLeavesLaterMessages() {
    QueueDispatcher dispatcher = new QueueDispatcher();
    Handler handler = new Handler(new Message(as.c()), new Message(as.d()));
    dispatcher.register(handler, "CHIME_PROCESS_PAYLOAD");

    assertEquals(as.c(), dispatcher.process(handler));
    assertEquals(1, handler.queue.size());
  }
}
