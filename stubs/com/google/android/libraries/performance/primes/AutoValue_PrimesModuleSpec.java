// Primes' (performance monitoring, an outside library no registry serves) module spec value, absent
// from the bundled source: holds the transmitters' provider and each optional metric provider that
// PrimesModuleBuilder hands it.
package com.google.android.libraries.performance.primes;

import com.google.m.b.bi;

import h.a.a_2;

final class AutoValue_PrimesModuleSpec extends PrimesModuleSpec {
    private final a_2 metricTransmittersProvider;
    private final bi clearcutProvider;
    private final bi timerProvider;
    private final bi eventProvider;
    private final bi counterProvider;
    private final bi storageProvider;
    private final bi sessionProvider;
    private final bi crashProvider;
    private final bi memoryProvider;
    private final bi sampleProvider;
    private final bi networkProvider;
    private final bi batteryProvider;
    private final bi startupProvider;
    private final bi cpuProvider;

    AutoValue_PrimesModuleSpec(a_2 metricTransmittersProvider, bi clearcutProvider,
            bi timerProvider, bi eventProvider, bi counterProvider, bi storageProvider,
            bi sessionProvider, bi crashProvider, bi memoryProvider, bi sampleProvider,
            bi networkProvider, bi batteryProvider, bi startupProvider, bi cpuProvider) {
        this.metricTransmittersProvider = metricTransmittersProvider;
        this.clearcutProvider = clearcutProvider;
        this.timerProvider = timerProvider;
        this.eventProvider = eventProvider;
        this.counterProvider = counterProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.crashProvider = crashProvider;
        this.memoryProvider = memoryProvider;
        this.sampleProvider = sampleProvider;
        this.networkProvider = networkProvider;
        this.batteryProvider = batteryProvider;
        this.startupProvider = startupProvider;
        this.cpuProvider = cpuProvider;
    }
}
