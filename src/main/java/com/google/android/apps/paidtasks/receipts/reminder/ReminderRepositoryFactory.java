/*
 * Builds ReminderRepository instances from eleven stored providers. newFactory captures them. Each
 * c() call passes three through e_2.a, reads the other eight with their own c(), and forwards
 * everything to create, which only calls the package-private ReminderRepository constructor.
 * Positions match one to one across newFactory, the constructor, c() and create, so swapping two
 * same-typed providers, such as two of the four long settings, compiles but silently trades their
 * roles.
 */
package com.google.android.apps.paidtasks.receipts.reminder;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class ReminderRepositoryFactory implements f_2 {
   private final p workSchedulerProvider;
   private final p receiptCacheProvider;
   private final p notifierProvider;
   private final p secondsAfterMidnightProvider;
   private final p flexSecondsProvider;
   private final p consentExpiryDaysProvider;
   private final p staleDaysProvider;
   private final p metricsProvider;
   private final p userSettingsProvider;
   private final p accountStateProvider;
   private final p clockProvider;

   /**
    * Private; instances come only from newFactory.
    */
   private ReminderRepositoryFactory(p workSchedulerProvider, p receiptCacheProvider, p notifierProvider, p secondsAfterMidnightProvider, p flexSecondsProvider, p consentExpiryDaysProvider, p staleDaysProvider, p metricsProvider, p userSettingsProvider, p accountStateProvider, p clockProvider) {
      this.workSchedulerProvider = workSchedulerProvider;
      this.receiptCacheProvider = receiptCacheProvider;
      this.notifierProvider = notifierProvider;
      this.secondsAfterMidnightProvider = secondsAfterMidnightProvider;
      this.flexSecondsProvider = flexSecondsProvider;
      this.consentExpiryDaysProvider = consentExpiryDaysProvider;
      this.staleDaysProvider = staleDaysProvider;
      this.metricsProvider = metricsProvider;
      this.userSettingsProvider = userSettingsProvider;
      this.accountStateProvider = accountStateProvider;
      this.clockProvider = clockProvider;
   }

   /**
    * Public entry to the package-private constructor; secondsAfterMidnight and flexSeconds are
    * used as seconds, and consentExpiryDays and staleDays as days.
    */
   public static ReminderRepository create(a_2 workScheduler, a_2 receiptCache, a_2 notifier, long secondsAfterMidnight, long flexSeconds, long consentExpiryDays, long staleDays, Analytics metrics, ConsentManager userSettings, PreferenceHelper accountState, j_2 clock) {
      return new ReminderRepository(workScheduler, receiptCache, notifier, secondsAfterMidnight, flexSeconds, consentExpiryDays, staleDays, metrics, userSettings, accountState, clock);
   }

   public static ReminderRepositoryFactory newFactory(p workSchedulerProvider, p receiptCacheProvider, p notifierProvider, p secondsAfterMidnightProvider, p flexSecondsProvider, p consentExpiryDaysProvider, p staleDaysProvider, p metricsProvider, p userSettingsProvider, p accountStateProvider, p clockProvider) {
      return new ReminderRepositoryFactory(workSchedulerProvider, receiptCacheProvider, notifierProvider, secondsAfterMidnightProvider, flexSecondsProvider, consentExpiryDaysProvider, staleDaysProvider, metricsProvider, userSettingsProvider, accountStateProvider, clockProvider);
   }

   @Override
   public ReminderRepository c() {
      // The four Long casts are unboxed into create's long parameters, so a provider yielding null
      // throws NullPointerException here. Every cast throws ClassCastException if a provider
      // yields a value of another type.
      return create(e_2.a(workSchedulerProvider), e_2.a(receiptCacheProvider), e_2.a(notifierProvider), (Long) secondsAfterMidnightProvider.c(), (Long) flexSecondsProvider.c(), (Long) consentExpiryDaysProvider.c(), (Long) staleDaysProvider.c(),
            (Analytics) metricsProvider.c(), (ConsentManager) userSettingsProvider.c(), (PreferenceHelper) accountStateProvider.c(), (j_2) clockProvider.c());
   }
}
