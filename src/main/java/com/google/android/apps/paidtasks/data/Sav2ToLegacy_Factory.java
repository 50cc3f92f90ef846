/*
 * Builds Sav2ToLegacy converters, either straight from a given EventLogger through newInstance, or
 * on each c() call from what the stored provider returns.
 */
package com.google.android.apps.paidtasks.data;

import b.b.f_2;

import com.google.android.apps.paidtasks.analytics.logging.EventLogger;

import g.a.a_2;

public final class Sav2ToLegacy_Factory implements f_2 {
  private final a_2 provider;

  public Sav2ToLegacy_Factory(a_2 provider) {
    this.provider = provider;
  }

  public static Sav2ToLegacy newInstance(EventLogger errorReporter) {
    return new Sav2ToLegacy(errorReporter);
  }

  public static Sav2ToLegacy_Factory create(a_2 provider) {
    return new Sav2ToLegacy_Factory(provider);
  }

  @Override
  public Sav2ToLegacy c() {
    // Each call makes a new converter, and the cast throws ClassCastException if the provider
    // yields anything but an EventLogger.
    return newInstance((EventLogger) provider.c());
  }
}
