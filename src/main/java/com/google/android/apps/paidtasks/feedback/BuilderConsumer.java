package com.google.android.apps.paidtasks.feedback;

import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;

import java.util.function.Consumer;

/** Appends each cached receipt task to a builder for debugging. */
public final class BuilderConsumer implements Consumer<CachedReceiptTask> {

  public StringBuilder builder;

  public BuilderConsumer(StringBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(CachedReceiptTask t) {
    // Each task goes on its own tab-indented line via its toString, and nothing follows the last
    // one.
    builder.append("\n\t");
    builder.append(t);
  }
}
