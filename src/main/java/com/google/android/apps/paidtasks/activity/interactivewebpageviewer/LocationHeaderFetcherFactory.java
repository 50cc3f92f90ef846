/*
 * The static create passes its four arguments to the package-private constructor, so every fetcher
 * built this way uses the default five-second timeout.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;

import com.google.android.gms.location.j_2;
import com.google.m.r.a.dt;

/**
 * A factory for LocationHeaderFetcher.
 */
public final class LocationHeaderFetcherFactory implements b.b.f_2 {
  public static LocationHeaderFetcher create(
      Context appContext,
      dt responseCookies,
      com.google.android.libraries.location.LocationProtoConverter locationProvider,
      j_2 locationClient) {
    return new LocationHeaderFetcher(appContext, responseCookies, locationProvider, locationClient);
  }

  @Override
  public Object c() {
    throw null;
  }
}
