package com.google.android.apps.paidtasks.camera;

/**
 * Holds layout ids for NativeCaptureActivity.
 */
public final class CaptureLayoutIds {
  /**
   * Native capture activity layout resource ID.
   */
  public static final int layoutId = 2131558444;
}
