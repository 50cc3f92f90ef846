/*
 * Wraps PayPalCardAdapter.percentProgress as a Function so updateState can compute the percentage
 * inside an Optional chain.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PercentProgressFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return PayPalCardAdapter.percentProgress((SessionInfo) input);
  }
}
