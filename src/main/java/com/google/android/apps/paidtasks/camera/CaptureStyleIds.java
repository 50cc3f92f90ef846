package com.google.android.apps.paidtasks.camera;

/**
 * Holds resource ids used by NativeCaptureActivity.
 */
public final class CaptureStyleIds {
  /**
   * Literal ids, so they are not updated if resources are renumbered.
   */
  public static final int titleStyleId = 2132017310;

  public static final int bodyStyleId = 2132017380;

  public static final int buttonStyleId = 2132018076;
}
