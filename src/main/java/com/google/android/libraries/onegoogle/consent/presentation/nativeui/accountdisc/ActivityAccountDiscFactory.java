/*
 * Supplies an AccountAvatarImageLoader for an Activity. c() takes the Activity from the stored p
 * and hands it to accountDisc, which delegates to AccountDiscFactory.INSTANCE and rejects a null
 * result.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc;

import android.app.Activity;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;

public final class ActivityAccountDiscFactory implements f_2 {
  private final p activityProvider;

  private ActivityAccountDiscFactory(p activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AccountAvatarImageLoader c() {
    // If c() on the p returns anything other than an Activity, the cast throws ClassCastException.
    // Nothing is cached here, so each call goes back to the p and to AccountDiscFactory.
    return accountDisc((Activity) activityProvider.c());
  }

  public static ActivityAccountDiscFactory create(p activityProvider) {
    return new ActivityAccountDiscFactory(activityProvider);
  }

  /**
   * The value returned by Preconditions.checkNotNullFromProvides is cast, so anything other than an AccountAvatarImageLoader throws
   * ClassCastException.
   */
  public static AccountAvatarImageLoader accountDisc(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when createAccountDisc returns null.
    return Preconditions.checkNotNullFromProvides(AccountDiscFactory.INSTANCE.createAccountDisc(activity));
  }
}
