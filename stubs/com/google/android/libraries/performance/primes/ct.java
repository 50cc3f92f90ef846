// Stand-in for Primes' (performance monitoring, an outside library no registry serves) holder of a
// registered configuration override under its obfuscated name: a is the override, unset unless
// one is registered; a(global) and b(metric) return the configuration it puts in their place.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.b_2;

public abstract class ct {
    public static ct a;

    public abstract cg a(cg configuration);

    public abstract b_2 b(b_2 configuration);
}
