/*
 * The constructor registers an ActivityContextListener through ag, so injectActivity runs when
 * that listener fires. injectActivity uses injected13 to inject at most once, setting the flag
 * before the cast and call, so a failed injection is not retried.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.android.apps.paidtasks.activity.BaseActivity;

/**
 * A {@link BaseActivity} that injects {@link ClaimPaidReferralActivity} once, when a context
 * becomes available.
 */
abstract class ClaimPaidReferralBaseActivity extends BaseActivity {
  private boolean injected13 = false;

  ClaimPaidReferralBaseActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    ag(new ActivityContextListener(this));
  }

  @Override
  protected void injectActivity() {
    if (!injected13) {
        injected13 = true;
        ((ClaimPaidReferralActivityMembersInjector) gm().b())
            .injectActivity(
                ((ClaimPaidReferralActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }
}
