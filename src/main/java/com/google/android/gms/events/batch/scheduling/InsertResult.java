package com.google.android.gms.events.batch.scheduling;

/**
 * A status indicating the result of {@link EventBatchManager#enqueue(Event, EventLogger)}.
 */
public enum InsertResult {
    /**
     * enqueue only ever returns OK or BACKLOG_FULL.
     */
    UNSPECIFIED,
    OK,
    BACKLOG_FULL,
    MAX_BYTES_REACHED
}
