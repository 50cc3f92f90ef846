package com.google.android.libraries.settings.cache.model;

import com.google.facs.proto.notification.UpdateSettingsRequest;
import com.google.m.r.a.dp;

/**
 * A store for activity controls settings.
 */
public interface ActivityControlsSettingsStore {
    /**
     * Fetches the current settings from the source and updates the caches.
     *
     * @return a future that completes with no value once the settings have been loaded
     */
    dp getCurrentSettings();

    /**
     * Returns the most recently cached activity controls settings, or retrieves and caches them
     * if none are available or the cache is stale. Preference is given to returning a cached value.
     *
     * @return a future that completes with a {@link ResponseWithOrigin} holding the settings and
     * where they came from
     */
    dp getSettings();

    /**
     * Updates the activity controls settings and caches the settings returned by the update.
     *
     * @return a future that completes with the response of the update request
     */
    dp updateSettings(UpdateSettingsRequest request);
}
