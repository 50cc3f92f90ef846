/*
 * Collects context values through chained setters and turns them into a
 * CollectionBasisContextValue. The context and the flag are required; the three bi fields start as
 * bi.i() and are replaced by bi.k() of whatever a setter receives.
 */
package com.google.android.libraries.consent;

import android.content.Context;

import com.google.m.b.bi;

import java.util.concurrent.Executor;

final class ContextBuilderImpl extends ContextBuilder {
  /**
   * Bit 0 records that the flag setter was called, so a false value can be told apart from never
   * set.
   */
  private byte initFlags;
  private Context context;
  private bi executor;
  private bi stacktrace;
  private bi accountNames;
  private boolean googlerOverridesCheckbox;

  ContextBuilderImpl() {
    accountNames = bi.i();
    stacktrace = bi.i();
    executor = bi.i();
  }

  @Override
  public ContextBuilder setContext(Context context) {
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    return this;
  }

  @Override
  public ContextBuilder setExecutor(Executor executor) {
    this.executor = bi.k(executor);
    return this;
  }

  @Override
  public ContextBuilder setGooglerOverridesCheckbox(boolean googlerOverridesCheckbox) {
    this.googlerOverridesCheckbox = googlerOverridesCheckbox;
    initFlags = (byte) (initFlags | 1);
    return this;
  }

  @Override
  public ContextBuilder setStacktrace(Throwable stacktrace) {
    this.stacktrace = bi.k(stacktrace);
    return this;
  }

  @Override
  public CollectionBasisContext build() {
    // initFlags == 1 holds exactly when the flag setter ran, because bit 0 is the only bit ever
    // set.
    if (initFlags == 1 && context != null) {
      return new CollectionBasisContextValue(
          context, accountNames, stacktrace, googlerOverridesCheckbox, executor);
    }
    StringBuilder missing = new StringBuilder();
    if (context == null) {
      missing.append(" context");
    }
    if ((initFlags & 1) == 0) {
      missing.append(" googlerOverridesCheckbox");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
