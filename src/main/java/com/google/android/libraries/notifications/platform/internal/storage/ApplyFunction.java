/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the delegate and the
 * input to ExperimentStoreImpl.createListForKey and returns whatever that call returns. andThen
 * and compose keep the interface defaults.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

public final class ApplyFunction implements Function {
  public Function1 delegate;

  public ApplyFunction(Function1 delegate) {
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
