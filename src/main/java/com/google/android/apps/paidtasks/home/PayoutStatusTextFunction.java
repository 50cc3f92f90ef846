/*
 * Casts its input to SessionInfo and returns the result of getAccountKey().
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PayoutStatusTextFunction implements Function {
  @Override
  public final Object apply(Object input) {
    SessionInfo session = (SessionInfo) input;
    return session.getAccountKey();
  }
}
