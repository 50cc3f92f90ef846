package com.google.android.apps.paidtasks.common;

import android.os.Looper;

import com.google.m.b.bo;

/**
 * Stateless class to check whether method is called on the UI thread.
 */

public class MainThreadChecker {
  MainThreadChecker() {}

  /** Asserts that the calling method is not invoked on the UI thread. */
  public void assertNotOnMainThread() {
    // Compares loopers, so a background thread without a looper (null) also passes.
    bo.z(
        Looper.myLooper() != Looper.getMainLooper(),
        "Should not be called on the UI thread.");
  }
}
