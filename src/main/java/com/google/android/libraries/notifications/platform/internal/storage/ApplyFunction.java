package com.google.android.libraries.notifications.platform.internal.storage;

import i.h.a.l_2;

import java.util.function.Function;

/**
 * Function adapter that passes each apply call to ExperimentStoreImpl.createListForKey, together
 * with the held delegate.
 */
public final class ApplyFunction implements Function {
  public l_2 delegate;

  public ApplyFunction(l_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object apply(Object value) {
    return ExperimentStoreImpl.createListForKey(this.delegate, value);
  }

  @Override
  public Function andThen(Function after) {
    return Function.super.andThen(after);
  }

  @Override
  public Function compose(Function before) {
    return Function.super.compose(before);
  }
}
