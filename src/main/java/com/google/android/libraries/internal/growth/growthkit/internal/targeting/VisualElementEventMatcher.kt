package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.clientcontext.VisibilityTrail

/** Matches a client's visual element event against a triggering visual element event. */
internal object VisualElementEventMatcher {
  /**
   * Matches when both name the same action (shown, tapped, automated) on the same path of visual
   * element ids.
   */
  fun matches(clientEvent: VisibilityTrail, triggeringEvent: VisibilityTrail): Boolean {
    return clientEvent.getState() == triggeringEvent.getState() &&
      clientEvent.getStatesList() == triggeringEvent.getStatesList()
  }
}
