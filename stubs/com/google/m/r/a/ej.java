// Stand-in for Guava's SettableFuture (obfuscated name); wraps a real
// com.google.common.util.concurrent.SettableFuture.
package com.google.m.r.a;

import com.google.common.util.concurrent.SettableFuture;

public final class ej<V> extends cl<V> {
  private final SettableFuture<V> settable;

  private ej(SettableFuture<V> settable) {
    super(settable);
    this.settable = settable;
  }

  /** create */
  public static <V> ej<V> g() {
    return new ej<>(SettableFuture.create());
  }

  /** set */
  public boolean c(V value) {
    return settable.set(value);
  }

  /** setException */
  public boolean d(Throwable throwable) {
    return settable.setException(throwable);
  }
}
