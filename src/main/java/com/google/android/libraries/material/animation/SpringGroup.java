/*
 * Drives several SpringAnimations from one frame loop. After start, each frame from the thread's
 * FrameScheduler advances every active spring by the elapsed time and reposts while any remain
 * active, and springs that report rest are marked inactive. A ReactivatingListener on each spring
 * marks it active again when its end or position changes and requests a frame. frameScheduled,
 * running and activeCount together gate postFrame so at most one frame is pending.
 */
package com.google.android.libraries.material.animation;

import androidx.collection.ArrayMap;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class SpringGroup {
  private final SpringListener springListener = new ReactivatingListener(this);
  private final FrameTask frameTask = new FrameUpdater(this);
  private final CopyOnWriteArrayList springs;
  /**
   * Maps each spring to its active flag; activeCount tracks how many are true.
   */
  private final ArrayMap activeSprings;
  private int activeCount;
  private boolean frameScheduled;
  private boolean running;
  /**
   * -1 right after start, meaning there is no earlier frame to measure from.
   */
  private long lastFrameTime;

  public SpringGroup(SpringAnimation... springs) {
    this.springs = new CopyOnWriteArrayList(springs);
    this.activeSprings = new ArrayMap(springs.length);
    // Every spring starts active; the first frame's advance drops those already at rest.
    this.activeCount = springs.length;

    for (int i = 0; i < springs.length; ++i) {
      springs[i].addListener(springListener);
      activeSprings.put(springs[i], true);
    }
  }

  private FrameScheduler getScheduler() {
    return FrameScheduler.getCurrent();
  }

  private void postFrame() {
    if ((frameScheduled) || (!running) || (activeCount == 0)) {
      return;
    }
    frameScheduled = true;
    getScheduler().schedule(frameTask);
  }

  private void onFrame(long frameTimeMs) {
    // Cleared first so the postFrame at the end can schedule the next frame.
    frameScheduled = false;
    // The first frame after start measures zero elapsed time.
    long lastFrameTimeMs = lastFrameTime != -1L ? lastFrameTime : frameTimeMs;
    long elapsedTimeMs = frameTimeMs - lastFrameTimeMs;
    lastFrameTime = frameTimeMs;
    if (activeCount == 0) {
      return;
    }
    double elapsedTimeS = elapsedTimeMs / 1000.0D;
    // Capped at 64 ms, so after a 200 ms stall the springs move only 0.064 s worth.
    if (elapsedTimeS > 0.064D) elapsedTimeS = 0.064D;

    for (Iterator localIterator = springs.iterator(); localIterator.hasNext(); ) {
      SpringAnimation spring = (SpringAnimation) localIterator.next();
      Boolean isActive = (Boolean) activeSprings.get(spring);
      // Inactive springs and springs missing from the map are skipped.
      if ((isActive == null) || (!isActive)) continue;

      if (!spring.advance(elapsedTimeS)) {
        activeSprings.put(spring, false);
        activeCount = (activeCount - 1);
      }
    }
    // Reposts only while some spring is still active.
    postFrame();
  }

  private void cancelFrame() {
    if (!frameScheduled) {
      return;
    }
    frameScheduled = false;
    getScheduler().cancel(frameTask);
  }

  public void start() {
    if (running) return;

    running = true;
    // Reset so time spent stopped is not simulated after a restart.
    lastFrameTime = -1L;
    postFrame();
  }

  public void stop() {
    if (!running) return;

    // Removes any pending frame before clearing running.
    cancelFrame();
    running = false;
  }

  static int getActiveCount(SpringGroup owner) {
    return owner.activeCount;
  }

  static ArrayMap getActiveSprings(SpringGroup owner) {
    return owner.activeSprings;
  }

  static void setActiveCount(SpringGroup owner, int value) {
    owner.activeCount = value;
  }

  static void requestFrameIfNeeded(SpringGroup owner) {
    owner.postFrame();
  }

  static void dispatchFrame(SpringGroup owner, long frameTimeMs) {
    owner.onFrame(frameTimeMs);
  }
}
