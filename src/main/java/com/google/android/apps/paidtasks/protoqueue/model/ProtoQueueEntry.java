/*
 * Queue entry contract: a payload of any type plus its creation Instant.
 */
package com.google.android.apps.paidtasks.protoqueue.model;

import j$.time.Instant;

public interface ProtoQueueEntry {
    Instant getCreatedAt();

    Object getPayload();
}
