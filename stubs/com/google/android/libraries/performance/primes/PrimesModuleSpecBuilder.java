// Primes' (performance monitoring, an outside library no registry serves) module spec builder,
// absent from the bundled source: the setters PrimesModuleBuilder implements.
package com.google.android.libraries.performance.primes;

import h.a.a_2;

abstract class PrimesModuleSpecBuilder {
    public abstract PrimesModuleSpec build();

    public abstract PrimesModuleSpecBuilder setCounterProvider(a_2 adapterProvider);

    public abstract PrimesModuleSpecBuilder setCrashProvider(a_2 adapterProvider);

    public abstract PrimesModuleSpecBuilder setEventProvider(a_2 adapterProvider);

    public abstract PrimesModuleSpecBuilder setMemoryProvider(a_2 adapterProvider);

    public abstract PrimesModuleSpecBuilder setMetricTransmittersProvider(a_2 adapterProvider);

    public abstract PrimesModuleSpecBuilder setTimerProvider(a_2 adapterProvider);
}
