/*
 * Builds PaidTasksViewModel instances: c() takes a GrowthKitRepository from the p given to
 * createWithProvider and passes it to the static create, which callers can also use directly.
 */
package com.google.android.apps.paidtasks.model;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;

public final class PaidTasksViewModelFactory implements f_2 {
  private final p provider;

  private PaidTasksViewModelFactory(p provider) {
    this.provider = provider;
  }

  public static PaidTasksViewModelFactory createWithProvider(p provider) {
    return new PaidTasksViewModelFactory(provider);
  }

  public static PaidTasksViewModel create(GrowthKitRepository growthKitRepository) {
    return new PaidTasksViewModel(growthKitRepository);
  }

  @Override
  public PaidTasksViewModel c() {
    return create((GrowthKitRepository) this.provider.c());
  }
}
