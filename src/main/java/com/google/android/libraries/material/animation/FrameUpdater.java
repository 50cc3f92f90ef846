/*
 * Forwards each frame to its SpringGroup with the time converted from nanoseconds to milliseconds
 * by integer division, e.g. 16,666,667 ns becomes 16 ms.
 */
package com.google.android.libraries.material.animation;

import j$.util.Objects;

class FrameUpdater extends FrameTask {
  FrameUpdater(SpringGroup owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    SpringGroup.dispatchFrame(owner, frameTimeNanos / 1000000L);
  }

  final SpringGroup owner;
}
