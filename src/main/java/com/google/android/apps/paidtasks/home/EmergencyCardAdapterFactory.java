/*
 * Dagger factory that builds an EmergencyCardAdapter from three providers, resolving each of them
 * once per get() call; create stores the providers, and get passes their results to newInstance,
 * which calls the package-private constructor.
 */
package com.google.android.apps.paidtasks.home;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class EmergencyCardAdapterFactory implements Factory<EmergencyCardAdapter> {
  private final Provider activityProvider;
  private final Provider clearcutProvider;
  private final Provider loggerProvider;

  private EmergencyCardAdapterFactory(Provider paramProvider1, Provider paramProvider2,
      Provider paramProvider3) {
    this.activityProvider = paramProvider1;
    this.clearcutProvider = paramProvider2;
    this.loggerProvider = paramProvider3;
  }

  public static EmergencyCardAdapter newInstance(ch paramActivity,
      ConsentManager paramConsentManager,
      Analytics paramAnalytics) {
    return new EmergencyCardAdapter(paramActivity, paramConsentManager, paramAnalytics);
  }

  public static EmergencyCardAdapterFactory create(Provider paramProvider1, Provider paramProvider2,
      Provider paramProvider3) {
    return
        new EmergencyCardAdapterFactory(paramProvider1, paramProvider2, paramProvider3);
  }

  @Override
  public EmergencyCardAdapter get() {
    // The providers are used by position, whatever the field names say: the second must supply a
    // ConsentManager and the third an Analytics, and a mismatch fails here with
    // ClassCastException.
    return newInstance((ch) this.activityProvider.get(),
        (ConsentManager) this.clearcutProvider.get(),
        (Analytics) this.loggerProvider.get());
  }
}
