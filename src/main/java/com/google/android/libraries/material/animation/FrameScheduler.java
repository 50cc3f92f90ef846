/*
 * Abstract source of frame callbacks with one instance per thread, created lazily by the
 * ThreadLocal holder on the first getCurrent call.
 */
package com.google.android.libraries.material.animation;

public abstract class FrameScheduler {
  private static final ThreadLocal holder = new FrameSchedulerHolder();

  public static FrameScheduler getCurrent() {
    return (FrameScheduler) holder.get();
  }

  public abstract void schedule(FrameTask task);

  public abstract void cancel(FrameTask task);
}
