/*
 * Holds the shared ConfigProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class ConfigProviderHolder {
    static final ConfigProvider configProvider = new ConfigProvider();
}
