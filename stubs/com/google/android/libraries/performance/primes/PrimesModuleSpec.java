// Primes' (performance monitoring, an outside library no registry serves) module spec, absent from
// the bundled source: what PrimesModuleBuilder builds, the app's optional metric providers.
package com.google.android.libraries.performance.primes;

abstract class PrimesModuleSpec {
}
