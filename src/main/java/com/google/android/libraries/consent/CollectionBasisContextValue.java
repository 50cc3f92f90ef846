/*
 * Immutable value behind CollectionBasisContext, built by ContextBuilderImpl.build(); equals,
 * hashCode and toString all cover the same five fields.
 */
package com.google.android.libraries.consent;

import android.content.Context;

import com.google.m.b.bi;

final class CollectionBasisContextValue extends CollectionBasisContext {
  private final Context context;
  private final bi accountNames;
  private final bi stacktrace;
  private final boolean googlerOverridesCheckbox;
  private final bi executor;

  /**
   * build() passes a context it has already checked for null.
   */
  CollectionBasisContextValue(
      Context context,
      bi accountNames,
      bi stacktrace,
      boolean googlerOverridesCheckbox,
      bi executor) {
    this.context = context;
    this.accountNames = accountNames;
    this.stacktrace = stacktrace;
    this.googlerOverridesCheckbox = googlerOverridesCheckbox;
    this.executor = executor;
  }

  @Override
  public Context getContext() {
    return context;
  }

  @Override
  public bi getAccountNames() {
    return accountNames;
  }

  @Override
  public bi getExecutor() {
    return executor;
  }

  @Override
  public bi getStacktrace() {
    return stacktrace;
  }

  @Override
  public boolean isGooglerOverridesCheckbox() {
    return googlerOverridesCheckbox;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any CollectionBasisContext through its getters, so another subclass holding
    // equal values also counts as equal.
    if (o instanceof CollectionBasisContext) {
      CollectionBasisContext that = (CollectionBasisContext) o;
      return this.context.equals(that.getContext())
          && this.accountNames.equals(that.getAccountNames())
          && this.stacktrace.equals(that.getStacktrace())
          && this.googlerOverridesCheckbox == that.isGooglerOverridesCheckbox()
          && this.executor.equals(that.getExecutor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with int overflow simply wrapping; the first step gives 1000003 ^ context.hashCode(). A
    // field added to equals must be mixed in here too.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= context.hashCode();
    h$ *= 1000003;
    h$ ^= accountNames.hashCode();
    h$ *= 1000003;
    h$ ^= stacktrace.hashCode();
    h$ *= 1000003;
    // The boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= googlerOverridesCheckbox ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= executor.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "CollectionBasisContext{"
        + "context=" + context
        + ", accountNames=" + accountNames
        + ", stacktrace=" + stacktrace
        + ", googlerOverridesCheckbox=" + googlerOverridesCheckbox
        + ", executor=" + executor
        + "}";
  }
}
