/*
 * Fluent builder contract for CollectionBasisContext; each setter returns the builder so calls
 * chain before build().
 */
package com.google.android.libraries.consent;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builder for {@link CollectionBasisContext}.
 */
public abstract class ContextBuilder {

  public abstract ContextBuilder setContext(Context context);

  public abstract ContextBuilder setExecutor(Executor executor);

  public abstract ContextBuilder setGooglerOverridesCheckbox(boolean value);

  public abstract ContextBuilder setStacktrace(Throwable stack);

  /**
   * ContextBuilderImpl throws IllegalStateException here if the context or the flag was never set.
   */
  public abstract CollectionBasisContext build();
}
