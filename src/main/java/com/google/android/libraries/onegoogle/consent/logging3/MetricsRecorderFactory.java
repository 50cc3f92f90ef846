/*
 * Builds a LatencyEventLogger for Dagger on each get() call. of() takes its two providers in the
 * same order as the constructor's arguments. get() resolves both afresh every time and does no
 * caching, so whether the reporter or ticker is shared depends only on their bindings.
 */
package com.google.android.libraries.onegoogle.consent.logging3;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.common.base.Ticker;

/**
 * Factory for LatencyEventLogger. recorderProvider supplies the ConsentKitStreamzReporter and
 * clientProvider the Ticker value.
 */
public final class MetricsRecorderFactory implements Factory {
    private final Provider recorderProvider;
    private final Provider clientProvider;

    private MetricsRecorderFactory(
            Provider recorderProvider,
            Provider clientProvider) {
        this.recorderProvider = recorderProvider;
        this.clientProvider = clientProvider;
    }

    public static LatencyEventLogger create(
            ConsentKitStreamzReporter consentKitStreamzReporter,
            Ticker source) {
        // No null checks happen here; whatever the providers return is passed straight to the
        // LatencyEventLogger constructor.
        return new LatencyEventLogger(consentKitStreamzReporter, source);
    }

    public static MetricsRecorderFactory of(
            Provider provider,
            Provider provider2) {
        return new MetricsRecorderFactory(provider, provider2);
    }

    @Override
    public LatencyEventLogger get() {
        return create(
                (ConsentKitStreamzReporter) this.recorderProvider.get(),
                (Ticker) this.clientProvider.get());
    }
}
