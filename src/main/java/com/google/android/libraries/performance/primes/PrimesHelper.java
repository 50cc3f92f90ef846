package com.google.android.libraries.performance.primes;

import android.content.Context;

/** Primes' helper over the application context, as Primes' component provides it (HelperFactory). */
public final class PrimesHelper {
  final Context context;

  PrimesHelper(Context context) {
    this.context = context;
  }
}
