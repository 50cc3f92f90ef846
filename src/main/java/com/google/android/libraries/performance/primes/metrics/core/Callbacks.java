/*
 * Static register entry point for a Callback; its body is empty.
 */
package com.google.android.libraries.performance.primes.metrics.core;

public final class Callbacks {

  public static void register(Callback callback) {}

}
