/*
 * Callbacks a SpringAnimation sends: activated on its first moving step after rest, at rest when
 * it settles, endpoint changed from setEndPosition and setPosition, and position changed from
 * setPosition and every advance that does work.
 */
package com.google.android.libraries.material.animation;

public interface SpringListener {
  void onSpringActivated(SpringAnimation spring);

  void onSpringAtRest(SpringAnimation spring);

  void onSpringEndpointChanged(SpringAnimation spring);

  void onSpringPositionChanged(SpringAnimation spring, double newPosition);
}
