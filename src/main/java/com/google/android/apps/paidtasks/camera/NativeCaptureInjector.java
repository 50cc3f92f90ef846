package com.google.android.apps.paidtasks.camera;

/**
 * Injects the members of {@link NativeCaptureActivity}.
 */
public interface NativeCaptureInjector {
  /**
   * Method to inject members of the given {@code NativeCaptureActivity}.
   */
  void inject(NativeCaptureActivity in);
}
