// Stand-in for the proto store library's future helper (absent from the tree), which wraps a store's
// internal future before handing it out: with nothing to add here, wrap hands it on unchanged.
package com.google.android.libraries.storage.protostore.internal;

import com.google.m.r.a.dp;

public final class FutureUtil {
  private FutureUtil() {}

  public static <V> dp<V> wrap(dp<V> future) {
    return future;
  }
}
