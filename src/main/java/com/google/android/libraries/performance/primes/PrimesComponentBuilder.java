package com.google.android.libraries.performance.primes;

import android.content.Context;

import b.b.o;

import com.google.m.b.bi;
import com.google.m.b.cr;

final class PrimesComponentBuilder
implements PrimesComponentBuilderSpec {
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
        o.d(this.context, Context.class);
        o.d(this.configuration, cr.class);
        o.d(this.metricsProvider, bi.class);
        o.d(this.clearcutProvider, bi.class);
        o.d(this.timerProvider, bi.class);
        o.d(this.eventProvider, bi.class);
        o.d(this.counterProvider, bi.class);
        o.d(this.storageProvider, bi.class);
        o.d(this.sessionProvider, bi.class);
        o.d(this.crashProvider, bi.class);
        o.d(this.memoryProvider, bi.class);
        o.d(this.batteryProvider, bi.class);
        o.d(this.startupProvider, bi.class);
        o.d(this.cpuProvider, bi.class);
        o.d(this.networkProvider, bi.class);
        o.d(this.sampleProvider, bi.class);
        o.d(this.lifecycleProvider, bi.class);
        o.d(this.dataProvider, bi.class);
        o.d(this.tracerProvider, bi.class);
        return new PrimesComponentImpl(this.context, this.configuration, this.metricsProvider, this.clearcutProvider, this.timerProvider, this.eventProvider, this.counterProvider, this.storageProvider, this.sessionProvider, this.crashProvider, this.memoryProvider, this.batteryProvider, this.startupProvider, this.cpuProvider, this.networkProvider, this.sampleProvider, this.lifecycleProvider, this.dataProvider, this.tracerProvider);
    }

    @Override
    public PrimesComponentBuilder setBatteryProvider(bi flagValue) {
        this.batteryProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setClearcutProvider(bi flagValue) {
        this.clearcutProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setConfiguration(cr configuration) {
        this.configuration = (cr)o.a(configuration);
        return this;
    }

    @Override
    public PrimesComponentBuilder setContext(Context context) {
        this.context = (Context)o.a(context);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCounterProvider(bi flagValue) {
        this.counterProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCpuProvider(bi flagValue) {
        this.cpuProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setCrashProvider(bi flagValue) {
        this.crashProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setDataProvider(bi flagValue) {
        this.dataProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setEventProvider(bi flagValue) {
        this.eventProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setLifecycleProvider(bi flagValue) {
        this.lifecycleProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setMemoryProvider(bi flagValue) {
        this.memoryProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setMetricsProvider(bi flagValue) {
        this.metricsProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setNetworkProvider(bi flagValue) {
        this.networkProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setSampleProvider(bi flagValue) {
        this.sampleProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setSessionProvider(bi flagValue) {
        this.sessionProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setStartupProvider(bi flagValue) {
        this.startupProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setStorageProvider(bi flagValue) {
        this.storageProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setTimerProvider(bi flagValue) {
        this.timerProvider = (bi)o.a(flagValue);
        return this;
    }

    @Override
    public PrimesComponentBuilder setTracerProvider(bi flagValue) {
        this.tracerProvider = (bi)o.a(flagValue);
        return this;
    }
}
