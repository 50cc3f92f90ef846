/*
 * Extracts the target amount from a SessionInfo; updateState formats it as the payout threshold
 * text.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class ThresholdFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return ((SessionInfo) input).getTargetId();
  }
}
