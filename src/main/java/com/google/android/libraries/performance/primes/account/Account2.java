package com.google.android.libraries.performance.primes.account;

/** The account that a metric event is recorded for; the event only holds it. */
public final class Account2 {
}
