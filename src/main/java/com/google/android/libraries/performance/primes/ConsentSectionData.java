package com.google.android.libraries.performance.primes;

/** The Clearcut configuration, as Primes' component provides it (ClearcutFactory). */
public final class ConsentSectionData {}
