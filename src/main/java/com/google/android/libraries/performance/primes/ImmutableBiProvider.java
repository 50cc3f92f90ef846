/*
 * Keeps one p, checked for null when of() builds the instance. Each c() call returns a new bi.k
 * result built from that stored reference, and the held p's own c() is never invoked.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

final class ImmutableBiProvider implements p {
   private final p delegate;

   private ImmutableBiProvider(p provider) {
      this.delegate = Preconditions.checkNotNull(provider);
   }

   static p of(p provider) {
      return newInstance(provider);
   }

   private static p newInstance(p provider) {
      return new ImmutableBiProvider(provider);
   }

   // Wraps the provider itself rather than the value it supplies.
   @Override
   public bi c() {
      return bi.k(this.delegate);
   }
}
