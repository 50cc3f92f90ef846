/*
 * Dagger factory that assembles a new LogEventFactoryImpl from a Clock, a GnpConfig, a
 * PlatformHandler, a ClockProvider and a SettingsSource. of() takes the five providers in that
 * order and keeps them. get() reads all five again on each call, so every call builds a separate
 * LogEventFactoryImpl from whatever the providers return at that moment. newInstance does the same
 * construction from ready values, without providers.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;
import com.google.android.libraries.notifications.platform.internal.handler.PlatformHandler;
import com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource;

public final class ChannelFactory implements Factory {
    /**
     * The field names do not describe what each provider supplies. The casts in get() show
     * contextProvider gives the Clock, clientProvider the GnpConfig, registryProvider the
     * PlatformHandler, executorProvider the ClockProvider and settingsProvider the SettingsSource.
     */
    private final Provider contextProvider;
    private final Provider clientProvider;
    private final Provider registryProvider;
    private final Provider executorProvider;
    private final Provider settingsProvider;

    private ChannelFactory(Provider contextProvider, Provider clientProvider,
                           Provider registryProvider, Provider executorProvider, Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    public static LogEventFactoryImpl newInstance(Clock clock,
                                                  GnpConfig gnpConfig, PlatformHandler platformHandler, ClockProvider clockProvider,
                                                  SettingsSource settingsSource) {
        return new LogEventFactoryImpl(clock, gnpConfig, platformHandler, clockProvider,
                settingsSource);
    }

    /**
     * Providers must be passed in constructor-argument order. Swapping two still compiles, because
     * Provider is raw, but get() then fails with a ClassCastException.
     */
    public static ChannelFactory of(Provider contextProvider, Provider clientProvider,
                                    Provider registryProvider, Provider executorProvider, Provider settingsProvider) {
        return new ChannelFactory(contextProvider, clientProvider, registryProvider, executorProvider,
                settingsProvider);
    }

    @Override
    public LogEventFactoryImpl get() {
        // Arguments are evaluated left to right, so the providers are read in field order.
        return newInstance((Clock) contextProvider.get(), (GnpConfig) clientProvider.get(),
                (PlatformHandler) registryProvider.get(), (ClockProvider) executorProvider.get(),
                (SettingsSource) settingsProvider.get());
    }
}
