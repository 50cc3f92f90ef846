/*
 * Wraps the ConsentKitStreamzReporter from its single provider in a new ScreenEventLogger on every
 * get() call. create() can also be called directly with a reporter, skipping the provider.
 */
package com.google.android.libraries.onegoogle.consent.logging3;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MetricsReporterFactory implements Factory {
    private final Provider recorderProvider;

    private MetricsReporterFactory(Provider provider) {
        this.recorderProvider = provider;
    }

    public static ScreenEventLogger create(ConsentKitStreamzReporter streamzReporter) {
        return new ScreenEventLogger(streamzReporter);
    }

    public static MetricsReporterFactory of(Provider provider) {
        return new MetricsReporterFactory(provider);
    }

    @Override
    public ScreenEventLogger get() {
        return create((ConsentKitStreamzReporter) this.recorderProvider.get());
    }
}
