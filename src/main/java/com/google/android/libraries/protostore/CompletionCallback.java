package com.google.android.libraries.protostore;

import com.google.m.r.a.cp;
import j$.util.Objects;

/** Notifies the listener once the future succeeds; failures are ignored. */
class CompletionCallback implements cp {

  /**
   * Success is reported by calling onFailure with null.
   */
  final FailureListener completer;

  CompletionCallback(Principal owningStore, FailureListener completer) {
    this.completer = completer;

    // owningStore is only checked for null and is not kept.
    Objects.requireNonNull(owningStore);
  }

  @Override
  public void a(Throwable t) {}

  @Override
  public void b(Object ignored) {
    completer.onFailure(null);
  }
}
