/*
 * Contract for a queue store with a key, insert and peek of entries, save and flush.
 */
package com.google.android.apps.paidtasks.protoqueue.model;

import com.google.protobuf.hi;

public interface ProtoQueueStore {
    void flush();

    String getKey();

    void insert(ProtoQueueEntry protoQueueEntry);

    ProtoQueueEntry peek();

    void save(hi hiVar);
}
