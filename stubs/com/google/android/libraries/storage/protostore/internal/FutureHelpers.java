// Stand-in for the proto store library's future helper (absent from the tree), which wraps a store's
// call future before handing it out: with nothing to add here, propagate hands it on unchanged.
package com.google.android.libraries.storage.protostore.internal;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHelpers {
  private FutureHelpers() {}

  public static <V> ListenableFuture<V> propagate(ListenableFuture<V> future) {
    return future;
  }
}
