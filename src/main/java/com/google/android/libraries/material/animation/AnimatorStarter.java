/*
 * Keeps an animator replaying: the static start methods attach a listener that watches each end
 * and, if the run was not canceled, schedules a frame task on the current thread's FrameScheduler.
 * On that next frame DelayedStartCallback bumps frameCount, runs the optional endAction and starts
 * the animator again, unless it was canceled, already restarted or out of frames. The
 * package-private static accessors give that callback access to this instance's private state.
 */
package com.google.android.libraries.material.animation;

import android.animation.Animator;

/** Restarts an animator on the next frame each time it ends without being canceled. */
public class AnimatorStarter extends CancelTrackingListener {
  private final Runnable endAction;
  private final int frameLimit;
  /**
   * Never reset, so with frameLimit 3 the first two ends restart the animator (counts 1 and 2) and
   * the third (count 3) does not, giving three runs in all.
   */
  private int frameCount = 0;
  protected final Animator animator;
  private FrameTask frameTask = new DelayedStartCallback(this);

  private AnimatorStarter(Animator animator, int frameLimit, Runnable endAction) {
    this.animator = animator;
    this.frameLimit = frameLimit;
    this.endAction = endAction;
  }

  static int getFrameCount(AnimatorStarter owner) {
    return owner.frameCount;
  }

  static Runnable getEndAction(AnimatorStarter owner) {
    return owner.endAction;
  }

  static void setFrameCount(AnimatorStarter owner, int value) {
    owner.frameCount = value;
  }

  public static void start(Animator animator) {
    startWithLimit(animator, -1, null);
  }

  public static void startThen(Animator animator, Runnable endAction) {
    startWithLimit(animator, -1, endAction);
  }

  public static void startWithLimit(Animator animator, int frameLimit, Runnable endAction) {
    // Only attaches the listener; the caller must start the animator for the first run.
    animator.addListener(new AnimatorStarter(animator, frameLimit, endAction));
  }

  static boolean hasReachedFrameLimit(AnimatorStarter owner) {
    return owner.isFrameLimitReached();
  }

  private FrameScheduler getFrameScheduler() {
    return FrameScheduler.getCurrent();
  }

  // A limit of -1 means no limit.
  private boolean isFrameLimitReached() {
    return frameLimit == -1 ? false : frameCount >= frameLimit;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (!isCanceled(animator)) {
      // A canceled animator still reports an end, so this check keeps cancel from causing a
      // restart.
      getFrameScheduler().schedule(frameTask);
    }
  }
}
