/*
 * Scheduler that runs frame tasks through a Handler on a given Looper instead of waiting for the
 * display's next frame.
 */
package com.google.android.libraries.material.animation;

import android.os.Handler;
import android.os.Looper;

class HandlerFrameScheduler extends FrameScheduler {
  private Handler handler;

  public HandlerFrameScheduler(Looper looper) {
    handler = new Handler(looper);
  }

  @Override
  public void schedule(FrameTask task) {
    // With zero delay the task runs when the looper next reaches it, so spacing follows the
    // message queue.
    handler.postDelayed(task.getRunnable(), 0L);
  }

  @Override
  public void cancel(FrameTask task) {
    handler.removeCallbacks(task.getRunnable());
  }
}
