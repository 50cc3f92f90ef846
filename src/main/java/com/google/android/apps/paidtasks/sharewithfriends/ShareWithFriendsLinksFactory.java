/*
 * Stores four p instances from create. On each c() call it calls c() on every one, casts the
 * results to Analytics, PaidTasksWorkManager, PreferenceHelper and ConsentManager, and passes them
 * to newInstance. newInstance calls the package-private ShareWithFriendsLinks constructor, so
 * every c() call yields a new ShareWithFriendsLinks.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

/**
 * A creation factory for {@link ShareWithFriendsLinks} using dependency injection.
 */
public final class ShareWithFriendsLinksFactory implements b.b.f_2 {
  private final p eventLoggerProvider;

  private final p workSchedulerProvider;

  private final p referralPreferencesProvider;

  private final p userProfileProvider;

  private ShareWithFriendsLinksFactory(
      p eventLoggerProvider,
      p workSchedulerProvider,
      p referralPreferencesProvider,
      p userProfileProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.referralPreferencesProvider = referralPreferencesProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static ShareWithFriendsLinks newInstance(
      Analytics eventLogger,
      PaidTasksWorkManager workScheduler,
      PreferenceHelper referralPreferences,
      ConsentManager userProfile) {
    return new ShareWithFriendsLinks(
        eventLogger, workScheduler, referralPreferences, userProfile);
  }

  /**
   * create only stores the four p instances; none of their c() methods runs until c() is called on
   * the factory.
   */
  public static ShareWithFriendsLinksFactory create(
      p eventLoggerProvider,
      p workSchedulerProvider,
      p referralPreferencesProvider,
      p userProfileProvider) {
    return new ShareWithFriendsLinksFactory(
        eventLoggerProvider, workSchedulerProvider, referralPreferencesProvider, userProfileProvider);
  }

  @Override
  public ShareWithFriendsLinks c() {
    // The argument order must match the constructor's order: event logger, work scheduler,
    // preferences, then profile. A p wired to the wrong slot fails at its cast with
    // ClassCastException.
    return newInstance(
        (Analytics) eventLoggerProvider.c(),
        (PaidTasksWorkManager) workSchedulerProvider.c(),
        (PreferenceHelper) referralPreferencesProvider.c(),
        (ConsentManager) userProfileProvider.c());
  }
}
