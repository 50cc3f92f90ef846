package com.google.android.apps.paidtasks.injection;

import java.util.function.Function;

/** Maps a class name to itself; an empty name maps to none. */
public final class AccountEmailFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    String name = (String) obj;
    return name.isEmpty() ? null : name;
  }
}
