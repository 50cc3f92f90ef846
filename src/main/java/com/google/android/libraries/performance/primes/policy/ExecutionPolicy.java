package com.google.android.libraries.performance.primes.policy;

/** The execution policy that a metric service's runner is built with (TaskFactory). */
public final class ExecutionPolicy {}
