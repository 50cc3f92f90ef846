/*
 * A Fallback that converts the input future and passes it to FileCache.commitPending, together
 * with the single store it was given.
 */
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;

final class StoreFutureAdapter implements Fallback {
  private final FileCache store;

  StoreFutureAdapter(FileCache store) {
    this.store = store;
  }

  @Override
  public ListenableFuture apply(ListenableFuture input) {
    return FileCache.commitPending(store, com.google.m.r.a.cw.l(input));
  }
}
