// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// configuration: the type EnablementConfigBuilder builds; the value is AutoValueEnablementConfig.
package com.google.android.libraries.performance.primes.metrics.startup;

public abstract class EnablementConfig {}
