package com.google.android.apps.paidtasks.injection;

import java.util.function.Function;

/** Maps the tracked foreground activity to its class name (SurveyActivity compares its own). */
public final class AccountDetailsFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    return obj.getClass().getName();
  }
}
