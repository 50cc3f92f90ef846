/*
 * Builds MediaHelper instances from two p values. c() calls c() on each, casts the results to
 * Context and Analytics, and passes them to newInstance, which calls the package-private
 * MediaHelper constructor. The constructor is private, so create is the only way to get a factory.
 */
package com.google.android.apps.paidtasks.image;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class MediaHelperFactory implements f_2 {
  private final p contextProvider;

  private final p metricsProvider;

  private MediaHelperFactory(
      p contextProvider, p metricsProvider) {
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public MediaHelper c() {
    return newInstance((Context) contextProvider.c(), (Analytics) metricsProvider.c());
  }

  public static MediaHelperFactory create(
      p contextProvider, p metricsProvider) {
    return new MediaHelperFactory(contextProvider, metricsProvider);
  }

  public static MediaHelper newInstance(Context context, Analytics metrics) {
    return new MediaHelper(context, metrics);
  }
}
