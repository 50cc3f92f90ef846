/*
 * Its package-private constructor allows subclasses only within this package.
 */
package com.google.android.libraries.performance.primes.metrics.config;

public abstract class ProviderBase {
  ProviderBase() {}
}
