/*
 * Produces the app's private preferences. Each c() call reads a Context from the injected provider
 * and passes it to AndroidAppUtils.provideSharedPreferences, and a null result is rejected.
 */
package com.google.android.apps.paidtasks.injection;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

public final class SharedPreferencesFactory implements f_2 {
  private final p contextProvider;

  private SharedPreferencesFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences c() {
    // The provider must yield a Context; a null Context throws inside getSharedPreferences before
    // the null check is reached.
    return provideSharedPreferences((Context) contextProvider.c());
  }

  public static SharedPreferencesFactory create(p contextProvider) {
    return new SharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidAppUtils.provideSharedPreferences(context));
  }
}
