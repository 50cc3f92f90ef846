package com.google.android.apps.paidtasks.sync;

/** Resource ids used in this package. */
public final class SyncResourceIds {
  /**
   * These are fixed literals, so they must stay in step with the app's resources.
   */
  public static final int syncTitleRes = 2132017215;

  public static final int syncMessageRes = 2132017260;

  public static final int syncIconRes = 2132018118;
}
