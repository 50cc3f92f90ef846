/*
 * Builds UserPreferences objects. c() casts its one provider's result to SharedPreferences and
 * passes it to newInstance, which calls the package-private constructor; create is the only way to
 * get a factory.
 */
package com.google.android.apps.paidtasks.account;

import android.content.SharedPreferences;

public final class UserPreferencesFactory implements b.b.f_2 {
  private final b.b.p preferencesProvider;

  private UserPreferencesFactory(b.b.p preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static UserPreferences newInstance(SharedPreferences preferences) {
    return new UserPreferences(preferences);
  }

  public static UserPreferencesFactory create(b.b.p preferencesProvider) {
    return new UserPreferencesFactory(preferencesProvider);
  }

  @Override public UserPreferences c() {
    return newInstance((SharedPreferences) preferencesProvider.c());
  }
}
