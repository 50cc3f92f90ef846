/*
 * Builds PermissionRequester from three stored p values. create keeps them, and each c() call
 * reads the context, Analytics and PermissionHelper through their c(), casts them and passes them
 * to newInstance. newInstance calls the package-private constructor. Here create returns the
 * factory and newInstance returns the requester.
 */
package com.google.android.apps.paidtasks.notification.permission;

import android.content.Context;

import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.PermissionHelper;

public final class PermissionRequesterFactory implements b.b.f_2 {
  private final p analyticsProvider;

  private final p contextProvider;

  private final p permissionCheckerProvider;

  /**
   * Private; instances come only from create.
   */
  private PermissionRequesterFactory(
      p contextProvider,
      p analyticsProvider,
      p permissionCheckerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static PermissionRequester newInstance(Context context, Analytics analytics, PermissionHelper permissionChecker) {
    return new PermissionRequester(context, analytics, permissionChecker);
  }

  public static PermissionRequesterFactory create(p contextProvider, p analyticsProvider, p permissionCheckerProvider) {
    return new PermissionRequesterFactory(contextProvider, analyticsProvider, permissionCheckerProvider);
  }

  @Override
  public PermissionRequester c() {
    // Every call reads each p again and returns a new PermissionRequester.
    return newInstance((Context) contextProvider.c(), (Analytics) analyticsProvider.c(), (PermissionHelper) permissionCheckerProvider.c());
  }
}
