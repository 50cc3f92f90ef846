/*
 * Shared stateless provider whose c() builds a new FrtHomeRepository on each call through
 * createModel; getInstance returns the holder's single instance.
 */
package com.google.android.apps.paidtasks.frthome;

import b.b.f_2;

/**
 * Provider object.
 *
 */
public final class FrtHomeProvider implements f_2 {
  public static FrtHomeProvider getInstance() {
    return FrtHomeProviderHolder.instance;
  }

  /** Static delegation method. */
  public static FrtHomeRepository createModel() {
    return new FrtHomeRepository();
  }

  @Override
  public FrtHomeRepository c() {
    return createModel();
  }
}
