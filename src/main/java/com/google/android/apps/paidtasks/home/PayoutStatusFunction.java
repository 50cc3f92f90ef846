/*
 * Turns a SessionInfo into remaining-amount text by calling PayPalCardAdapter.formatAmountFor on
 * the stored adapter. This lets updateState use the adapter's private formatter inside an Optional
 * chain.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SessionInfo;

import java.util.function.Function;

public final class PayoutStatusFunction implements Function {
  public PayPalCardAdapter adapter;

  public PayoutStatusFunction(PayPalCardAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final Object apply(Object input) {
    PayPalCardAdapter target = adapter;
    SessionInfo session = (SessionInfo) input;
    return PayPalCardAdapter.formatAmountFor(target, session);
  }
}
