package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;

import java.util.function.Function;

/** Converts a card adapter into a {@link ConditionalAdapter}. */
public final class ViewHolderFunction implements Function<RecyclerView.Adapter, ConditionalAdapter> {
  public AdapterDecorator adapterDelegate;

  public ViewHolderFunction(AdapterDecorator adapterDelegate) {
    this.adapterDelegate = adapterDelegate;
  }

  /**
   * Delegates entirely to the decorator, so every card adapter in CardAdapterFactory's stream is
   * wrapped the same way.
   */
  @Override
  public ConditionalAdapter apply(RecyclerView.Adapter adapter) {
    return (ConditionalAdapter) adapterDelegate.decorate(adapter);
  }
}
