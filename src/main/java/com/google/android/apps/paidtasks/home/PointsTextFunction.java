package com.google.android.apps.paidtasks.home;

import java.util.function.Function;

/** Writes a points count as plain digits, the text the points balance card parses back. */
public final class PointsTextFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return String.valueOf((Long) input);
  }
}
