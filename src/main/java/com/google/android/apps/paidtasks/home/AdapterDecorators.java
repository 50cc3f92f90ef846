package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;

/** Provides access to AdapterDecorators. */
abstract class AdapterDecorators {

  /**
   * Returns an AdapterDecorator that wraps adapters in a ConditionalAdapter tied to the highlight
   * state.
   */
  static AdapterDecorator createDecorator(ch activity, HomeLaunchHandler sessionState) {
    // Each decorated adapter gets its own ConditionalAdapter, observing the highlight state
    // against the given activity.
    return adapter -> new ConditionalAdapter(adapter, sessionState, activity);
  }
}
