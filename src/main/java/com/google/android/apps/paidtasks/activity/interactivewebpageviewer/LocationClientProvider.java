/*
 * Supplies the location client. c() reads a Context from appContextProvider and passes it to
 * provideLocationClient. That method gets the client from FusedLocationClients, and Dagger's
 * checkNotNullFromProvides throws if the client is null. The constructor is private, so create is
 * the only way to build an instance.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.location.j_2;

/**
 * Provides the location client.
 */
public final class LocationClientProvider implements b.b.f_2 {
  private final p appContextProvider;

  private LocationClientProvider(p appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public j_2 c() {
    return provideLocationClient((Context) appContextProvider.c());
  }

  public static LocationClientProvider create(p appContextProvider) {
    return new LocationClientProvider(appContextProvider);
  }

  public static j_2 provideLocationClient(Context appContext) {
    return Preconditions.checkNotNullFromProvides(FusedLocationClients.getFusedLocationClient(appContext));
  }
}
