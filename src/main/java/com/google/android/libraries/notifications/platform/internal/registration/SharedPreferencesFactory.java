/*
 * Supplies SharedPreferences by resolving a Context and a NameResolver on each get() and passing
 * them to Module.INSTANCE.createSharedPreferences. The store factories take the same
 * SharedPreferences type as their third input. The static createSharedPreferences does the same
 * from plain arguments.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesFactory implements dagger.internal.Factory<SharedPreferences> {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Supplies the NameResolver, passed second as settingsSource.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider;

  /**
   * Private; only create builds instances, and it resolves neither provider.
   */
  private SharedPreferencesFactory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SharedPreferences get() {
    return createSharedPreferences(contextProvider.get(), settingsProvider.get());
  }

  public static SharedPreferencesFactory create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {return new SharedPreferencesFactory(contextProvider, settingsProvider);}

  /**
   * Preconditions.checkNotNull throws a NullPointerException on a null module result, so null is
   * never returned.
   */
  public static SharedPreferences createSharedPreferences(Context context, com.google.android.libraries.notifications.platform.internal.store.NameResolver settingsSource) {return dagger.internal.Preconditions.checkNotNull(Module.INSTANCE.createSharedPreferences(context, settingsSource));}
}
