/*
 * Base for work run once per scheduled frame, exposing doFrame both as a Choreographer callback
 * and as a plain Runnable so either scheduler can post it.
 */
package com.google.android.libraries.material.animation;

import android.view.Choreographer;

public abstract class FrameTask {
  private Runnable runnable;
  private Choreographer.FrameCallback frameCallback;

  private void runFrame() {
    // Handler posts carry no frame time, so the current System.nanoTime value is passed instead.
    doFrame(System.nanoTime());
  }

  Choreographer.FrameCallback getFrameCallback() {
    // Cached so schedule and cancel hand over the same object, which removal needs to find the
    // posted callback.
    if (frameCallback == null) {
      frameCallback = this::doFrame;
    }
    return frameCallback;
  }

  Runnable getRunnable() {
    if (runnable == null) {
      runnable = this::runFrame;
    }
    return runnable;
  }

  public abstract void doFrame(long frameTimeNanos);
}
