/*
 * Builds PayPalCardAdapter instances from three stored providers: an activity, a ConsentManager
 * and a Moneys formatter. c() reads each provider, casts the value and passes it to createCard,
 * which constructs a new adapter per call. Instances of the factory come only from newInstance,
 * because the constructor is private.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.account.ConsentManager;

public final class PayPalCardAdapterFactory implements f_2 {

  private final p contextProvider;

  private final p userDataProvider;

  private final p formatterProvider;

  private PayPalCardAdapterFactory(
      p contextProvider,
      p userDataProvider,
      p formatterProvider) {

    this.contextProvider = contextProvider;
    this.userDataProvider = userDataProvider;
    this.formatterProvider = formatterProvider;
  }

  /**
   * Accepts resolved values directly, so a card can be built without going through providers.
   */
  public static PayPalCardAdapter createCard(
      ch contextProvider, ConsentManager userDataProvider, Moneys formatterProvider) {

    return new PayPalCardAdapter(contextProvider, userDataProvider, formatterProvider);
  }

  @Override
  public PayPalCardAdapter c() {
    // A provider yielding the wrong type fails its cast here, before the adapter constructor
    // registers its callbacks.
    return createCard(
        (ch) contextProvider.c(),
        (ConsentManager) userDataProvider.c(),
        (Moneys) formatterProvider.c());
  }

  public static PayPalCardAdapterFactory newInstance(
      p contextProvider,
      p userDataProvider,
      p formatterProvider) {

    return new PayPalCardAdapterFactory(
        contextProvider, userDataProvider, formatterProvider);
  }
}
