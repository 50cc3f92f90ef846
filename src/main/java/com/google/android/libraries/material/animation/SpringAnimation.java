/*
 * Simulates a one-dimensional damped spring whose acceleration is (endPosition - position) *
 * stiffness - damping * velocity. Callers move the target with setEndPosition or jump with
 * setPosition, then call advance with elapsed seconds; it integrates in fixed 1 ms steps, keeps
 * leftover time for the next call and reports to listeners. When velocity and distance to the end
 * are both within 0.005 the spring snaps to rest, and later advance calls do nothing until its
 * state changes. Listeners sit in a copy-on-write list, so a callback may add listeners during
 * notification.
 */
package com.google.android.libraries.material.animation;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class SpringAnimation {
  /**
   * Starts true so the first moving step fires onSpringActivated.
   */
  private boolean wasAtRest;
  private final CopyOnWriteArrayList listeners;
  private double position;
  private double velocity;
  /**
   * Seconds not yet used by whole 1 ms steps; below 0.001 after each advance.
   */
  private double timeRemainder = 0.0D;
  /**
   * State before the latest step, used to blend in a partial step.
   */
  private double previousPosition;
  private double previousVelocity;
  private double endPosition;
  /**
   * Where the current motion began; clamping uses it to decide which side of the end is overshoot.
   */
  private double startPosition;
  /**
   * Position estimate inside a step that feeds the fourth slope.
   */
  private double steppedPosition;
  private double velocityThreshold = 0.005D;
  private double displacementThreshold = 0.005D;
  private boolean clampingEnabled = false;
  private double stiffness;
  private double damping;

  private static boolean isCrossingBound(
      double position, double stiffness, double startPosition, double endPosition) {
    // Zero, negative or NaN stiffness never counts as crossing.
    if (!(stiffness > 0.0D)) return false;

    // Overshoot follows the direction from start to end, e.g. start 0, end 10, position 10.2 is
    // crossing; if start equals end, being below the end counts.
    return startPosition < endPosition ? position > endPosition : position < endPosition;
  }

  public SpringAnimation(double stiffness, double damping) {
    this.wasAtRest = true;
    this.stiffness = stiffness;
    this.damping = damping;
    this.listeners = new CopyOnWriteArrayList();
  }

  public SpringAnimation addListener(SpringListener listener) {
    listeners.add(listener);
    return this;
  }

  public SpringAnimation setClampingEnabled(boolean clampingEnabled) {
    this.clampingEnabled = clampingEnabled;
    return this;
  }

  public SpringAnimation setEndPosition(double endPosition) {
    // An unchanged end is a no-op, so listeners are not woken.
    if (endPosition == this.endPosition) return this;

    this.endPosition = endPosition;
    // Motion restarts from the current position with its velocity kept.
    startPosition = position;
    for (Iterator localIterator = listeners.iterator(); localIterator.hasNext(); ) {
      SpringListener listener = (SpringListener) localIterator.next();
      listener.onSpringEndpointChanged(this);
    }
    return this;
  }

  public SpringAnimation setPosition(double position) {
    if (position == this.position) return this;

    // Velocity is kept; each listener gets endpoint-changed before position-changed.
    this.position = position;
    startPosition = position;
    for (Iterator localIterator = listeners.iterator(); localIterator.hasNext(); ) {
      SpringListener listener = (SpringListener) localIterator.next();
      listener.onSpringEndpointChanged(this);
      listener.onSpringPositionChanged(this, position);
    }
    return this;
  }

  public boolean advance(double deltaS) {
    boolean activeAtRest = isAtRest();
    // A spring that was resting and still is skips all work and callbacks.
    if ((activeAtRest) && (wasAtRest)) {
      return false;
    }
    timeRemainder += deltaS;
    // Works on locals and writes the fields back after the loop.
    double function_position = position;
    double function_velocity = velocity;
    double function_steppedPosition = steppedPosition;
    double function_previousPosition = previousPosition;
    double function_previousVelocity = previousVelocity;
    // Fourth-order Runge-Kutta integration in fixed 1 ms steps.
    while (timeRemainder >= 0.001D) {
      // E.g. deltaS 0.0165 with nothing left over runs 16 steps and keeps about 0.0005 s.
      timeRemainder += -0.001D;
      function_previousVelocity = function_velocity;
      function_previousPosition = function_position;

      // k1 to k4 are accelerations at the start, two midpoints and the end of the step; the
      // matching velocities are the slopes for position.
      double k1 = (endPosition - function_position) * stiffness - damping * function_velocity;
      double velocityMid1 = function_velocity + k1 * 0.001D * 0.5D;
      double k2 =
          (endPosition - (function_position + function_velocity * 0.001D * 0.5D)) * stiffness
              - damping * velocityMid1;
      double velocityMid2 = function_velocity + k2 * 0.001D * 0.5D;
      function_steppedPosition = function_position + velocityMid2 * 0.001D;
      double k3 =
          (endPosition - (function_position + velocityMid1 * 0.001D * 0.5D)) * stiffness
              - damping * velocityMid2;
      double velocityEnd = function_velocity + k3 * 0.001D;
      double k4 = (endPosition - function_steppedPosition) * stiffness - damping * velocityEnd;

      // Both updates take a 1, 2, 2, 1 weighted average of the four slopes times the 1 ms step.
      function_position +=
          (function_velocity + (velocityMid1 + velocityMid2) * 2.0D + velocityEnd)
              / 6.0D
              * 0.001D;
      function_velocity +=
          (k1 + (k2 + k3) * 2.0D + k4)
              / 6.0D
              * 0.001D;
      // Overshooting the end with clamping on zeroes the remainder, so the loop stops after this
      // step.
      if ((clampingEnabled)
          && (isCrossingBound(function_position, stiffness, startPosition, endPosition)))
        timeRemainder = 0.0D;
    }
    steppedPosition = function_steppedPosition;
    position = function_position;
    previousPosition = function_previousPosition;
    velocity = function_velocity;
    previousVelocity = function_previousVelocity;
    if (timeRemainder > 0.0D) {
      // Blend the last two steps by the leftover fraction of a step.
      double ratio = timeRemainder / 0.001D;
      double inverseRatio = 1.0D - ratio;
      // A ratio of 0.5 lands halfway between the last two steps; the remainder itself carries over
      // to the next call.
      function_position = function_position * ratio + function_previousPosition * inverseRatio;
      position = function_position;

      velocity = function_velocity * ratio + function_previousVelocity * inverseRatio;
    }
    // Overshoot under clamping or reaching rest settles the spring: with positive stiffness it
    // snaps to the end, otherwise the end moves to where it stopped.
    if (((clampingEnabled)
            && (isCrossingBound(function_position, stiffness, startPosition, endPosition)))
        || (isAtRest())) {
      if (stiffness > 0.0D) {
        startPosition = endPosition;
        position = endPosition;
      } else {
        endPosition = position;
        startPosition = position;
      }
      velocity = 0.0D;
      activeAtRest = true;
      timeRemainder = 0.0D;
    }
    // Activated fires only on the first call after rest, position on every call, and at-rest on
    // the call that settles.
    boolean wasAtRest = this.wasAtRest;
    this.wasAtRest = activeAtRest;
    for (Iterator localIterator = listeners.iterator(); localIterator.hasNext(); ) {
      SpringListener listener = (SpringListener) localIterator.next();
      if (wasAtRest) {
        listener.onSpringActivated(this);
      }
      listener.onSpringPositionChanged(this, position);
      if (activeAtRest) {
        listener.onSpringAtRest(this);
      }
    }
    // True while still moving, which SpringGroup uses to keep the spring active.
    return !activeAtRest;
  }

  public boolean isAtRest() {
    // With zero stiffness nothing pulls toward the end, so only velocity decides.
    return (Math.abs(velocity) <= velocityThreshold)
        && ((Math.abs(endPosition - position) <= displacementThreshold) || (stiffness == 0.0D));
  }
}
