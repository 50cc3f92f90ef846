// Stand-in for Guava's FutureCallback (obfuscated name): a real
// com.google.common.util.concurrent.FutureCallback whose methods go by their obfuscated names.
package com.google.m.r.a;

import com.google.common.util.concurrent.FutureCallback;

public interface cp<V> extends FutureCallback<V> {
  /** onFailure */
  void a(Throwable throwable);

  /** onSuccess */
  void b(V result);

  @Override
  default void onSuccess(V result) {
    b(result);
  }

  @Override
  default void onFailure(Throwable throwable) {
    a(throwable);
  }
}
