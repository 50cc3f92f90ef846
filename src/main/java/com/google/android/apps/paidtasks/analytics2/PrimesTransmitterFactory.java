/*
 * Supplies the transmitter built by AnalyticsModule.providePrimesTransmitter. That method passes
 * the Context read from an injected p object, with the name GOR_ANDROID_PRIMES, to the clearcut
 * transmitter builder.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

public final class PrimesTransmitterFactory implements b.b.f_2 {
  private final p applicationContext;

  private PrimesTransmitterFactory(p applicationContext) {
    this.applicationContext = applicationContext;
  }

  public static PrimesTransmitterFactory create(p applicationContext) {
    return new PrimesTransmitterFactory(applicationContext);
  }

  public static com.google.android.libraries.performance.primes.transmitter.p providePrimesTransmitter(Context context) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.providePrimesTransmitter(context));
  }

  @Override
  public com.google.android.libraries.performance.primes.transmitter.p c() {
    return providePrimesTransmitter((Context) applicationContext.c());
  }

}
