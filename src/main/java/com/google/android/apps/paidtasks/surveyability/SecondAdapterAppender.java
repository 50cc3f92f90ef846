/*
 * Works like FirstAdapterAppender, but AdapterListBuilder uses it for the label factory, whose
 * adapter follows factories 6, 7 and 9 within each mode.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.m.c.dl;

import java.util.function.Consumer;

public final class SecondAdapterAppender implements Consumer<AdapterFactory> {
  public dl adapters;
  public AdapterMode mode;

  public SecondAdapterAppender(final dl adapters, final AdapterMode mode) {
    this.adapters = adapters;
    this.mode = mode;
  }

  @Override
  public void accept(final AdapterFactory factory) {
    adapters.b(factory.createAdapter(mode));
  }
}
