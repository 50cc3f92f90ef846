// Stand-in for the errors library's uncaught-exception handler built from a map of handlers (absent
// from the tree): a thread's uncaught exception goes to each handler in the map, in the map's order.
package com.google.android.libraries.errors;

import java.util.Map;

public final class ConfigMap implements Thread.UncaughtExceptionHandler {
  private final Map<?, ?> handlers;

  ConfigMap(Map<?, ?> handlers) {
    this.handlers = handlers;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    for (Object handler : handlers.values()) {
      Object value = handler instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) handler).get() : handler;
      if (value instanceof Thread.UncaughtExceptionHandler) {
        ((Thread.UncaughtExceptionHandler) value).uncaughtException(thread, throwable);
      }
    }
  }
}
