package com.google.android.apps.paidtasks.injection;

import com.google.android.apps.paidtasks.g.StorageEnvironment;

import j$.util.Optional;

/** Boolean logic that enables or disables pieces of teamfood functionality. */
abstract class TeamfoodGate {
  // True when forced, or when the environment (production if absent) is anything but teamfood.
  static Boolean isEnabledFor(boolean forceEnabled, Optional<StorageEnvironment> environment) {
    // Not forced with TEAMFOOD gives false. Not forced with an empty environment gives true.
    return forceEnabled
        || environment.orElse(StorageEnvironment.PRODUCTION) != StorageEnvironment.TEAMFOOD;
  }
}
