package com.google.android.apps.paidtasks.account;

import android.content.Context;

import java.util.function.Predicate;

/**
 * Filter over ThemeMode values that delegates to ThemeMode.hasValue with the stored context and
 * name. A non-ThemeMode input throws ClassCastException.
 */
public final class ContextNamePredicate implements Predicate {
  public Context context;
  public String name;

  public ContextNamePredicate(Context context, String str) {
    this.context = context;
    this.name = str;
  }

  @Override
  public final boolean test(Object obj) {
    return ThemeMode.hasValue(context, name, (ThemeMode) obj);
  }
}
