/*
 * AdapterListBuilder uses this for the color factory. It builds that factory's adapter for the
 * captured mode and passes it to b on the dl given by the caller.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.m.c.dl;

import java.util.function.Consumer;

public final class FirstAdapterAppender implements Consumer<AdapterFactory> {
  public dl adapters;
  public AdapterMode mode;

  public FirstAdapterAppender(final dl adapters, final AdapterMode mode) {
    this.adapters = adapters;
    this.mode = mode;
  }

  @Override
  public void accept(final AdapterFactory factory) {
    adapters.b(factory.createAdapter(mode));
  }
}
