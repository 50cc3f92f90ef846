/*
 * Supplies cache settings by reading the stale age, maximum age and power-saving values from
 * CacheFlags through the stored Context, while isEnabled and isCacheEnabled return true
 * unconditionally.
 */
package com.google.android.libraries.settings.cache.config;

import android.content.Context;
import com.google.android.libraries.settings.facs.cache.config.ContextConfig;
import experiments.mobile.facs.cache.flags.CacheFlags;

/**
 * An iflags class for controlling cache behavior.
 */
public class ContextCacheConfig implements ContextConfig {
    private final Context context;

    public ContextCacheConfig(Context context) {
        this.context = context;
    }

    @Override
    public long getStaleAfterMillis() {
        return CacheFlags.getStaleAfterMillis(context);
    }

    @Override
    public long getMaxAgeMillis() {
        return CacheFlags.getMaxAgeMillis(context);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isPowerSaving() {
        return CacheFlags.isPowerSaving(context);
    }

    @Override
    public boolean isCacheEnabled() {
        // Because this returns true, ActivityControlsSettingsCacheImpl built with this config
        // always creates a shared loader.
        return true;
    }
}
