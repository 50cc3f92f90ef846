/*
 * Batch selection modes that ModeBasedStrategy.selectMode picks and select acts on.
 */
package com.google.android.gms.events.batch.scheduling;

enum SelectionMode {
    IN_ORDER_EVENTS,
    OVERSIZED_EVENTS,
    STARVED_EVENTS,
    SMALLEST_FIRST
}
