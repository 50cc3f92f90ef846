package com.google.android.libraries.settings.cache.store;

import com.google.aq.b.notification.ConsentSettingsSnapshot;
import com.google.m.r.a.dp;

/**
 * A local store for settings.
 */
public interface PersistentSettingsStore {
    /**
     * Stores a specific settings snapshot in the cache.
     *
     * @param response The {@code GetActivityControlsSettingsResponse} to store.
     * @return A {@code ListenableFuture} that completes with no value.
     */
    dp persistResponse(ConsentSettingsSnapshot response);

    /**
     * Reads the most recently stored {@code GetActivityControlsSettingsResponse} from the cache
     * wrapped in an {@code Optional}.
     *
     * <p>
     * If there is no stored response, the future completes with an empty {@code Optional}.
     */
    dp readPersisted();

}
