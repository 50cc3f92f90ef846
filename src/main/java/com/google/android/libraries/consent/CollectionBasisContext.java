/*
 * Abstract view of the data a consent check runs in, made through createBuilder.
 */
package com.google.android.libraries.consent;

import android.content.Context;

import com.google.m.b.bi;

/**
 * Information used to check consent collection status.
 */
public abstract class CollectionBasisContext {
  /**
   * Presets the flag to false so build() succeeds even when callers never set it.
   */
  public static ContextBuilder createBuilder() {
    return new ContextBuilderImpl()
        .setGooglerOverridesCheckbox(false);
  }

  public abstract Context getContext();

  public abstract bi getAccountNames();

  public abstract bi getExecutor();

  public abstract bi getStacktrace();

  public abstract boolean isGooglerOverridesCheckbox();
}
