/*
 * Dagger factory for GrowthKitRepository. create stores four providers. Each get reads all four,
 * casts them to s, o, a_2 and Accounts in that order, and builds a new repository through
 * newInstance, so nothing is cached here.
 */
package com.google.android.apps.paidtasks.growthkit;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.internal.growth.growthkit.api.a_2;
import com.google.android.libraries.internal.growth.growthkit.c.o;
import com.google.android.libraries.internal.growth.growthkit.c.s;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrowthKitRepositoryFactory implements Factory {
  private final Provider growthKitProvider;

  private final Provider promoProvider;

  private final Provider analyticsProvider;

  private final Provider accountProvider;

  /**
   * Argument order matters: growthKit, then promo manager, then analytics, then account store.
   * Swapping any two makes the cast in get fail.
   */
  private GrowthKitRepositoryFactory(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4) {
    this.growthKitProvider = provider;
    this.promoProvider = provider2;
    this.analyticsProvider = provider3;
    this.accountProvider = provider4;
  }

  public static GrowthKitRepository newInstance(
      s growthKit,
      o promoManager,
      a_2 analytics,
      Accounts accountStore) {
    return new GrowthKitRepository(growthKit, promoManager, analytics, accountStore);
  }

  public static GrowthKitRepositoryFactory create(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4) {
    return new GrowthKitRepositoryFactory(provider, provider2, provider3, provider4);
  }

  @Override
  public GrowthKitRepository get() {
    return newInstance(
        (s) this.growthKitProvider.get(),
        (o) this.promoProvider.get(),
        (a_2) this.analyticsProvider.get(),
        (Accounts) this.accountProvider.get());
  }
}
