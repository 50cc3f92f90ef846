/*
 * The static create builds an AuthCookieFetcher for the given application context; nothing is
 * cached, so each call returns a new instance.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.content.Context;

/**
 * A factory for AuthCookieFetcher.
 */
public final class AuthCookieFetcherFactory implements b.b.f_2 {
  public static AuthCookieFetcher create(Context appContext) {
    return new AuthCookieFetcher(appContext);
  }

  @Override
  public Object c() {
    throw null;
  }
}
