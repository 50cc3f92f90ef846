/*
 * Supplies the PaymentEnv from the current environment through ConfigFactories.getDefaultConfig,
 * with checkNotNullFromProvides rejecting a null result.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.g.PaymentEnv;

public final class ConfigProvider implements f_2 {

    @Override
    public PaymentEnv c() {
        return getConfig();
    }

    public static PaymentEnv getConfig() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getDefaultConfig());
    }

    /**
     * Returns the shared instance held by ConfigProviderHolder; c() and getConfig give the same
     * value.
     */
    public static ConfigProvider getInstance() {
        return ConfigProviderHolder.configProvider;
    }
}
