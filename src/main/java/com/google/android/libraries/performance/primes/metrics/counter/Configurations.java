package com.google.android.libraries.performance.primes.metrics.counter;

/** The counter metric's configuration, as Primes' component provides it (CounterFactory). */
public final class Configurations {}
