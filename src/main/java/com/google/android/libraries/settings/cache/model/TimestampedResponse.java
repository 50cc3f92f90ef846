package com.google.android.libraries.settings.cache.model;

import com.google.android.libraries.clock.Clock;
import com.google.aq.b.notification.ConsentSettingsSnapshot;

/**
 * Simple model wrapping a {@link
 * ConsentSettingsSnapshot},
 * together with a timestamp indicating for which point in time it is valid.
 */
abstract class TimestampedResponse {
    /**
     * Creates a new instance.
     *
     * @param response the response to wrap
     * @param clock    if not {@code null}, the clock instance that will be used to
     *                 determine the current time; if {@code null}, a meaningless timestamp is
     *                 generated
     * @return the new instance
     */
    static TimestampedResponse create(ConsentSettingsSnapshot response, Clock clock) {
        // Without a clock the entry is stamped -1L, the documented "no meaningful time" marker, so
        // the age math in isCacheStale must not run for it.
        return new CachedResponse(response, (clock != null) ? clock.currentTimeMillis() : -1L);
    }

    /**
     * Returns the point in time in milliseconds, indicating when this response is valid.
     */
    abstract long getTimestamp();

    /**
     * Returns the actual response that is wrapped.
     */
    abstract ConsentSettingsSnapshot getResponse();

    /**
     * Package-private, so only classes in this package can subclass.
     */
    TimestampedResponse() {
    }
}
