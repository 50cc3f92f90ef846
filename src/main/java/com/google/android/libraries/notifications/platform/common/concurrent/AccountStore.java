package com.google.android.libraries.notifications.platform.common.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;

/**
 * Wraps the callbacks that GrowthKit's event handling runs later on other threads, so that they run
 * in the context of the call that scheduled them. The library keeps no per-call context here, so a
 * wrapped callback is the callback itself.
 */
public final class AccountStore {

  public Function wrapFunction(Function function) {
    return function;
  }

  public AsyncCallable wrapAsyncCallable(AsyncCallable callable) {
    return callable;
  }
}
