/*
 * Wraps one static location-library call that returns the location client for an application
 * context; LocationClientProvider calls it.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;

import com.google.android.gms.location.j_2;

/**
 * Creates location clients.
 */
final class FusedLocationClients {

  static j_2 getFusedLocationClient(Context appContext) {
    return com.google.android.gms.location.x.a(appContext);
  }
}
