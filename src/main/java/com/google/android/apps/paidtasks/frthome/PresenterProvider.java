package com.google.android.apps.paidtasks.frthome;

import b.b.f_2;
import b.b.p;

/**
 * Provider object.
 *
 */
public final class PresenterProvider implements f_2 {
  private final p provider;

  private PresenterProvider(final p provider) {
    this.provider = provider;
  }

  /** Static delegation method. */
  public static FrtHomeViewModel createPresenter(final FrtHomeRepository model) {
    return new FrtHomeViewModel(model);
  }

  public static PresenterProvider create(final p provider) {
    return new PresenterProvider(provider);
  }

  @Override
  public FrtHomeViewModel c() {
    // Reads the injected provider on every call, so each call builds a new view model from what it returns.
    return createPresenter((FrtHomeRepository) provider.c());
  }
}
