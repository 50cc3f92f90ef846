/*
 * create returns one shared provider, while c() and newMainThreadChecker build a new
 * MainThreadChecker on every call.
 */
package com.google.android.apps.paidtasks.common;

public final class MainThreadCheckerProvider implements b.b.f_2 {
  @Override
  public MainThreadChecker c() {
    return newMainThreadChecker();
  }

  public static MainThreadCheckerProvider create() {
    return MainThreadCheckerHolder.INSTANCE;
  }

  public static MainThreadChecker newMainThreadChecker() {
    return new MainThreadChecker();
  }
}
