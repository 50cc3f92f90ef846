/*
 * Runs frame tasks on the next display frame through the Choreographer of the thread that built
 * this scheduler.
 */
package com.google.android.libraries.material.animation;

import android.view.Choreographer;

class ChoreographerFrameScheduler extends FrameScheduler {
  private Choreographer choreographer;

  public ChoreographerFrameScheduler() {
    // Choreographer.getInstance is bound to the calling thread and needs a Looper there.
    this.choreographer = Choreographer.getInstance();
  }

  @Override
  public void schedule(FrameTask task) {
    choreographer.postFrameCallback(task.getFrameCallback());
  }

  @Override
  public void cancel(FrameTask task) {
    // Works because getFrameCallback returns the same cached object that was posted.
    choreographer.removeFrameCallback(task.getFrameCallback());
  }
}
