/*
 * Holds the ConfigCache that registerListeners installs as the sticky account source.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class ConfigCacheListener implements StickyAccountSource {
    public ConfigCache configCache;

    public ConfigCacheListener(ConfigCache configCache) {
        this.configCache = configCache;
    }
}
