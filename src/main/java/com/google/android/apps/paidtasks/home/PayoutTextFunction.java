/*
 * Returns a SessionInfo's account name, which UnclaimedAdapter inserts as the payout text in the
 * unclaimed card body.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PayoutTextFunction implements Function<SessionInfo, String> {
  @Override
  public String apply(SessionInfo sessionInfo) {
    return sessionInfo.getAccountName();
  }
}
