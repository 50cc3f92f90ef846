/*
 * Wakes a SpringGroup when one of its idle springs gets a new end or position, by marking the
 * spring active again, raising the active count and asking for a frame.
 */
package com.google.android.libraries.material.animation;

import j$.util.Objects;

class ReactivatingListener extends SpringListenerAdapter {
  ReactivatingListener(SpringGroup owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public void onSpringEndpointChanged(SpringAnimation spring) {
    // An already-active spring is ignored, keeping activeCount equal to the number of true
    // entries.
    if ((boolean) SpringGroup.getActiveSprings(owner).get(spring)) {
      return;
    }
    SpringGroup.getActiveSprings(owner).put(spring, true);
    SpringGroup.setActiveCount(owner, SpringGroup.getActiveCount(owner) + 1);
    // Posts only if the group is running and no frame is pending.
    SpringGroup.requestFrameIfNeeded(owner);
  }

  final SpringGroup owner;
}
