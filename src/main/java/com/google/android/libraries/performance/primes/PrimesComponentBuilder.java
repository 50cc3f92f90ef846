/*
 * Collects the inputs for a PrimesComponentImpl: an Android Context, a cr configuration and
 * seventeen bi values. Each setter rejects null with NullPointerException, overwrites any earlier
 * value and returns this. Calls can therefore be chained in any order, and the last call for a
 * field wins. build() checks that all nineteen fields are set and passes them unchanged to the
 * PrimesComponentImpl constructor. The fields stay set after build(), so a second build() yields
 * another component sharing the same inputs.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import dagger.internal.Preconditions;

import com.google.m.b.bi;
import com.google.m.b.cr;

final class PrimesComponentBuilder
implements PrimesComponentBuilderSpec {
    /**
     * Every field starts null and must be set before build(), because none has a default.
     */
    private Context context;
    private bi cpuProvider;
    private bi tracerProvider;
    private bi lifecycleProvider;
    private bi memoryProvider;
    private bi sampleProvider;
    private bi networkProvider;
    private bi startupProvider;
    private bi metricsProvider;
    private bi crashProvider;
    private bi counterProvider;
    private bi timerProvider;
    private bi eventProvider;
    private bi batteryProvider;
    private bi storageProvider;
    private bi sessionProvider;
    private bi clearcutProvider;
    private cr configuration;
    private bi dataProvider;


    @Override
    public PrimesComponentSpec build() {
        // The checks run in this order and stop at the first unset field with an
        // IllegalStateException. Its message is built from the class passed in, which is bi.class
        // for seventeen of the fields. The message therefore does not say which bi is missing;
        // compare against the setters actually called.
        Preconditions.checkBuilderRequirement(this.context, Context.class);
        Preconditions.checkBuilderRequirement(this.configuration, cr.class);
        Preconditions.checkBuilderRequirement(this.metricsProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.clearcutProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.timerProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.eventProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.counterProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.storageProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.sessionProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.crashProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.memoryProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.batteryProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.startupProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.cpuProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.networkProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.sampleProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.lifecycleProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.dataProvider, bi.class);
        Preconditions.checkBuilderRequirement(this.tracerProvider, bi.class);
        // The argument order must match PrimesComponentImpl's constructor. All seventeen bi
        // arguments share one type, so swapping two of them still compiles but wires the wrong
        // values.
        return new PrimesComponentImpl(this.context, this.configuration, this.metricsProvider, this.clearcutProvider, this.timerProvider, this.eventProvider, this.counterProvider, this.storageProvider, this.sessionProvider, this.crashProvider, this.memoryProvider, this.batteryProvider, this.startupProvider, this.cpuProvider, this.networkProvider, this.sampleProvider, this.lifecycleProvider, this.dataProvider, this.tracerProvider);
    }

    /**
     * checkNotNull throws NullPointerException on null before the assignment, so any previously
     * stored value stays in place.
     */
    @Override
    public PrimesComponentBuilder setBatteryProvider(bi flagValue) {
        this.batteryProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setClearcutProvider(bi flagValue) {
        this.clearcutProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    /**
     * Takes a cr rather than a bi. build() checks it and passes it second, right after the
     * context.
     */
    @Override
    public PrimesComponentBuilder setConfiguration(cr configuration) {
        this.configuration = Preconditions.checkNotNull(configuration);
        return this;
    }

    /**
     * build() checks the context first, so a builder with nothing set fails on the Context check.
     */
    @Override
    public PrimesComponentBuilder setContext(Context context) {
        this.context = Preconditions.checkNotNull(context);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCounterProvider(bi flagValue) {
        this.counterProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCpuProvider(bi flagValue) {
        this.cpuProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCrashProvider(bi flagValue) {
        this.crashProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setDataProvider(bi flagValue) {
        this.dataProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setEventProvider(bi flagValue) {
        this.eventProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setLifecycleProvider(bi flagValue) {
        this.lifecycleProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setMemoryProvider(bi flagValue) {
        this.memoryProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    /**
     * metricsProvider is the first bi that build() checks, right after context and configuration.
     */
    @Override
    public PrimesComponentBuilder setMetricsProvider(bi flagValue) {
        this.metricsProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setNetworkProvider(bi flagValue) {
        this.networkProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setSampleProvider(bi flagValue) {
        this.sampleProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setSessionProvider(bi flagValue) {
        this.sessionProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setStartupProvider(bi flagValue) {
        this.startupProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setStorageProvider(bi flagValue) {
        this.storageProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setTimerProvider(bi flagValue) {
        this.timerProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }

    /**
     * tracerProvider is checked last in build() and passed last to PrimesComponentImpl, although
     * its field is declared second.
     */
    @Override
    public PrimesComponentBuilder setTracerProvider(bi flagValue) {
        this.tracerProvider = Preconditions.checkNotNull(flagValue);
        return this;
    }
}
