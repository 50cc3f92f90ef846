/*
 * Extracts the source amount from a SessionInfo; updateState formats it as the pending payout
 * text.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PendingPayoutFunction implements Function {
  @Override
  public final Object apply(Object input) {
    SessionInfo session = (SessionInfo) input;
    return session.getSourceId();
  }
}
