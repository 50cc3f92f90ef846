/*
 * Pulls the metadata value out of a SessionInfo; UnclaimedAdapter passes it to e_2.d and measures
 * the remaining claim time up to that point.
 */
package com.google.android.apps.paidtasks.home;

import com.google.protobuf.ln;
import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class ClaimExpiryFunction implements Function<SessionInfo, ln> {
  @Override
  public ln apply(SessionInfo sessionInfo) {
    return sessionInfo.getMetadata();
  }
}
