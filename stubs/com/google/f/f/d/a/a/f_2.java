// Stand-in for an outside tracing library's futures helpers (shrunk name com.google.f.f.d.a.a.f_2),
// which add a callback that runs under the caller's trace; with no tracing here it hands on to
// Guava's Futures.addCallback.
package com.google.f.f.d.a.a;

import com.google.m.r.a.Futures;
import com.google.m.r.a.cp;
import com.google.m.r.a.dp;
import java.util.concurrent.Executor;

public final class f_2 {
  private f_2() {}

  public static <V> void j(dp<V> future, cp<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
