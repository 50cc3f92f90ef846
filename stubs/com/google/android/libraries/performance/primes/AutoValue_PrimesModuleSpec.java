// Primes' (performance monitoring, an outside library no registry serves) module spec value, absent
// from the bundled source: built from the transmitters' provider and each optional metric provider
// that PrimesModuleBuilder hands it (nothing reads the spec here, so it keeps none of them).
package com.google.android.libraries.performance.primes;

import com.google.m.b.bi;

import h.a.a_2;

final class AutoValue_PrimesModuleSpec extends PrimesModuleSpec {
    AutoValue_PrimesModuleSpec(a_2 metricTransmittersProvider, bi clearcutProvider,
            bi timerProvider, bi eventProvider, bi counterProvider, bi storageProvider,
            bi sessionProvider, bi crashProvider, bi memoryProvider, bi sampleProvider,
            bi networkProvider, bi batteryProvider, bi startupProvider, bi cpuProvider) {}
}
