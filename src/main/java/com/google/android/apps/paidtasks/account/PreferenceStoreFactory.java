/*
 * Builds PreferenceHelper objects from a Context and SharedPreferences, either directly through
 * newInstance or through c(), which reads both providers passed to create.
 */
package com.google.android.apps.paidtasks.account;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.f_2;
import b.b.p;

public final class PreferenceStoreFactory implements f_2<PreferenceHelper> {
  private final p<Context> contextProvider;
  private final p<SharedPreferences> prefsProvider;

  private PreferenceStoreFactory(
      p<Context> contextProvider, p<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PreferenceHelper c() {
    // Both providers are read on every call, and newInstance always constructs anew, so repeated
    // calls return distinct helpers.
    return newInstance(contextProvider.c(), prefsProvider.c());
  }

  public static PreferenceHelper newInstance(Context context, SharedPreferences prefs) {
    return new PreferenceHelper(context, prefs);
  }

  public static PreferenceStoreFactory create(
      p<Context> contextProvider, p<SharedPreferences> prefsProvider) {
    return new PreferenceStoreFactory(contextProvider, prefsProvider);
  }
}
