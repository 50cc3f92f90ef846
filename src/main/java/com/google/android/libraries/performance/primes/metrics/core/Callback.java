/*
 * Single no-argument hook; implementers define what onTrigger does.
 */
package com.google.android.libraries.performance.primes.metrics.core;

public interface Callback {
  void onTrigger();
}
