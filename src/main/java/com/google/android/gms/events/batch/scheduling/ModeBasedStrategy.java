/*
 * Chooses the queued events that go into the next batch. select reads the per-batch event and byte
 * limits from flags and lets selectMode pick a SelectionMode from the queue's state. Then, under
 * the singleton's lock, it takes events for that mode, falling through to later modes when a mode
 * adds nothing. Each helper appends to the shared dl builder and reports whether it added events.
 */
package com.google.android.gms.events.batch.scheduling;

import com.google.m.c.dl;
import com.google.m.c.dq;

public final class ModeBasedStrategy implements ValueEnum {
    private static volatile ModeBasedStrategy instance;

    ModeBasedStrategy() {
    }

    public static ModeBasedStrategy getInstance() {
        if (instance == null) {
            synchronized (ModeBasedStrategy.class) {
                if (instance == null) {
                    instance = new ModeBasedStrategy();
                }
            }
        }
        return instance;
    }

    /**
     * Checks run in priority order: starved events first, then a backlog near the flag's cap, then
     * in-order when oversized events are few, and oversized otherwise.
     */
    private SelectionMode selectMode(LocationReportingConfigBuilder queue, EventLogger eventLogger) {
        int totalEvents = queue.getEventCount();
        int oversizedEvents = queue.getOversizedEventCount();
        int normalEvents = totalEvents - oversizedEvents;
        // This flag value is compared with the queue's event count, not with a byte total.
        long maxClearcutEventBytes = flags.gms.events.batching.config.values.BatchingFlags.getMaxQueueSize(eventLogger.getContext());
        if (queue.hasStarvedEvents(eventLogger)) {
            eventLogger.logEvent(AccountInfoBuilderImpl.BA_SELECTED_STARVED_EVENTS);
            return SelectionMode.STARVED_EVENTS;
        } else if (totalEvents >= Math.floor(maxClearcutEventBytes * 0.9d)) {
            eventLogger.logEvent(AccountInfoBuilderImpl.BA_SELECTED_SMALLEST_FIRST);
            return SelectionMode.SMALLEST_FIRST;
        } else if (oversizedEvents <= 0 || oversizedEvents < Math.floor(normalEvents * 0.1d)) {
            eventLogger.logEvent(AccountInfoBuilderImpl.BA_SELECTED_IN_ORDER_EVENTS);
            return SelectionMode.IN_ORDER_EVENTS;
        } else {
            eventLogger.logEvent(AccountInfoBuilderImpl.BA_SELECTED_OVERSIZED_EVENTS);
            return SelectionMode.OVERSIZED_EVENTS;
        }
    }

    /**
     * Takes in-order events first, then fills the leftover room with the smallest events. For
     * example, with limits of 20 events and 1000 bytes, an in-order take of 12 events and 700
     * bytes leaves 8 events and 300 bytes.
     */
    private boolean addSplitBatches(LocationReportingConfigBuilder queue, EventLogger eventLogger, dl builder, long maxEvents, long maxBytes) {
        EventBatch eventBatch = queue.takeInOrderEvents(maxEvents, maxBytes, eventLogger);
        EventBatch backupBatch = queue.takeSmallestEvents(maxEvents - eventBatch.getCount(), maxBytes - eventBatch.getTotalSize(), eventLogger);
        builder.j(eventBatch.getEvents()).j(backupBatch.getEvents());
        return true;
    }

    private boolean addPrimary(LocationReportingConfigBuilder queue, EventLogger eventLogger, dl builder) {
        dq eventBatch = queue.takeOversizedEvents(eventLogger).getEvents();
        if (eventBatch.isEmpty()) {
            return false;
        }
        builder.j(eventBatch);
        return true;
    }

    private boolean addRanged(LocationReportingConfigBuilder queue, EventLogger eventLogger, dl builder, long maxEvents, long maxBytes) {
        dq eventBatch = queue.takeSmallestEvents(maxEvents, maxBytes, eventLogger).getEvents();
        if (eventBatch.isEmpty()) {
            return false;
        }
        builder.j(eventBatch);
        return true;
    }

    private boolean addSecondary(LocationReportingConfigBuilder queue, EventLogger eventLogger, dl builder) {
        dq eventBatch = queue.takeStarvedEvents(eventLogger).getEvents();
        if (eventBatch.isEmpty()) {
            return false;
        }
        builder.j(eventBatch);
        return true;
    }

    @Override
    public dq select(LocationReportingConfigBuilder queue, EventLogger eventLogger) {
        long maxEvents = flags.gms.events.batching.config.values.BatchingFlags.getMaxBatchEvents(eventLogger.getContext());
        long maxBytes = flags.gms.events.batching.config.values.BatchingFlags.getMaxBatchBytes(eventLogger.getContext());
        SelectionMode selectionMode = selectMode(queue, eventLogger);
        dl eventsBuilder = dq.j();
        dq events;
        // The lock is on the singleton, so selections from any caller run one at a time.
        synchronized (this) {
            // A mode that adds no events falls back to the next one.
            switch (selectionMode) {
                case OVERSIZED_EVENTS:
                    if (addPrimary(queue, eventLogger, eventsBuilder)) {
                        break;
                    }
                    // fall through
                case STARVED_EVENTS:
                    if (addSecondary(queue, eventLogger, eventsBuilder)) {
                        break;
                    }
                    // fall through
                case IN_ORDER_EVENTS:
                    if (!addSplitBatches(queue, eventLogger, eventsBuilder, maxEvents, maxBytes)) {
                        addRanged(queue, eventLogger, eventsBuilder, maxEvents, maxBytes);
                    }
                    break;
                // SMALLEST_FIRST has no fallback; an empty take yields an empty batch.
                case SMALLEST_FIRST:
                    addRanged(queue, eventLogger, eventsBuilder, maxEvents, maxBytes);
                    break;
            }
            events = eventsBuilder.m();
        }
        return events;
    }
}
