/*
 * Each c() call reads a Context from the injected provider and returns the version string from
 * AndroidAppUtils.provideVersionString. The null check cannot trip on a lookup failure, because
 * that path returns an empty string.
 */
package com.google.android.apps.paidtasks.injection;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

public final class VersionStringFactory implements f_2 {
  private final p contextProvider;

  private VersionStringFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String c() {
    return provideVersionString((Context) contextProvider.c());
  }

  public static VersionStringFactory create(p contextProvider) {
    return new VersionStringFactory(contextProvider);
  }

  public static String provideVersionString(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidAppUtils.provideVersionString(context));
  }
}
