package com.google.android.gms.events.batch.scheduling;

/**
 * Metadata that can be attached to an event.
 */
public interface EventMetadata {
}
