/*
 * Assembles a PrimesModuleSpec. Every bi field starts from bi.i(), and five setters replace one of
 * them with bi.k of the given a_2. setMetricTransmittersProvider stores its a_2 directly, and
 * build() passes all fourteen values to AutoValue_PrimesModuleSpec. Only
 * metricTransmittersProvider is required: build() throws IllegalStateException while it is still
 * null.
 */
package com.google.android.libraries.performance.primes;

import com.google.m.b.bi;

import h.a.a_2;

class PrimesModuleBuilder
extends PrimesModuleSpecBuilder {
    private bi batteryProvider;
    private bi clearcutProvider;
    private bi counterProvider;
    private bi cpuProvider;
    private bi crashProvider;
    private bi eventProvider;
    private bi memoryProvider;
    /**
     * The one required property has no default and is set only by setMetricTransmittersProvider,
     * which rejects null.
     */
    private a_2 metricTransmittersProvider;
    private bi networkProvider;
    private bi sampleProvider;
    private bi sessionProvider;
    private bi startupProvider;
    private bi storageProvider;
    private bi timerProvider;

    /**
     * Each of the thirteen bi fields gets a bi.i() value here. The fields are private, and
     * clearcut, storage, session, sample, network, battery, startup and cpu have no setter in this
     * class, so they reach build() with these values.
     */
    PrimesModuleBuilder() {
        this.clearcutProvider = bi.i();
        this.timerProvider = bi.i();
        this.eventProvider = bi.i();
        this.counterProvider = bi.i();
        this.storageProvider = bi.i();
        this.sessionProvider = bi.i();
        this.crashProvider = bi.i();
        this.memoryProvider = bi.i();
        this.sampleProvider = bi.i();
        this.networkProvider = bi.i();
        this.batteryProvider = bi.i();
        this.startupProvider = bi.i();
        this.cpuProvider = bi.i();
    }

    @Override
    public PrimesModuleSpec build() {
        if (this.metricTransmittersProvider != null) {
            // The argument order must match AutoValue_PrimesModuleSpec's constructor, with
            // metricTransmittersProvider first. The thirteen bi arguments share one type, so a
            // swap would still compile.
            return new AutoValue_PrimesModuleSpec(this.metricTransmittersProvider, this.clearcutProvider, this.timerProvider, this.eventProvider, this.counterProvider, this.storageProvider, this.sessionProvider, this.crashProvider, this.memoryProvider, this.sampleProvider, this.networkProvider, this.batteryProvider, this.startupProvider, this.cpuProvider);
        }
        throw new IllegalStateException("Missing required properties: metricTransmittersProvider");
    }

    @Override
    public PrimesModuleSpecBuilder setCounterProvider(a_2 adapterProvider) {
        this.counterProvider = bi.k(adapterProvider);
        return this;
    }

    @Override
    public PrimesModuleSpecBuilder setCrashProvider(a_2 adapterProvider) {
        this.crashProvider = bi.k(adapterProvider);
        return this;
    }

    @Override
    public PrimesModuleSpecBuilder setEventProvider(a_2 adapterProvider) {
        this.eventProvider = bi.k(adapterProvider);
        return this;
    }

    @Override
    public PrimesModuleSpecBuilder setMemoryProvider(a_2 adapterProvider) {
        this.memoryProvider = bi.k(adapterProvider);
        return this;
    }

    @Override
    public PrimesModuleSpecBuilder setMetricTransmittersProvider(a_2 adapterProvider) {
        // A null argument throws NullPointerException and keeps any earlier value. Once one call
        // has succeeded, build() cannot see null here.
        if (adapterProvider != null) {
            this.metricTransmittersProvider = adapterProvider;
            return this;
        }
        throw new NullPointerException("Null metricTransmittersProvider");
    }

    @Override
    public PrimesModuleSpecBuilder setTimerProvider(a_2 adapterProvider) {
        this.timerProvider = bi.k(adapterProvider);
        return this;
    }
}
