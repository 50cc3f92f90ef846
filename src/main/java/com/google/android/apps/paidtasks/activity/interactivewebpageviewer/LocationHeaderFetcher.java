/*
 * Produces a future x-geo header string from one current-location request. If coarse location
 * permission is missing, or the request throws SecurityException, it returns without asking for a
 * location. Otherwise the location task is bounded by timeout; any exception is logged, cancels
 * the task and becomes null. A non-null Location is converted through locationProvider and
 * LocationProtoConverter.toHeaderString, while null stays null.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.j_2;
import com.google.android.libraries.location.LocationProtoConverter;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.dt;
import com.google.m.r.a.ea;

import j$.time.Duration;

/**
 * Fetches and formats the user's location (x-geo header) for WebView requests.
 */
public class LocationHeaderFetcher {

  private static final m
      logger = m.m("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/LocationHeaderFetcher");

  private final Context context;

  private final dt responseCookies;

  private final LocationProtoConverter locationProvider;

  private final j_2 locationClient;

  private final Duration timeout;

  LocationHeaderFetcher(
      Context context,
      dt responseCookies,
      LocationProtoConverter locationProvider,
      j_2 locationClient) {
    // The package-private constructor fixes the timeout at five seconds; the public one lets the
    // caller choose it.
    this(context, responseCookies, locationProvider, locationClient, Duration.ofSeconds(5));
  }

  public LocationHeaderFetcher(
      Context context,
      dt responseCookies,
      LocationProtoConverter locationProvider,
      j_2 locationClient,
      Duration timeout) {
    this.context = context;
    this.responseCookies = responseCookies;
    this.locationProvider = locationProvider;
    this.locationClient = locationClient;
    this.timeout = timeout;
  }

  /**
   * Fetches the x-geo header for the request.
   *
   * <p>The returned future holds null if location permission is not granted, or if the location
   * could not be fetched or timed out.
   */
  public dp fetchXGeoHeader() {
    // Permission is checked first, so no location request is made without coarse location; any
    // result other than 0 counts as not granted.
    if (androidx.core.content.f_2.i(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        != 0) {
      logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/LocationHeaderFetcher",
              "getXGeoHeader",
              73, "LocationHeaderFetcher.java").x("Location permission not granted.");
      return cw.j(null);
    }

    // Priority 102: balanced power accuracy.
    com.google.android.gms.location.c_2 locationRequest =
        new com.google.android.gms.location.b_2()
            .a(102)
            .b();

    com.google.android.gms.ab.d_2 locationCallback = createLocationCallback();
    com.google.android.gms.ab.ab locationTask;
    try {
      locationTask = locationClient.a(locationRequest, locationCallback.a());
    } catch (SecurityException e) {
      logger
          .g()
          .l(e)
          .n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/LocationHeaderFetcher",
                  "getXGeoHeader",
                  87, "LocationHeaderFetcher.java")
          .x("SecurityException when getting current location");
      return cw.j(null);
    }
    dp task =
        com.google.android.libraries.h.f_2.b(locationTask, locationCallback);

    // The exception handler runs before the transform, so a failure reaches formatLocation as null
    // instead of failing the returned future.
    return cw.r(
        cw.f(
            cw.t(task, timeout, responseCookies),
            Exception.class,
            e -> {
              logger.g().l((Exception) e).n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/LocationHeaderFetcher",
                      "getXGeoHeader",
                      100, "LocationHeaderFetcher.java").x("Failed to get location or timed out");
              // Cancels the location task so it does not keep running after a failure or timeout.
              task.cancel(false);
              return null;
            },
            ea.d()),
        location -> formatLocation((Location) location),
        ea.d());
  }

  /**
   * Package-private and non-final, so a subclass can supply a different callback object.
   */
  com.google.android.gms.ab.d_2 createLocationCallback() {
    return new com.google.android.gms.ab.d_2();
  }

  private String formatLocation(Location location) {
    // A null here comes from the failure path and produces a null header.
    if (location == null) {
      return null;
    }
    return LocationProtoConverter.toHeaderString(locationProvider.convert(location));
  }
}
