package com.google.android.apps.paidtasks.common;

/**
 * Callback invoked when an image request completes.
 */
public interface LoadCallback {
  /**
   * LogoLoadListener calls this only when the image loads successfully.
   */
  void onLoaded();
}
