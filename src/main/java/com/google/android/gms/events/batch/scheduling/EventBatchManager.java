/*
 * A lazily created, process-wide singleton that owns the event queue and makes every queue access
 * under its own lock. enqueue adds an event. createBatch asks the selector, ModeBasedStrategy by
 * default, to take events from the queue. retry hands a failed batch to the retry strategy,
 * SmallestFirstStrategy by default, which may release some events back to the queue. discard
 * passes a batch's events to the queue's release.
 */
package com.google.android.gms.events.batch.scheduling;

import java.util.EnumSet;

public final class EventBatchManager extends FeatureSettings {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile EventBatchManager instance;
    private final LocationReportingConfigBuilder queue;
    private final ValueEnum selector;
    private final RetryStrategy strategy;

    EventBatchManager(ValueEnum selector, RetryStrategy strategy) {
        this.selector = selector;
        this.strategy = strategy;
        this.queue = LocationReportingConfigBuilder.create();
    }

    public static EventBatchManager getInstance() {
        if (instance == null) {
            synchronized (EventBatchManager.class) {
                if (instance == null) {
                    instance = new EventBatchManager();
                }
            }
        }
        return instance;
    }

    public EventBatch createBatch(EventLogger eventLogger) {
        return selectBatch(this.selector, eventLogger);
    }

    synchronized EventBatch selectBatch(ValueEnum selector, EventLogger eventLogger) {
        return EventBatch.of(selector.select(this.queue, eventLogger));
    }

    public EventBatch retry(EventBatch batch, EventLogger eventLogger) {
        return retryWith(batch, this.strategy, eventLogger);
    }

    EventBatch retryWith(EventBatch batch, RetryStrategy strategy, EventLogger eventLogger) {
        // Logging happens before the lock is taken, so it does not hold up queue access.
        eventLogger.logEvent(AccountInfoBuilderImpl.BATCH_RETRY_STARTED);
        synchronized (this) {
            return EventBatch.of(strategy.retry(batch.getEvents(), this.queue, eventLogger));
        }
    }

    public EnumSet enqueue(Event newEvent, EventLogger eventLogger) {
        boolean isEnqueued;
        synchronized (this) {
            isEnqueued = this.queue.add(newEvent, eventLogger);
        }
        // The set always holds exactly one value; this method never reports UNSPECIFIED or
        // MAX_BYTES_REACHED.
        return EnumSet.of(isEnqueued ? InsertResult.OK : InsertResult.BACKLOG_FULL);
    }

    public void discard(EventBatch batch, EventLogger eventLogger) {
        synchronized (this) {
            this.queue.release(batch.getEvents(), eventLogger);
        }
    }

    EventBatchManager() {
        this(ModeBasedStrategy.getInstance(), SmallestFirstStrategy.getInstance());
    }
}
