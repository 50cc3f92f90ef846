package com.google.android.libraries.notifications.platform.lookup.util;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Wraps a step of a client's fetch so that it runs in the context of the call that scheduled it.
 * The library keeps no per-call context here, so a wrapped step is the step itself.
 */
public final class ConfigLookup {

  public AsyncFunction wrap(AsyncFunction function) {
    return function;
  }
}
