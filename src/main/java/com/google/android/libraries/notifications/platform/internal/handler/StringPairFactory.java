/*
 * Dagger factory that derives a String from a PlatformHandler and a GnpConfig through
 * HandlerHolder.instance.getStringPairValue, reading both providers again on each get().
 */
package com.google.android.libraries.notifications.platform.internal.handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

public final class StringPairFactory implements Factory {
    /**
     * As the casts in get() show, handlerProvider supplies the PlatformHandler and
     * platformProvider supplies the GnpConfig.
     */
    private final Provider handlerProvider;
    private final Provider platformProvider;

    private StringPairFactory(Provider handlerProvider, Provider platformProvider) {
        this.handlerProvider = handlerProvider;
        this.platformProvider = platformProvider;
    }

    public static StringPairFactory of(Provider handlerProvider, Provider platformProvider) {
        return new StringPairFactory(handlerProvider, platformProvider);
    }

    public static String getValue(PlatformHandler platformHandler, GnpConfig gnpConfig) {
        // The null check throws a NullPointerException instead of returning null. The cast then
        // requires a String result.
        return (String)
                Preconditions.checkNotNullFromProvides(HandlerHolder.instance.getStringPairValue(platformHandler, gnpConfig));
    }

    @Override
    public String get() {
        return getValue(
                (PlatformHandler) handlerProvider.get(), (GnpConfig) platformProvider.get());
    }
}
