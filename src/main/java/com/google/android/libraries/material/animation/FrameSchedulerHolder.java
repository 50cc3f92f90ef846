/*
 * Gives each thread a Choreographer-based scheduler the first time it asks.
 */
package com.google.android.libraries.material.animation;

class FrameSchedulerHolder extends ThreadLocal {
  @Override
  protected FrameScheduler initialValue() {
    return new ChoreographerFrameScheduler();
  }
}
