/*
 * Returns a SessionInfo's account email, which UnclaimedAdapter stores as payoutUrl and later
 * parses as a Uri to open.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PayoutUrlFunction implements Function<SessionInfo, String> {
  @Override
  public String apply(SessionInfo sessionInfo) {
    return sessionInfo.getAccountEmail();
  }
}
