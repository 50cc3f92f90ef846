package com.google.android.libraries.notifications.internal.state

import com.google.al.dsl.ApplicationStateChange

/**
 * A provider for getting the app state, used in [StateCollector].
 */
interface AppStateProvider {
  /** Returns app state or null if any failure. */
  fun getAppState(): ApplicationStateChange?
}
