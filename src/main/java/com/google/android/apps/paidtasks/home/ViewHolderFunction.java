/*
 * Mapping step used by CardAdapterFactory's stream. apply hands each card adapter to the decorator
 * and casts the result to ConditionalAdapter, throwing ClassCastException if the decorator returns
 * any other type.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.gc;

import java.util.function.Function;

/** Converts a card adapter into a {@link ConditionalAdapter}. */
public final class ViewHolderFunction implements Function<gc, ConditionalAdapter> {
  public AdapterDecorator adapterDelegate;

  public ViewHolderFunction(AdapterDecorator adapterDelegate) {
    this.adapterDelegate = adapterDelegate;
  }

  @Override
  public ConditionalAdapter apply(gc adapter) {
    return (ConditionalAdapter) adapterDelegate.decorate(adapter);
  }
}
