/*
 * Injection provider for LoadingCardAdapter. It keeps three providers, and on each c() it resolves
 * them, casts the values to the activity, UserPreferences and ConsentManager types, and builds a
 * new adapter through create.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.UserPreferences;

public final class LoadingCardAdapterProvider implements f_2 {
  private final p activityProvider;
  private final p userProvider;
  private final p consentManagerProvider;

  private LoadingCardAdapterProvider(
      p activityProvider,
      p userProvider,
      p consentManagerProvider) {
    this.activityProvider = activityProvider;
    this.userProvider = userProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  public static LoadingCardAdapter create(android.support.v4.app.ch activity, UserPreferences userRepository, ConsentManager consentManager) {
    return new LoadingCardAdapter(activity, userRepository, consentManager);
  }

  @Override
  public LoadingCardAdapter c() {
    return create(
        (android.support.v4.app.ch) activityProvider.c(),
        (UserPreferences) userProvider.c(),
        (ConsentManager) consentManagerProvider.c());
  }

  /**
   * The second argument, named for a task repository here, is stored as userProvider and must
   * yield UserPreferences. Otherwise c() throws ClassCastException.
   */
  public static LoadingCardAdapterProvider of(
      p activityProvider,
          p taskRepositoryProvider,
          p consentManagerProvider) {
    return new LoadingCardAdapterProvider(
        activityProvider, taskRepositoryProvider, consentManagerProvider);
  }
}
