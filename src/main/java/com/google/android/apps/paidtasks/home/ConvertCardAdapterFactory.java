/*
 * Builds ConvertCardAdapter instances from five providers. create only stores the providers, and
 * nothing is resolved until get(). Each get() pulls fresh values from the event logger, activity
 * and repository providers. It passes the bottom-sheet provider through unresolved, so the adapter
 * asks it for a sheet on each click, and wraps the date provider with DoubleCheck.lazy.
 * newInstance is the direct path when all arguments are already in hand; it simply calls the
 * adapter constructor.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.Lazy;
import b.b.DoubleCheck;
import b.b.Factory;
import b.b.Provider;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class ConvertCardAdapterFactory implements Factory {
  private final Provider eventLoggerProvider;
  private final Provider activityProvider;
  private final Provider bottomSheetProvider;
  private final Provider accountProvider;
  private final Provider dateProvider;

  private ConvertCardAdapterFactory(Provider eventLoggerProvider, Provider activityProvider, Provider bottomSheetProvider, Provider accountProvider, Provider dateProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.activityProvider = activityProvider;
    this.bottomSheetProvider = bottomSheetProvider;
    this.accountProvider = accountProvider;
    this.dateProvider = dateProvider;
  }

  /**
   * The argument order must match ConvertCardAdapter's constructor.
   */
  public static ConvertCardAdapter newInstance(Analytics eventLogger,
                                               ch activity,
                                               h.a.Provider bottomSheetProvider,
                                               ConvertPaypalUserToPlayCreditRepository
                                                       paypalConverter,
                                               Lazy dateProvider) {
    ConvertCardAdapter convertCardAdapter = new ConvertCardAdapter(
            eventLogger, activity, bottomSheetProvider, paypalConverter, dateProvider);
    return convertCardAdapter;
  }

  public static ConvertCardAdapterFactory create(Provider eventLoggerProvider, Provider activityProvider, Provider bottomSheetProvider, Provider accountProvider, Provider dateProvider) {
      return new ConvertCardAdapterFactory(eventLoggerProvider, activityProvider, bottomSheetProvider, accountProvider, dateProvider);
  }

  @Override
  public ConvertCardAdapter get() {
    // The raw providers return Object, so each value is cast; a provider yielding another type
    // fails here with ClassCastException, at get() rather than at create().
    return newInstance((Analytics) eventLoggerProvider.get(),
            (ch) activityProvider.get(),
            bottomSheetProvider,
            (ConvertPaypalUserToPlayCreditRepository) accountProvider.get(),
            DoubleCheck.lazy(dateProvider));
  }
}
