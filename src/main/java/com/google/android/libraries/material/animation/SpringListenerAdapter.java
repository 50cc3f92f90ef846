/*
 * Empty implementations of every SpringListener callback, so a subclass overrides only what it
 * needs, as ReactivatingListener does with onSpringEndpointChanged.
 */
package com.google.android.libraries.material.animation;

public abstract class SpringListenerAdapter implements SpringListener {
  @Override
  public void onSpringActivated(SpringAnimation spring) {}

  @Override
  public void onSpringAtRest(SpringAnimation spring) {}

  @Override
  public void onSpringEndpointChanged(SpringAnimation spring) {}

  @Override
  public void onSpringPositionChanged(SpringAnimation spring, double newPosition) {}
}
