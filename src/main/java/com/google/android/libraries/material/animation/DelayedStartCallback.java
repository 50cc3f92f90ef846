/*
 * Frame task that performs an AnimatorStarter's deferred restart on the frame after the animator
 * ended.
 */
package com.google.android.libraries.material.animation;

import j$.util.Objects;

class DelayedStartCallback extends FrameTask {
  DelayedStartCallback(AnimatorStarter owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Counted before the limit check, so the frame that reaches the limit is the one that stops
    // restarts.
    AnimatorStarter.setFrameCount(owner, AnimatorStarter.getFrameCount(owner) + 1);
    // Skips the restart if the animator was canceled meanwhile, was started by other code, or has
    // used up its limit.
    if (!owner.isCanceled(owner.animator)
        && !owner.animator.isStarted()
        && !AnimatorStarter.hasReachedFrameLimit(owner)) {
      if (AnimatorStarter.getEndAction(owner) != null) {
        AnimatorStarter.getEndAction(owner).run();
      }
      owner.animator.start();
    }
  }

  final AnimatorStarter owner;
}
