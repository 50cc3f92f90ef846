package com.google.android.apps.paidtasks.work.workers;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;

/** A queued Chime notification: the proto queue's entry, removed once the message is handled. */
public class ChimeQueueMessage implements QueueMessage {
  final ProtoQueueEntry entry;

  ChimeQueueMessage(ProtoQueueEntry entry) {
    this.entry = entry;
  }
}
